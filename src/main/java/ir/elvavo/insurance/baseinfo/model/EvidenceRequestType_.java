/*
 * Static JPA metamodel for EvidenceRequestType, filled by the provider at startup. statusStartDate
 * is a String attribute because the field holds yyyyMMdd text.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EvidenceRequestType.class)
public class EvidenceRequestType_ {
	
	public static volatile SingularAttribute<EvidenceRequestType, String> evidenceRequestTypeCode;
	public static volatile SingularAttribute<EvidenceRequestType, String> evidenceRequestTypeDesc;
	public static volatile SingularAttribute<EvidenceRequestType, String> status;
	public static volatile SingularAttribute<EvidenceRequestType, String> statusStartDate;

}
