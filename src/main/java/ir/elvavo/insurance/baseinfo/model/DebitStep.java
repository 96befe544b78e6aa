/*
 * Maps one row of the baseinfo TB_DEBITSTEP table to a JPA entity keyed by step code and exposed
 * as a REST resource under that field. Values are stored as given, and nothing here validates or
 * converts them.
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
@Table(name = "TB_DEBITSTEP", schema = "baseinfo")
@RESTResource
@ResourceIds(@ResourceId(fields = "stepCode"))
public class DebitStep extends AbstractEntity<String> {

    @Id
    @Column(name = "DEBITSTEPCODE")
    private String stepCode;
    @Column(name = "DEBITSTEPDESC")
    private String stepDescription;
    /**
     * The step order is a String, so sorting by it in JPQL or in Java compares text. "10" sorts
     * before "2" unless the values are padded to the same width or converted.
     */
    @Column(name = "STEPORDER")
    private String stepOrder;
    /**
     * A category code stored raw, with no link to another entity.
     */
    @Column(name = "STEPCAT")
    private String stepCat;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSSTDATE")
    private String startDate;

    public String getStepCode() {
        return stepCode;
    }

    /**
     * Set this before persisting, because JPA does not allow the key of a managed entity to
     * change.
     */
    public void setStepCode(String stepCode) {
        this.stepCode = stepCode;
    }

    public String getStepDescription() {
        return stepDescription;
    }

    public void setStepDescription(String stepDescription) {
        this.stepDescription = stepDescription;
    }

    public String getStepOrder() {
        return stepOrder;
    }

    public void setStepOrder(String stepOrder) {
        this.stepOrder = stepOrder;
    }

    public String getStepCat() {
        return stepCat;
    }

    public void setStepCat(String stepCat) {
        this.stepCat = stepCat;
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
        return this.stepCode;
    }
}
