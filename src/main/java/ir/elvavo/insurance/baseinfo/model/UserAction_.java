/*
 * Static JPA metamodel for UserAction, declaring four String attributes that the persistence
 * provider fills at startup for type-safe criteria queries.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserAction.class)
public class UserAction_ {

	public static volatile SingularAttribute<UserAction, String> statusStartDate;
	public static volatile SingularAttribute<UserAction, String> jobTypeDesc;
	public static volatile SingularAttribute<UserAction, String> jobTypeCode;
	public static volatile SingularAttribute<UserAction, String> status;
}
