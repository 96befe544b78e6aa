/*
 * Static JPA metamodel for Character; statusStartDate is typed String here because queries see the
 * stored yyyyMMdd text, not the Date the entity's getter returns.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Character.class)
public class Character_ {
    public static volatile SingularAttribute<Character, String> characterDesc;
    public static volatile SingularAttribute<Character, String> statusStartDate;
    public static volatile SingularAttribute<Character, String> characterCode;
    public static volatile SingularAttribute<Character, String> status;
}
