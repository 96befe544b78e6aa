/*
 * Static JPA metamodel for MasterCustomerType, whose four String attributes the provider fills at
 * startup. code is the attribute the customer type proxy's query filters on.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MasterCustomerType.class)
public class MasterCustomerType_ {
    public static volatile SingularAttribute<MasterCustomerType, String> code;
    public static volatile SingularAttribute<MasterCustomerType, String> startDate;
    public static volatile SingularAttribute<MasterCustomerType, String> status;
    public static volatile SingularAttribute<MasterCustomerType, String> description;
}
