package ir.elvavo.insurance.baseinfo.model;

import ir.elvavo.framework.domain.AbstractEntity;
import ir.elvavo.framework.ws.rest.repository.annotation.RESTResource;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceId;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceIds;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.Size;

//persian comments:جدول مشخصات نوع مالک حقوقی واحدهای صنعتی، ساختمانی، مسکونی و ساختمان مسکونی
//english comments:OwnerTypeSpecification
@Entity
@Table(name = "TB_BLDOWNTYPE", schema = "baseinfo")
@RESTResource
@ResourceIds(@ResourceId(fields = "ownTypeCode"))
public class OwnerTypeSpecification extends AbstractEntity<String> {

    /* Variables */
    //persian comments:کد نوع مالک
    //english comments:ownTypeCode
    @Id
    @Size(max = 2)
    @Column(name = "BLDOWNTYPECODE")
    private String ownTypeCode;
    //persian comments:شرح نوع مالک
    //english comments:ownTypeDesc
    @Column(name = "BLDOWNTYPEDESC")
    private String ownTypeDesc;
    //persian comments:وضعیت رکورد
    //english comments:status
    @Column(name = "STATUS")
    private String status;
    //persian comments:تاریخ شروع اعتبار وضعیت رکورد
    //english comments:statusStartDate
    @Column(name = "STATUSSTDATE")
    private String statusStartDate;
    //Getter and Setter

    public String getOwnTypeCode() {
        return ownTypeCode;
    }

    public void setOwnTypeCode(String ownTypeCode) {
        this.ownTypeCode = ownTypeCode;
    }

    public String getOwnTypeDesc() {
        return ownTypeDesc;
    }

    public void setOwnTypeDesc(String ownTypeDesc) {
        this.ownTypeDesc = ownTypeDesc;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns raw text with no Date conversion, unlike EvidenceAnswerType.
     */
    public String getStatusStartDate() {
        return statusStartDate;
    }

    public void setStatusStartDate(String statusStartDate) {
        this.statusStartDate = statusStartDate;
    }


    @Override
    public String getIdentifierInstance() {

        return this.ownTypeCode;

    }

}
