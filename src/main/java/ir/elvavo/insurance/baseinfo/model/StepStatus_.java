/*
 * Static JPA metamodel for StepStatus, filled by the provider at startup. Every attribute is typed
 * String here, including the three dates that StepStatus exposes as Date, because the mapped
 * fields are text. Criteria predicates on those dates therefore compare yyyyMMdd strings, not
 * Dates.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StepStatus.class)
public class StepStatus_ {
	
	public static volatile SingularAttribute<StepStatus, String> autTime;
	public static volatile SingularAttribute<StepStatus, String> autExecute;
	public static volatile SingularAttribute<StepStatus, String> debitStatusCode;
	public static volatile SingularAttribute<StepStatus, String> statusStartDate;
	public static volatile SingularAttribute<StepStatus, String> stepStatusDesc;
	public static volatile SingularAttribute<StepStatus, String> autDate;
	public static volatile SingularAttribute<StepStatus, String> expireDate;
	public static volatile SingularAttribute<StepStatus, String> checkDate;
	public static volatile SingularAttribute<StepStatus, String> debitStepCode;
	public static volatile SingularAttribute<StepStatus, String> statusCode;

}
