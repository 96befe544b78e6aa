/*
 * Serves as the composite key of a workflow step status, pairing a debit step code with a debit
 * status code, with equals and hashCode over both codes so keys with the same pair match in the
 * persistence context and in hash-based collections.
 */
package ir.elvavo.insurance.baseinfo.model.primaryKeyClass;

import java.io.Serializable;
import java.util.Objects;

/**
 *
 * نام : StepStatusPK
 * شرح : PK مربوط به گردش کار می باشد
 * ----------------------------------------------------------
 */
public class StepStatusPK implements Serializable {
    private String debitStepCode;
    private String debitStatusCode;

    /**
     * JPA uses this constructor to instantiate the key before filling its fields.
     */
    public StepStatusPK() {
    }

    public StepStatusPK(String debitStepCode, String debitStatusCode) {
        this.debitStepCode = debitStepCode;
        this.debitStatusCode = debitStatusCode;
    }

    @Override
    public int hashCode() {
        // The hash starts at 5 and multiplies by 29 before adding each field; with both codes null
        // it gives 29 * (29 * 5) = 4205.
        int hash = 5;
        hash = 29 * hash + Objects.hashCode(this.debitStepCode);
        hash = 29 * hash + Objects.hashCode(this.debitStatusCode);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The exact class check means a subclass instance never equals this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final StepStatusPK other = (StepStatusPK) obj;
        if (!Objects.equals(this.debitStepCode, other.debitStepCode)) {
            return false;
        }
        if (!Objects.equals(this.debitStatusCode, other.debitStatusCode)) {
            return false;
        }
        return true;
    }

    public String getDebitStepCode() {
        return debitStepCode;
    }

    /**
     * Changing either code changes hashCode, so a key must not be altered while stored in a
     * HashMap or HashSet or while it identifies a managed entity.
     */
    public void setDebitStepCode(String debitStepCode) {
        this.debitStepCode = debitStepCode;
    }

    public String getDebitStatusCode() {
        return debitStatusCode;
    }

    public void setDebitStatusCode(String debitStatusCode) {
        this.debitStatusCode = debitStatusCode;
    }
}
