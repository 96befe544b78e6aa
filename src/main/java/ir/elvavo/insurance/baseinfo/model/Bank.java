/*
 * Maps one row of the baseinfo TB_BANK table to a JPA entity keyed by bank code, also exposed as a
 * REST resource identified by that field. All four columns are Strings stored exactly as passed to
 * the setters.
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
@Table(name = "TB_BANK", schema = "baseinfo")
@RESTResource
@ResourceIds(@ResourceId(fields = "bankCode"))
public class Bank extends AbstractEntity<String> {

    @Id
    @Column(name = "BANKCODE")
    private String bankCode;
    @Column(name = "BANKNAME")
    private String bankName;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSSTDATE")
    private String statusStartDate;

    public String getBankCode() {
        return bankCode;
    }

    /**
     * JPA does not allow the primary key of a managed entity to change, so set the code before the
     * entity is persisted.
     */
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusStartDate() {
        return statusStartDate;
    }

    public void setStatusStartDate(String statusStartDate) {
        this.statusStartDate = statusStartDate;
    }

    @Override
    public String getIdentifierInstance() {
        return this.bankCode;
    }
}
