/*
 * Maps one row of the baseinfo TB_BRANCH table to a JPA entity keyed by branch code and exposed as
 * a REST resource under that field. Besides name, address, phone and kind, a row holds an account,
 * a number range, a bank code with a bank-side branch code, and a city code. These references are
 * plain String columns, not JPA relationships, so nothing loads or checks the linked Bank or city,
 * and callers must look them up themselves. Setters store values unchanged.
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
@Table(name = "TB_BRANCH", schema = "baseinfo")
@RESTResource
@ResourceIds(@ResourceId(fields = "branchCode"))
public class Branch extends AbstractEntity<String> {

    @Id
    @Column(name = "BRANCHCODE")
    private String branchCode;
    @Column(name = "BRANCHNAME")
    private String branchName;
    @Column(name = "BRANCHADR")
    private String branchAddress;
    @Column(name = "BRANCHTEL")
    private String branchTel;
    @Column(name = "BRANCHKIND")
    private String branchKind;
    @Column(name = "BRANCHACCOUNT")
    private String branchAccount;
    /**
     * The lower and upper bounds of the number range are both Strings, so comparing them as text
     * makes "9" greater than "10". Convert them before any range test.
     */
    @Column(name = "BRANCHMINNO")
    private String branchMinNumber;
    @Column(name = "BRANCHMAXNO")
    private String branchMaxNumber;
    @Column(name = "CODEM")
    private String codem;
    /**
     * Uses the same column name as Bank's primary key but holds a raw value with no JPA
     * association, so this class does not reject an unknown code.
     */
    @Column(name = "BANKCODE")
    private String bankCode;
    @Column(name = "BNKBRHCODE")
    private String bankBranchCode;
    @Column(name = "CITYCODE")
    private String cityCode;
    @Column(name = "STATUS")
    private String status;
    /**
     * The status start date is text, not a date type, so no format is enforced when it is written.
     */
    @Column(name = "STATUSSTDATE")
    private String statusStartDate;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchAddress() {
        return branchAddress;
    }

    public void setBranchAddress(String branchAddress) {
        this.branchAddress = branchAddress;
    }

    public String getBranchTel() {
        return branchTel;
    }

    public void setBranchTel(String branchTel) {
        this.branchTel = branchTel;
    }

    public String getBranchKind() {
        return branchKind;
    }

    public void setBranchKind(String branchKind) {
        this.branchKind = branchKind;
    }

    public String getBranchAccount() {
        return branchAccount;
    }

    public void setBranchAccount(String branchAccount) {
        this.branchAccount = branchAccount;
    }

    public String getBranchMinNumber() {
        return branchMinNumber;
    }

    public void setBranchMinNumber(String branchMinNumber) {
        this.branchMinNumber = branchMinNumber;
    }

    public String getBranchMaxNumber() {
        return branchMaxNumber;
    }

    public void setBranchMaxNumber(String branchMaxNumber) {
        this.branchMaxNumber = branchMaxNumber;
    }

    public String getCodem() {
        return codem;
    }

    public void setCodem(String codem) {
        this.codem = codem;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankBranchCode() {
        return bankBranchCode;
    }

    public void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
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
     * Returns branchCode, so the identifier of a new Branch is null until setBranchCode runs.
     */
    @Override
    public String getIdentifierInstance() {
        return this.branchCode;
    }
}
