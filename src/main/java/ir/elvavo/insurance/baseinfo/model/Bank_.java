/*
 * Static JPA metamodel for Bank, populated by the persistence provider so Criteria queries can
 * refer to its four String attributes by type.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Bank.class)
public class Bank_{
    public static volatile SingularAttribute<Bank, String> bankCode;
    public static volatile SingularAttribute<Bank, String> statusStartDate;
    public static volatile SingularAttribute<Bank, String> bankName;
    public static volatile SingularAttribute<Bank, String> status;
}
