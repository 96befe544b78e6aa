/*
 * Maps a file type row, keyed by fileTypeCode, and exposes it as a REST resource. Unlike the
 * baseinfo tables, @Table names no schema, so the table is resolved in the connection's default
 * schema. Every column, including the minimum and maximum sizes and the seconds value, is held as
 * a plain String with no parsing or range check. Any numeric use of these values has to convert
 * them where they are read.
 */
package ir.elvavo.insurance.baseinfo.model;

import ir.elvavo.framework.domain.AbstractEntity;
import ir.elvavo.framework.ws.rest.repository.annotation.RESTResource;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceId;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceIds;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

//persian comments:جدول اطلاعات نوع فایل
//english comments:FileType
@Entity
@Table(name = "COM_FILETYPE")
@RESTResource
@ResourceIds(@ResourceId(fields = "fileTypeCode"))
public class FileType extends AbstractEntity<String> {

    //persian comments:کد نوع فایل
    //english comments:fileTypeCode
    @Id
    @Column(name = "FLT_COMTYP")
    private String fileTypeCode;
    //persian comments:شرح نوع فایل
    //english comments:fileTypeDesc
    @Column(name = "FLT_TYPDSC")
    private String fileTypeDesc;
    //persian comments:ثانیه
    //english comments:fileTime
    @Column(name = "FLT_TIM")
    private String fileTime;
    //persian comments:حداقل حجم فایل
    //english comments:fileMinimum
    @Column(name = "FLT_MIN")
    private String fileMinimum;
    //persian comments:حداکثر حجم فایل
    //english comments:fileMaximum
    @Column(name = "FLT_MAX")
    private String fileMaximum;
    //persian comments:کد شعبه
    //english comments:branchCode
    @Column(name = "BRCH_CODE")
    private String branchCode;
    
    //Getter and Setter

	public String getFileTypeCode() {
		return fileTypeCode;
	}

	public void setFileTypeCode(String fileTypeCode) {
		this.fileTypeCode = fileTypeCode;
	}

	public String getFileTypeDesc() {
		return fileTypeDesc;
	}

	public void setFileTypeDesc(String fileTypeDesc) {
		this.fileTypeDesc = fileTypeDesc;
	}

	public String getFileTime() {
		return fileTime;
	}

	public void setFileTime(String fileTime) {
		this.fileTime = fileTime;
	}

	/**
	 * Returned exactly as stored; nothing here checks that it is numeric or that it is not above
	 * fileMaximum.
	 */
	public String getFileMinimum() {
		return fileMinimum;
	}

	public void setFileMinimum(String fileMinimum) {
		this.fileMinimum = fileMinimum;
	}

	public String getFileMaximum() {
		return fileMaximum;
	}

	public void setFileMaximum(String fileMaximum) {
		this.fileMaximum = fileMaximum;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * The identifier is the file type code alone; branchCode is not part of the key, so one code
	 * maps to one row whatever the branch.
	 */
	@Override
	public String getIdentifierInstance() {
		  return this.fileTypeCode;
	}
}
