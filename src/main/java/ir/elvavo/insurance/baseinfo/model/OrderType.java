package ir.elvavo.insurance.baseinfo.model;

import ir.elvavo.framework.domain.AbstractEntity;
import ir.elvavo.framework.ws.rest.repository.annotation.RESTResource;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceId;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceIds;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

//persian comments:جدول اطلاعات نوع دستور
//english comments:OrderType
@Entity
@Table(name = "TB_ORDERTYPE", schema = "baseinfo")
@RESTResource
@ResourceIds(@ResourceId(fields = "orderTypeCode"))
public class OrderType extends AbstractEntity<String> {

    /* Variables */
    //persian comments:کد نوع دستور
    //english comments:orderTypeCode
    @Id
    @Column(name = "ORDERTYPE")
    private String orderTypeCode;
    //persian comments:شرح نوع دستور
    //english comments:orderTypeDesc
    @Column(name = "ORDERTYPEDESC")
    private String orderTypeDesc;
    //persian comments:وضعیت رکورد
    //english comments:status
    @Column(name = "STATUS")
    private String status;
    //persian comments:تاریخ شروع اعتبار وضعیت رکورد
    //english comments:statusStartDate
    @Column(name = "STATUSSTDATE")
    private String statusStartDate;
    //persian comments:کد طبقه بندی دستور
    //english comments:orderCreateDate
    @Column(name = "ORDERCAT")
    private String orderCreateDate;
    //persian comments:روش ثبت حساب بالای دفتر معین در سند حسابداری
    //english comments:orderTopMaster
    @Column(name = "ORD_TOP_MS")
    private String orderTopMaster;
    //persian comments:روش ثبت حساب پایین دفتر معین در سند حسابداری
    //english comments:orderBotMaster
    @Column(name = "ORD_BOT_MS")
    private String orderBotMaster;
    //Getter and Setter


    public String getOrderTypeCode() {
        return orderTypeCode;
    }

    public void setOrderTypeCode(String orderTypeCode) {
        this.orderTypeCode = orderTypeCode;
    }

    public String getOrderTypeDesc() {
        return orderTypeDesc;
    }

    public void setOrderTypeDesc(String orderTypeDesc) {
        this.orderTypeDesc = orderTypeDesc;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Unlike the entities that convert to Date, this returns the raw stored text, so callers parse
     * it themselves.
     */
    public String getStatusStartDate() {
        return statusStartDate;
    }

    public void setStatusStartDate(String statusStartDate) {
        this.statusStartDate = statusStartDate;
    }

    /**
     * Reads and writes the ORDERCAT column. The value passes through as text and is never parsed
     * as a date.
     */
    public String getOrderCreateDate() {
        return orderCreateDate;
    }

    public void setOrderCreateDate(String orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }

    public String getOrderTopMaster() {
        return orderTopMaster;
    }

    public void setOrderTopMaster(String orderTopMaster) {
        this.orderTopMaster = orderTopMaster;
    }

    public String getOrderBotMaster() {
        return orderBotMaster;
    }

    public void setOrderBotMaster(String orderBotMaster) {
        this.orderBotMaster = orderBotMaster;
    }

    @Override
    public String getIdentifierInstance() {
        return this.orderTypeCode;
    }
}
