/*
 * Maps one bank branch row in the baseinfo schema, keyed jointly by its owning Bank and its own
 * branch code through the BankBranchPK id class, and exposes it as a REST resource. The framework
 * base class gets the key from getIdentifierInstance, which builds it from the bank reference and
 * the code field. The other columns are plain text that the accessors store and return unchanged.
 */
package ir.elvavo.insurance.baseinfo.model;

import ir.elvavo.framework.domain.AbstractEntity;
import ir.elvavo.framework.ws.rest.repository.annotation.RESTResource;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceId;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceIds;
import ir.elvavo.insurance.baseinfo.model.primaryKeyClass.BankBranchPK;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "tb_bnkbranch", schema = "baseinfo")
@RESTResource
@ResourceIds(@ResourceId(fields = "bankCode"))
@IdClass(BankBranchPK.class)

public class BankBranch extends AbstractEntity<BankBranchPK> {

    /**
     * First half of the composite key: a many-to-one link whose BANKCODE column refers to the bank
     * table's BANKCODE column, so a branch's identity always includes its bank.
     */
    @Id
    @ManyToOne
    @JoinColumns(@JoinColumn(name = "BANKCODE", referencedColumnName = "BANKCODE"))
    private Bank bank;
    /**
     * Second half of the key; only the pair of bank and branch code has to be unique, so the same
     * code may repeat under different banks.
     */
    @Id
    @Column(name = "BNKBRHCODE")
    private String bankBranchCode;
    @Column(name = "BNKBRHNAME")
    private String bankBranchName;
    @Column(name = "BNKBRHADR")
    private String bankBranchAddress;
    @Column(name = "BNKBRHTEL")
    private String bankBranchTelephone;
    @Column(name = "CITYCODE")
    private String cityCode;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSSTDATE")
    private String statusStartDate;

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getBankBranchAddress() {
        return bankBranchAddress;
    }

    public void setBankBranchAddress(String bankBranchAddress) {
        this.bankBranchAddress = bankBranchAddress;
    }

    public String getBankBranchTelephone() {
        return bankBranchTelephone;
    }

    public void setBankBranchTelephone(String bankBranchTelephone) {
        this.bankBranchTelephone = bankBranchTelephone;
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

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank bank) {
        this.bank = bank;
    }

    public String getBankBranchCode() {
        return bankBranchCode;
    }

    public void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    /**
     * Builds a new key on each call from the bank's code and the branch code; bank must be set
     * first, or the call fails with a NullPointerException.
     */
    @Override
    public BankBranchPK getIdentifierInstance() {
        return new BankBranchPK(bank.getBankCode(), bankBranchCode);
    }
}
