/*
 * Static JPA metamodel for DebitCreateReason; the persistence provider assigns each static field
 * at startup, and Criteria queries use them to name the code, description, start date, order case,
 * amount status and status attributes.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DebitCreateReason.class)
public class DebitCreateReason_ {
    public static volatile SingularAttribute<DebitCreateReason, String> code;
    public static volatile SingularAttribute<DebitCreateReason, String> description;
    public static volatile SingularAttribute<DebitCreateReason, String> startDate;
    public static volatile SingularAttribute<DebitCreateReason, String> orderCase;
    public static volatile SingularAttribute<DebitCreateReason, String> amountStatus;
    public static volatile SingularAttribute<DebitCreateReason, String> status;
}
