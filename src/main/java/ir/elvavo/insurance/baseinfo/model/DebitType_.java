/*
 * Static JPA metamodel for DebitType with fourteen String attributes, each assigned by the
 * persistence provider when the persistence unit starts and used as a type-safe handle in Criteria
 * queries.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DebitType.class)
public class DebitType_ {
    public static volatile SingularAttribute<DebitType, String> typeDesc;
    public static volatile SingularAttribute<DebitType, String> flag;
    public static volatile SingularAttribute<DebitType, String> kindCode;
    /**
     * The numbered code attributes come in pairs, 1 and 2, each a separate String attribute that
     * has to be referenced on its own in queries.
     */
    public static volatile SingularAttribute<DebitType, String> tafzilCode1;
    public static volatile SingularAttribute<DebitType, String> tafzilCode2;
    public static volatile SingularAttribute<DebitType, String> priority;
    public static volatile SingularAttribute<DebitType, String> typeCode;
    public static volatile SingularAttribute<DebitType, String> moinCode1;
    public static volatile SingularAttribute<DebitType, String> moinCode2;
    public static volatile SingularAttribute<DebitType, String> debitCase;
    public static volatile SingularAttribute<DebitType, String> kolCode1;
    public static volatile SingularAttribute<DebitType, String> kolCode2;
    public static volatile SingularAttribute<DebitType, String> startDate;
    public static volatile SingularAttribute<DebitType, String> status;
}
