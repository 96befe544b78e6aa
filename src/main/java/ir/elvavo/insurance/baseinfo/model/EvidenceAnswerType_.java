/*
 * Static JPA metamodel for EvidenceAnswerType, filled by the provider at startup for type-safe
 * criteria queries. statusStartDate is typed String because the stored field is text.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EvidenceAnswerType.class)
public class EvidenceAnswerType_ {
	
	public static volatile SingularAttribute<EvidenceAnswerType, String> answerTypeCode;
	public static volatile SingularAttribute<EvidenceAnswerType, String> answerTypeDesc;
	public static volatile SingularAttribute<EvidenceAnswerType, String> repName;
	public static volatile SingularAttribute<EvidenceAnswerType, String> status;
	public static volatile SingularAttribute<EvidenceAnswerType, String> statusStartDate;

}
