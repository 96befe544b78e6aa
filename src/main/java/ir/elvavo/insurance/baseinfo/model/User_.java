/*
 * Declares the JPA static metamodel for the User entity: the persistence provider fills each
 * static attribute field when the persistence unit starts, and criteria queries then refer to User
 * properties through these typed handles instead of string names.
 */
package ir.elvavo.insurance.baseinfo.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to User, and the provider fills only fields whose names match
 * persistent attributes of User.
 */
@StaticMetamodel(User.class)
public class User_ {
	/**
	 * Each field stays null until the provider initializes the metamodel, so criteria built before
	 * then cannot use it; volatile makes that assignment visible to other threads.
	 */
	public static volatile SingularAttribute<User,String> createDate;
	public static volatile SingularAttribute<User,String> updateDate;
	public static volatile SingularAttribute<User,String> userId;
	public static volatile SingularAttribute<User,String> userName;
	public static volatile SingularAttribute<User,String> password;
	public static volatile SingularAttribute<User,String> taclId;
	public static volatile SingularAttribute<User,String> enabledLog;
	public static volatile SingularAttribute<User,String> userCode;
	public static volatile SingularAttribute<User,String> enabled;
	public static volatile SingularAttribute<User,String> createUserId;
	public static volatile SingularAttribute<User,String> updateUserId;
	public static volatile SingularAttribute<User,String> manager;
	public static volatile SingularAttribute<User,String> expireDate;
	public static volatile SingularAttribute<User,String> userCategory;
	public static volatile SingularAttribute<User,String> email;
	public static volatile SingularAttribute<User,String> customParameter1;
	public static volatile SingularAttribute<User,String> customParameter2;
}
