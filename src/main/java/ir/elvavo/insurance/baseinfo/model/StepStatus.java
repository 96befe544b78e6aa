/*
 * Maps one row of the step status metadata table, keyed by step code plus status code through the
 * StepStatusPK id class, and exposes it as a REST resource addressed by both fields. Annotations
 * sit on the fields, so JPA stores every date as raw text. The accessors for checkDate, expireDate
 * and autDate convert that text to and from Date in yyyyMMdd form, while statusStartDate and
 * autTime pass through untouched. The named query StepStatus.getByStepAndStatus selects the
 * expireDate field itself, so its results are the stored strings, not the Dates the getter gives.
 */
package ir.elvavo.insurance.baseinfo.model;

import ir.elvavo.framework.core.util.DateUtils;
import ir.elvavo.framework.domain.AbstractEntity;
import ir.elvavo.framework.ws.rest.repository.annotation.RESTResource;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceId;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceIds;
import ir.elvavo.insurance.baseinfo.model.primaryKeyClass.StepStatusPK;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

//persian comments:متادیتای گردش کار مدارک کارگاه
//english comments:StepStatus
@IdClass(StepStatusPK.class)
@Entity
@Table(name = "tb_stepstatus", schema = "baseinfo")

@NamedQueries(value = {
        @NamedQuery(name = "StepStatus.getByStepAndStatus",
                query = "select i.expireDate from  StepStatus i where  i.debitStepCode= :debitStepCode and i.debitStatusCode=:debitStatusCode ")

})
@RESTResource
@ResourceIds(@ResourceId(fields = {"debitStepCode", "debitStatusCode"}))
public class StepStatus extends AbstractEntity<StepStatusPK> {

    //persian comments:کد گام
    //english comments:debitStepCode
    @Id
    @Column(name = "DEBITSTEPCODE")
    private String debitStepCode;
    //persian comments:کد وضعیت
    //english comments:debitStatusCode
    @Id
    @Column(name = "DEBITSTATCODE")
    private String debitStatusCode;
    //persian comments:توضیحات وضعیت گام
    //english comments:stepStatusDesc
    @Column(name = "STEPSTATUSDESC")
    private String stepStatusDesc;
    //persian comments:حوزه رسیدگی به لیست
    //english comments:checkDate
    @Column(name = "CHKEDAT")
    private String checkDate;
    //persian comments:تاریخ انقضای وضعیت
    //english comments:expireDate
    @Column(name = "EXPDAY")
    private String expireDate;
    //persian comments:عملیاتی شدن وضعیت
    //english comments:autExecute
    @Column(name = "AUTEXE")
    private String autExecute;
    //persian comments:تاریخ عملیاتی شدن وضعیت
    //english comments:autDate
    @Column(name = "AUTDATE")
    private String autDate;
    //persian comments:ساعت عملیاتی شدن وضعیت
    //english comments:autTime
    @Column(name = "AUTTIME")
    private String autTime;
    //persian comments:وضعیت رکورد
    //english comments:status
    @Column(name = "STATUS")
    private String statusCode;
    //persian comments:تاریخ شروع اعتبار وضعیت رکورد
    //english comments:statusStartDate
    @Column(name = "STATUSSTDATE")
    private String statusStartDate;


    //Getter and Setter
    public String getDebitStepCode() {
        return debitStepCode;
    }

    public void setDebitStepCode(String debitStepCode) {
        this.debitStepCode = debitStepCode;
    }

    public String getDebitStatusCode() {
        return debitStatusCode;
    }

    public void setDebitStatusCode(String debitStatusCode) {
        this.debitStatusCode = debitStatusCode;
    }

    public String getStepStatusDesc() {
        return stepStatusDesc;
    }

    public void setStepStatusDesc(String stepStatusDesc) {
        this.stepStatusDesc = stepStatusDesc;
    }

    // Parses the stored yyyyMMdd text into a Date; null stays null rather than reaching DateUtils.
    public Date getCheckDate() {
        if (checkDate != null) {
            return DateUtils.parse(checkDate, "yyyyMMdd");
        }
        return null;
    }

    // Formats to yyyyMMdd, eight characters; passing null clears the value.
    public void setCheckDate(Date checkDate) {
        if (checkDate != null) {
            this.checkDate = DateUtils.format(checkDate, "yyyyMMdd");
        } else {
            this.checkDate = null;
        }
    }

    // Uses the same conversion as getCheckDate; code that reads expireDate through the named query
    // gets the unparsed string instead.
    public Date getExpireDate() {
        if (expireDate != null) {
            return DateUtils.parse(expireDate, "yyyyMMdd");
        }
        return null;
    }

    // Writes the text form that the named query later returns.
    public void setExpireDate(Date expireDate) {
        if (expireDate != null) {
            this.expireDate = DateUtils.format(expireDate, "yyyyMMdd");
        } else {
            this.expireDate = null;
        }
    }

    public String getAutExecute() {
        return autExecute;
    }

    public void setAutExecute(String autExecute) {
        this.autExecute = autExecute;
    }

    // Converts the stored autDate text to a Date; autTime is kept separately as raw text with no
    // pattern applied.
    public Date getAutDate() {
        if (autDate != null) {
            return DateUtils.parse(autDate, "yyyyMMdd");
        }
        return null;
    }

    public void setAutDate(Date autDate) {
        if (autDate != null) {
            this.autDate = DateUtils.format(autDate, "yyyyMMdd");
        } else {
            this.autDate = null;
        }
    }

    public String getAutTime() {
        return autTime;
    }

    public void setAutTime(String autTime) {
        this.autTime = autTime;
    }

    // statusCode is mapped to the STATUS column; the metamodel and accessors use the name
    // statusCode, not status.
    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    // Unlike the other dates here, this one is exposed as the stored String, with no format
    // applied or checked.
    public String getStatusStartDate() {
        return statusStartDate;
    }

    public void setStatusStartDate(String statusStartDate) {
        this.statusStartDate = statusStartDate;
    }

    // Builds a fresh StepStatusPK from both key fields on every call, passing the step code first
    // and the status code second. The entity holds no key object of its own.
    @Override
    public StepStatusPK getIdentifierInstance() {
        return new StepStatusPK(this.debitStepCode, this.debitStatusCode);
    }
}
