/*
 * Static JPA metamodel for DocumentType, filled in by the persistence provider. isuTran is typed
 * Long to match the entity field, while statusStartDate is String because the field holds the
 * formatted text, not the Date its accessors expose.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentType.class)
public class DocumentType_ {
    public static volatile SingularAttribute<DocumentType, String> documentTypeDesc;
    public static volatile SingularAttribute<DocumentType, Long> isuTran;
    public static volatile SingularAttribute<DocumentType, String> documentTypeCode;
    public static volatile SingularAttribute<DocumentType, String> documentManual;
    public static volatile SingularAttribute<DocumentType, String> statusStartDate;
    public static volatile SingularAttribute<DocumentType, String> status;
}
