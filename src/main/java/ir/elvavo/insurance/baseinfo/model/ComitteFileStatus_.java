/*
 * Static JPA metamodel for ComitteFileStatus, filled by the persistence provider for Criteria
 * queries; organizationId here names the attribute mapped to the BRCH_CODE column.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ComitteFileStatus.class)
public class ComitteFileStatus_ {
    public static volatile SingularAttribute<ComitteFileStatus, String> organizationId;
    public static volatile SingularAttribute<ComitteFileStatus, String> fileStatusCode;
    public static volatile SingularAttribute<ComitteFileStatus, String> fileStatusDesc;
    public static volatile SingularAttribute<ComitteFileStatus, String> fileSequence;
}
