/*
 * Static JPA metamodel for DebitStatus; its four String attributes are filled in by the
 * persistence provider and stay null until the persistence unit is initialised.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DebitStatus.class)
public class DebitStatus_ {

    public static volatile SingularAttribute<DebitStatus, String> statusDescription;
    public static volatile SingularAttribute<DebitStatus, String> startDate;
    public static volatile SingularAttribute<DebitStatus, String> statusCode;
    public static volatile SingularAttribute<DebitStatus, String> status;

}
