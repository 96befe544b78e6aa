/*
 * Static JPA metamodel for DebitSub, giving Criteria queries type-safe String references to its
 * code, description, start date and status, set by the persistence provider.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DebitSub.class)
public class DebitSub_ {
    public static volatile SingularAttribute<DebitSub, String> code;
    public static volatile SingularAttribute<DebitSub, String> description;
    public static volatile SingularAttribute<DebitSub, String> startDate;
    public static volatile SingularAttribute<DebitSub, String> status;
}
