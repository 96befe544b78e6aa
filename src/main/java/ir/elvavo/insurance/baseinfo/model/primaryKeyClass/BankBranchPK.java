/*
 * Holds the two-part key of a bank branch, the bank plus the branch code, and gives it value
 * equality over both parts, so JPA and hash-based collections treat two keys with the same pair as
 * one.
 */
package ir.elvavo.insurance.baseinfo.model.primaryKeyClass;

import java.io.Serializable;
import java.util.Objects;

/**
 *
 * نام : BankBranchPK
 * شرح : PK مربوط به شعب بانک
 *
 */
public class BankBranchPK implements Serializable {
    private String bank;

    private String bankBranchCode;

    /**
     * JPA needs a no-argument constructor to create key instances reflectively before setting
     * their fields.
     */
    public BankBranchPK() {
    }

    public BankBranchPK(String bank,String bankBranchCode) {
        this.bank = bank;
        this.bankBranchCode=bankBranchCode;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankBranchCode() {
        return bankBranchCode;
    }

    public void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 71 from seed 7, and Objects.hashCode maps null
        // to 0, so a key with both fields null hashes to 71 * (71 * 7) = 35287.
        int hash = 7;
        hash = 71 * hash + Objects.hashCode(this.bank);
        hash = 71 * hash + Objects.hashCode(this.bankBranchCode);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) { return false; }
        // Comparing exact classes rejects subclasses, which keeps equals symmetric; a null field
        // matches only a null field.
        if (getClass() != obj.getClass()) { return false; }
        final BankBranchPK other = (BankBranchPK) obj;
        if (!Objects.equals(this.bank, other.bank)) { return false; }
        if (!Objects.equals(this.bankBranchCode, other.bankBranchCode)) { return false; }
        return true;
    }
}
