/*
 * Static JPA metamodel for ComittePlace, populated by the persistence provider at startup; each of
 * the six attributes is a String, matching the entity fields, and serves as a type-safe reference
 * in Criteria queries.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ComittePlace.class)
public class ComittePlace_ {
    public static volatile SingularAttribute<ComittePlace, String> comittePlaceAddress;
    public static volatile SingularAttribute<ComittePlace, String> branchCode;
    public static volatile SingularAttribute<ComittePlace, String> comittePlaceDesc;
    public static volatile SingularAttribute<ComittePlace, String> comittePlaceCode;
    public static volatile SingularAttribute<ComittePlace, String> comittePlaceFax;
    public static volatile SingularAttribute<ComittePlace, String> comittePlaceTEL;
}
