/*
 * Maps one row of the baseinfo TB_DEBITCREATEREASON table to a JPA entity keyed by reason code and
 * exposed as a REST resource under that field. Field names differ from column names (code for
 * REASONCODE, description for REASONDESC, startDate for STATUSSTDATE). JPQL queries must therefore
 * use the field names, while native SQL uses the columns.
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

@Entity
@Table(name = "TB_DEBITCREATEREASON", schema = "baseinfo")
@RESTResource
@ResourceIds(@ResourceId(fields = "code"))
public class DebitCreateReason extends AbstractEntity<String> {

    @Id
    @Column(name = "REASONCODE")
    private String code;
    @Column(name = "REASONDESC")
    private String description;
    @Column(name = "ORDERCASE")
    private String orderCase;
    /**
     * A status column separate from status. Both are free text, and this class fixes no values for
     * either.
     */
    @Column(name = "AMOUNTSTATUS")
    private String amountStatus;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSSTDATE")
    private String startDate;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOrderCase() {
        return orderCase;
    }

    public void setOrderCase(String orderCase) {
        this.orderCase = orderCase;
    }

    public String getAmountStatus() {
        return amountStatus;
    }

    public void setAmountStatus(String amountStatus) {
        this.amountStatus = amountStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public String getIdentifierInstance() {
        return this.code;
    }
}
