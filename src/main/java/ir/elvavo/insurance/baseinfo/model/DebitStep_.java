/*
 * Static JPA metamodel for DebitStep, filled by the persistence provider at startup; stepOrder and
 * startDate are typed String like the rest, so values bound against them in Criteria queries must
 * be strings.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DebitStep.class)
public class DebitStep_ {
    public static volatile SingularAttribute<DebitStep, String> stepCode;
    public static volatile SingularAttribute<DebitStep, String> stepDescription;
    public static volatile SingularAttribute<DebitStep, String> stepOrder;
    public static volatile SingularAttribute<DebitStep, String> stepCat;
    public static volatile SingularAttribute<DebitStep, String> startDate;
    public static volatile SingularAttribute<DebitStep, String> status;
}
