/*
 * Static JPA metamodel for OwnerTypeSpecification. The provider fills these four String attributes
 * at startup so criteria queries can name them; ownTypeCode is the key and is limited to two
 * characters.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OwnerTypeSpecification.class)
public class OwnerTypeSpecification_ {
	
	public static volatile SingularAttribute<OwnerTypeSpecification, String> statusStartDate;
	public static volatile SingularAttribute<OwnerTypeSpecification, String> ownTypeDesc;
	public static volatile SingularAttribute<OwnerTypeSpecification, String> ownTypeCode;
	public static volatile SingularAttribute<OwnerTypeSpecification, String> status;
}
