/*
 * Static JPA metamodel for ActivityCode; the persistence provider fills each static attribute at
 * startup so Criteria queries can name its five String attributes type-safely.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActivityCode.class)
public class ActivityCode_{
    public static volatile SingularAttribute<ActivityCode, String> activityCode;
    public static volatile SingularAttribute<ActivityCode, String> statusStartDate;
    public static volatile SingularAttribute<ActivityCode, String> activityDesc;
    public static volatile SingularAttribute<ActivityCode, String> orderCase;
    public static volatile SingularAttribute<ActivityCode, String> status;
}
