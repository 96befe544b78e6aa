/*
 * Maps one row of the baseinfo TB_DEBITTYPE table to a JPA entity keyed by type code and exposed
 * as a REST resource under that field. Besides description, kind, case, priority and flag, each
 * row carries two parallel sets of three codes: kolCode, moinCode and tafzilCode, suffixed 1 and
 * 2. This class only stores these codes and never combines or checks them. All columns, including
 * priority, are Strings set and read through plain accessors.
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
@Table(name = "TB_DEBITTYPE", schema = "baseinfo")
@RESTResource
@ResourceIds(@ResourceId(fields = "typeCode"))
public class DebitType extends AbstractEntity<String> {

    @Id
    @Column(name = "DEBITTYPECODE")
    private String typeCode;
    @Column(name = "DEBITTYPEDESC")
    private String typeDesc;
    /**
     * The kind code is held as a plain value, not a mapped relation, so no linked row is loaded or
     * checked.
     */
    @Column(name = "KINDCODE")
    private String kindCode;
    @Column(name = "DEBITCASE")
    private String debitCase;
    /**
     * Priority is text, so ordering by it compares characters: "10" comes before "9".
     */
    @Column(name = "PRIORITY")
    private String priority;
    /**
     * A free-text flag column; this class defines no allowed values for it.
     */
    @Column(name = "FLAG")
    private String flag;
    /**
     * The first set of three codes. The accessors keep each code independent, so a caller updating
     * the set must call all three setters itself.
     */
    @Column(name = "KOLCODE1")
    private String kolCode1;
    @Column(name = "MOINCODE1")
    private String moinCode1;
    @Column(name = "TAFZILCODE1")
    private String tafzilCode1;
    /**
     * The second set has the same shape as the first. Nothing keeps the two sets in step or
     * distinct, so equal values in both are accepted.
     */
    @Column(name = "KOLCODE2")
    private String kolCode2;
    @Column(name = "MOINCODE2")
    private String moinCode2;
    @Column(name = "TAFZILCODE2")
    private String tafzilCode2;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSSTDATE")
    private String startDate;

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    public String getDebitCase() {
        return debitCase;
    }

    public void setDebitCase(String debitCase) {
        this.debitCase = debitCase;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getKolCode1() {
        return kolCode1;
    }

    public void setKolCode1(String kolCode1) {
        this.kolCode1 = kolCode1;
    }

    public String getMoinCode1() {
        return moinCode1;
    }

    public void setMoinCode1(String moinCode1) {
        this.moinCode1 = moinCode1;
    }

    public String getTafzilCode1() {
        return tafzilCode1;
    }

    public void setTafzilCode1(String tafzilCode1) {
        this.tafzilCode1 = tafzilCode1;
    }

    public String getKolCode2() {
        return kolCode2;
    }

    public void setKolCode2(String kolCode2) {
        this.kolCode2 = kolCode2;
    }

    public String getMoinCode2() {
        return moinCode2;
    }

    public void setMoinCode2(String moinCode2) {
        this.moinCode2 = moinCode2;
    }

    public String getTafzilCode2() {
        return tafzilCode2;
    }

    public void setTafzilCode2(String tafzilCode2) {
        this.tafzilCode2 = tafzilCode2;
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
     * Returns typeCode, which is null until setTypeCode is called.
     */
    @Override
    public String getIdentifierInstance() {
        return this.typeCode;
    }
}
