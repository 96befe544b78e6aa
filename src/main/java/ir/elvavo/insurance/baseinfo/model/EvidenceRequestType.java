/*
 * Maps a row of the baseinfo evidence request type table, keyed by a code of up to three
 * characters, and publishes it as a REST resource identified by evidenceRequestTypeCode. The JPA
 * annotations are on the fields, so persistence uses the raw strings. The status start date
 * accessors convert between that eight-character text and Date for Java callers.
 */
package ir.elvavo.insurance.baseinfo.model;

import ir.elvavo.framework.core.util.DateUtils;
import ir.elvavo.framework.domain.AbstractEntity;
import ir.elvavo.framework.ws.rest.repository.annotation.RESTResource;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceId;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceIds;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

//persian comments:جدول نوع درخواست مدرک
//english comments:EvidenceRequestType
@Entity
@Table(name = "TB_EVDREQTYP", schema = "baseinfo")
@RESTResource
@ResourceIds(@ResourceId(fields = "evidenceRequestTypeCode"))
public class EvidenceRequestType extends AbstractEntity<String> {

    /* Variables */
    //persian comments:کد نوع درخواست مدرک
    //english comments:evidenceRequestTypeCode
    @Id
    @Column(name = "EVD_REQTYPE", nullable = false, length = 3)
    private String evidenceRequestTypeCode;
    //persian comments:شرح نوع درخواست مدرک
    //english comments:evidenceRequestTypeDesc
    @Column(name = "EVD_REQDESC", nullable = false, length = 100)
    private String evidenceRequestTypeDesc;
    //persian comments:وضعیت رکورد
    //english comments:status
    @Column(name = "STATUS", nullable = false, length = 1)
    private String status;
    //persian comments:تاریخ شروع اعتبار وضعیت رکورد
    //english comments:statusStartDate
    @Column(name = "STATUSSTDATE", nullable = false, length = 8)
    private String statusStartDate;
    
    /* Getter and Setter */
    public String getEvidenceRequestTypeCode() {
		return evidenceRequestTypeCode;
	}

	public void setEvidenceRequestTypeCode(String evidenceRequestTypeCode) {
		this.evidenceRequestTypeCode = evidenceRequestTypeCode;
	}

	public String getEvidenceRequestTypeDesc() {
		return evidenceRequestTypeDesc;
	}

	public void setEvidenceRequestTypeDesc(String evidenceRequestTypeDesc) {
		this.evidenceRequestTypeDesc = evidenceRequestTypeDesc;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}


    /**
     * Parses the stored yyyyMMdd text with DateUtils; a null field returns null without parsing.
     */
    public Date getStatusStartDate() {
        if (statusStartDate != null) {
            return DateUtils.parse(statusStartDate, "yyyyMMdd");
        }
        return null;
    }

    /**
     * Formats the Date as yyyyMMdd, eight digits that match the column length of 8, so the getter
     * can parse it back. Null is stored as null.
     */
    public void setStatusStartDate(Date statusStartDate) {
        if (statusStartDate != null) {
            this.statusStartDate = DateUtils.format(statusStartDate, "yyyyMMdd");
        } else {
            this.statusStartDate = null;
        }
    }

    /**
     * Returns the sole key column as the identifier the framework uses for this entity.
     */
    @Override
    public String getIdentifierInstance() {
        return this.evidenceRequestTypeCode;
    }

}
