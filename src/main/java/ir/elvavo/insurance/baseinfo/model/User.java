/*
 * Maps a row of baseinfo.TB_USER to a JPA entity keyed by USERID and marked as a REST resource
 * identified by userId. Every column, flags and dates included, is a String passed through
 * accessors with no checks or conversion. Because @Id sits on a field, JPA reads and writes the
 * fields directly, so the annotation on the password getter only changes the JSON: the password is
 * still loaded and stored, but left out of what Jackson writes.
 */
package ir.elvavo.insurance.baseinfo.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import ir.elvavo.framework.domain.AbstractEntity;
import ir.elvavo.framework.ws.rest.repository.annotation.RESTResource;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceId;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceIds;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_USER", schema = "baseinfo")
@RESTResource
@ResourceIds(@ResourceId(fields = "userId"))
public class User extends AbstractEntity<String> {

    /**
     * Primary key and resource id; getIdentifierInstance returns it.
     */
    @Id
    @Column(name = "USERID")
    private String userId;
    /**
     * A separate column from userId; nothing here keeps the two in step or unique.
     */
    @Column(name = "USERCODE")
    private String userCode;
    @Column(name = "USERNAME")
    private String userName;
    @Column(name = "PASSWORD")
    private String password;
    @Column(name = "EMAIL")
    private String email;
    /**
     * Stored as text, not a boolean, so callers compare whatever values the column holds.
     */
    @Column(name = "ENABLED")
    private String enabled;
    @Column(name = "ENABLEDLOG")
    private String enabledLog;
    @Column(name = "MANAGER")
    private String manager;
    @Column(name = "USERCATEGORY")
    private String userCategory;
    @Column(name = "TACLID")
    private String taclId;
    /**
     * Like the other dates here, the column's raw text; nothing parses or compares it.
     */
    @Column(name = "EXPIREDATE")
    private String expireDate;
    @Column(name = "CREATEDATE")
    private String createDate;
    @Column(name = "CREATEUSERID")
    private String createUserId;
    @Column(name = "UPDATEDATE")
    private String updateDate;
    @Column(name = "UPDATEUSERID")
    private String updateUserId;
    /**
     * Two open-ended text columns to which this class gives no meaning.
     */
    @Column(name = "CUSTOMPARAM1")
    private String customParameter1;
    @Column(name = "CUSTOMPARAM2")
    private String customParameter2;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Jackson skips this property when writing JSON, so a served user has no password field, as
     * BaseInfoRestTest checks; the field keeps its value for JPA.
     */
    @JsonIgnore
    public String getPassword() {
        return password;
    }

    /**
     * No check, so any value, null included, is accepted into the entity as is.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getEnabledLog() {
        return enabledLog;
    }

    public void setEnabledLog(String enabledLog) {
        this.enabledLog = enabledLog;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public String getUserCategory() {
        return userCategory;
    }

    public void setUserCategory(String userCategory) {
        this.userCategory = userCategory;
    }

    public String getTaclId() {
        return taclId;
    }

    public void setTaclId(String taclId) {
        this.taclId = taclId;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getCustomParameter1() {
        return customParameter1;
    }

    public void setCustomParameter1(String customParameter1) {
        this.customParameter1 = customParameter1;
    }

    public String getCustomParameter2() {
        return customParameter2;
    }

    public void setCustomParameter2(String customParameter2) {
        this.customParameter2 = customParameter2;
    }

    @Override
    public String getIdentifierInstance() {
        return this.userId;
    }
}
