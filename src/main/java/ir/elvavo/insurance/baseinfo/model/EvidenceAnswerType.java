/*
 * Maps one row of the baseinfo evidence answer type table, keyed by a code of up to three
 * characters, and exposes it through the framework's REST repository with answerTypeCode as the
 * resource id. The JPA annotations sit on the fields, so the provider reads and writes those
 * strings directly. The status start date accessors below only convert that text to and from Date
 * for Java callers.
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

//persian comments:جدول پاسخ نوع مدرک
//english comments:EvidenceAnswerType
@Entity
@Table(name = "TB_EVDANSTYP", schema = "baseinfo")
@RESTResource
@ResourceIds(@ResourceId(fields = "answerTypeCode"))
public class EvidenceAnswerType extends AbstractEntity<String> {

    /* Variables */
    //persian comments:کد نوع پاسخ مدرک
    //english comments:answerTypeCode
    @Id
    @Column(name = "EVD_ANSTYPE", nullable = false, length = 3)
    private String answerTypeCode;
    //persian comments:شرح نوع پاسخ مدرک
    //english comments:answerTypeDesc
    @Column(name = "EVD_ANSDESC", nullable = false, length = 100)
    private String answerTypeDesc;
    //persian comments:وضعیت رکورد
    //english comments:status
    @Column(name = "STATUS", nullable = false, length = 1)
    private String status;
    //persian comments:تاریخ شروع اعتبار وضعیت رکورد
    //english comments:statusStartDate
    @Column(name = "STATUSSTDATE", nullable = false, length = 8)
    private String statusStartDate;
    //persian comments:نوع پاسخ مدرک
    //english comments:repName
    @Column(name = "REPNAME", nullable = false, length = 1)
    private String repName;
    
    /* Getter and Setter */

    public String getAnswerTypeCode() {
		return answerTypeCode;
	}

	public void setAnswerTypeCode(String answerTypeCode) {
		this.answerTypeCode = answerTypeCode;
	}

	public String getAnswerTypeDesc() {
		return answerTypeDesc;
	}

	public void setAnswerTypeDesc(String answerTypeDesc) {
		this.answerTypeDesc = answerTypeDesc;
	}

	public String getRepName() {
		return repName;
	}

	public void setRepName(String repName) {
		this.repName = repName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Turns the stored eight-character yyyyMMdd text back into a Date through DateUtils; a null
	 * field gives null instead of being parsed.
	 */
	public Date getStatusStartDate() {
        if (statusStartDate != null) {
            return DateUtils.parse(statusStartDate, "yyyyMMdd");
        }
        return null;
    }

    /**
     * Stores the date as yyyyMMdd text: four digits of year, then two of month and two of day,
     * which fills the length-8 column exactly. Passing null clears the field rather than
     * formatting it.
     */
    public void setStatusStartDate(Date statusStartDate) {
        if (statusStartDate != null) {
            this.statusStartDate = DateUtils.format(statusStartDate, "yyyyMMdd");
        } else {
            this.statusStartDate = null;
        }
    }

    /**
     * The framework identifier is the single primary key code itself.
     */
    @Override
    public String getIdentifierInstance() {
        return this.answerTypeCode;
    }


}
