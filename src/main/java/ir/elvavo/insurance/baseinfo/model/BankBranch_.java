/*
 * Static JPA metamodel for BankBranch, filled by the persistence provider at startup for Criteria
 * queries. The bank attribute is typed Bank, so queries join or compare the entity rather than the
 * raw BANKCODE column.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BankBranch.class)
public class BankBranch_ {
    public static volatile SingularAttribute<BankBranch, Bank> bank;
    public static volatile SingularAttribute<BankBranch, String> bankBranchCode;
    public static volatile SingularAttribute<BankBranch, String> cityCode;
    public static volatile SingularAttribute<BankBranch, String> statusStartDate;
    public static volatile SingularAttribute<BankBranch, String> bankBranchName;
    public static volatile SingularAttribute<BankBranch, String> bankBranchAddress;
    public static volatile SingularAttribute<BankBranch, String> bankBranchTelephone;
    public static volatile SingularAttribute<BankBranch, String> status;
}
