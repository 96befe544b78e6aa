/*
 * Maps one row of the baseinfo TB_ACTIVITYCODE table to a JPA entity keyed by its activity code,
 * and marks it as a REST resource whose resource id is that same field. Every column is held as a
 * String, and its plain getters and setters store values as given, with no checks.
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
@Table(name = "TB_ACTIVITYCODE", schema = "baseinfo")
@RESTResource
@ResourceIds(@ResourceId(fields = "activityCode"))
public class ActivityCode extends AbstractEntity<String> {

    /**
     * Primary key. getIdentifierInstance returns this field, so the JPA key and the entity's
     * identifier always agree.
     */
    @Id
    @Column(name = "ACTIVITYCODE")
    private String activityCode;
    @Column(name = "ACTIVITYDESC")
    private String activityDesc;
    @Column(name = "ORDERCASE")
    private String orderCase;
    @Column(name = "STATUS")
    private String status;
    /**
     * Start date of the current status, kept as text, so any ordering on it compares characters
     * unless a caller converts it.
     */
    @Column(name = "STATUSSTDATE")
    private String statusStartDate;

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityDesc() {
        return activityDesc;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    public String getOrderCase() {
        return orderCase;
    }

    public void setOrderCase(String orderCase) {
        this.orderCase = orderCase;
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

    /**
     * Returns the activity code itself, which is null until setActivityCode has been called.
     */
    @Override
    public String getIdentifierInstance() {
        return this.activityCode;
    }
}
