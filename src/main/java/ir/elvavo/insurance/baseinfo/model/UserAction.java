/*
 * Maps one row of the baseinfo TB_USERACTION table to a JPA entity keyed by job type code and
 * exposed as a REST resource under that field; getIdentifierInstance returns the same key.
 * Description, status and status start date are Strings stored as given.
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
@Table(name = "TB_USERACTION", schema = "baseinfo")
@RESTResource
@ResourceIds(@ResourceId(fields = "jobTypeCode"))
public class UserAction extends AbstractEntity<String> {

    /**
     * Primary key. JPA does not allow it to change once the entity is managed, so assign it before
     * persisting.
     */
    @Id
    @Column(name = "JOBTYPECODE")
    private String jobTypeCode;
    @Column(name = "JOBTYPEDESC")
    private String jobTypeDesc;
    @Column(name = "STATUS")
    private String status;
    /**
     * The start date is kept as text, and this class enforces no date format.
     */
    @Column(name = "STATUSSTDATE")
    private String statusStartDate;

    public String getJobTypeCode() {
        return jobTypeCode;
    }

    public void setJobTypeCode(String jobTypeCode) {
        this.jobTypeCode = jobTypeCode;
    }

    public String getJobTypeDesc() {
        return jobTypeDesc;
    }

    public void setJobTypeDesc(String jobTypeDesc) {
        this.jobTypeDesc = jobTypeDesc;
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
        return this.jobTypeCode;
    }
}
