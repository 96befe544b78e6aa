/*
 * Static JPA metamodel for OrderType, populated by the provider at startup. orderCreateDate is the
 * entity field mapped to the ORDERCAT column. statusStartDate stays a String because OrderType
 * stores and returns it as text.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderType.class)
public class OrderType_ {
	
	public static volatile SingularAttribute<OrderType, String> orderTypeCode;
	public static volatile SingularAttribute<OrderType, String> orderTypeDesc;
	public static volatile SingularAttribute<OrderType, String> status;
	public static volatile SingularAttribute<OrderType, String> statusStartDate;
	public static volatile SingularAttribute<OrderType, String> orderCreateDate;
	public static volatile SingularAttribute<OrderType, String> orderTopMaster;
	public static volatile SingularAttribute<OrderType, String> orderBotMaster;

}
