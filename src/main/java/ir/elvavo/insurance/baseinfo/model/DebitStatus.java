/*
 * Maps one row of the baseinfo TB_DEBITSTATUS table to a JPA entity keyed by status code, exposed
 * as a REST resource under that field. The class carries both statusCode, which is the key, and a
 * separate status column, which holds a different value and is set independently.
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
@Table(name = "TB_DEBITSTATUS", schema = "baseinfo")
@RESTResource
@ResourceIds(@ResourceId(fields = "statusCode"))
public class DebitStatus extends AbstractEntity<String> {

    /**
     * Primary key. JPA forbids changing it on a managed entity, so set it before persisting.
     */
    @Id
    @Column(name = "DEBITSTATCODE")
    private String statusCode;
    @Column(name = "DEBITSTATDESC")
    private String statusDescription;
    @Column(name = "STATUS")
    private String status;
    /**
     * STATUSSTDATE maps to startDate here, not to statusStartDate as it does in ActivityCode,
     * Bank, Branch and UserAction.
     */
    @Column(name = "STATUSSTDATE")
    private String startDate;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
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

    /**
     * Returns statusCode, which is null until it is set.
     */
    @Override
    public String getIdentifierInstance() {
        return this.statusCode;
    }
}
