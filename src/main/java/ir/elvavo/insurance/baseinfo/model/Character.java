/*
 * Maps a code table row in the baseinfo schema, keyed by a three-character code, and exposes it as
 * a REST resource under that code. The status start date is held as eight characters of text but
 * read and written through the accessors as a java.util.Date, converted by DateUtils with the
 * yyyyMMdd pattern.
 */
package ir.elvavo.insurance.baseinfo.model;

import ir.elvavo.framework.core.util.DateUtils;
import ir.elvavo.framework.domain.AbstractEntity;
import ir.elvavo.framework.ws.rest.repository.annotation.RESTResource;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceId;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceIds;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_WSHCHAR", schema = "baseinfo")
@RESTResource
@ResourceIds(@ResourceId(fields = "characterCode"))
public class Character extends AbstractEntity<String> {

    @Id
    @Column(name = "WSHCHARCODE", nullable = false, length = 3)
    private String characterCode;
    @Column(name = "WSHCHARDESC", nullable = false, length = 100)
    private String characterDesc;
    @Column(name = "STATUS", nullable = false, length = 1)
    private String status;
    /**
     * Stored in the yyyyMMdd layout, four year digits plus two month and two day digits, which
     * fills the eight-character column; Criteria queries on this field see the string.
     */
    @Column(name = "STATUSSTDATE", nullable = false, length = 8)
    private String statusStartDate;

    public String getCharacterCode() {
        return this.characterCode;
    }

    public void setCharacterCode(String characterCode) {
        this.characterCode = characterCode;
    }

    public String getCharacterDesc() {
        return this.characterDesc;
    }

    public void setCharacterDesc(String characterDesc) {
        this.characterDesc = characterDesc;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns null when nothing is stored instead of passing null to DateUtils; otherwise parses
     * the eight-character text.
     */
    public Date getStatusStartDate() {
        if (statusStartDate != null)
            return DateUtils.parse(statusStartDate, "yyyyMMdd");
        else
            return null;
    }

    /**
     * A null argument clears the column; any other Date keeps only its year, month and day, so the
     * time of day is lost on the round trip.
     */
    public void setStatusStartDate(Date statusStartDate) {
        if (statusStartDate != null)
            this.statusStartDate = DateUtils.format(statusStartDate, "yyyyMMdd");
        else
            this.statusStartDate = null;
    }

    @Override
    public String getIdentifierInstance() {
        return characterCode;
    }
}
