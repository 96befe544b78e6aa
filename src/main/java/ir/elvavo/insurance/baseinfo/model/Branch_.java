/*
 * Static JPA metamodel for Branch, populated by the persistence provider when the persistence unit
 * starts; until then every field is null.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Branch.class)
public class Branch_ {
    /**
     * Unlike in BankBranch_, where the bank is a Bank entity, bank code and branch code here are
     * both plain String attributes, so queries compare them as text rather than through a join.
     */
    public static volatile SingularAttribute<Branch, String> bankCode;
    public static volatile SingularAttribute<Branch, String> bankBranchCode;
    public static volatile SingularAttribute<Branch, String> cityCode;
    public static volatile SingularAttribute<Branch, String> statusStartDate;
    public static volatile SingularAttribute<Branch, String> codem;
    public static volatile SingularAttribute<Branch, String> branchName;
    public static volatile SingularAttribute<Branch, String> branchAddress;
    public static volatile SingularAttribute<Branch, String> branchCode;
    public static volatile SingularAttribute<Branch, String> branchTel;
    public static volatile SingularAttribute<Branch, String> branchKind;
    public static volatile SingularAttribute<Branch, String> branchMinNumber;
    public static volatile SingularAttribute<Branch, String> branchAccount;
    public static volatile SingularAttribute<Branch, String> branchMaxNumber;
    public static volatile SingularAttribute<Branch, String> status;
}
