/*
 * Static JPA metamodel for FileType, filled by the persistence provider at startup. All six
 * attributes are typed String, matching the entity fields, so criteria queries on sizes work on
 * text values.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FileType.class)
public class FileType_ {
	
	public static volatile SingularAttribute<FileType, String> fileTypeCode;
	public static volatile SingularAttribute<FileType, String> fileTypeDesc;
	public static volatile SingularAttribute<FileType, String> fileTime;
	public static volatile SingularAttribute<FileType, String> fileMinimum;
	public static volatile SingularAttribute<FileType, String> fileMaximum;
	public static volatile SingularAttribute<FileType, String> branchCode;

}
