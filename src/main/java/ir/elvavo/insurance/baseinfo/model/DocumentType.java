/*
 * Maps a document type row in the baseinfo schema, keyed by a three-character code, and publishes
 * it as a REST resource under that code. Besides text columns it holds one numeric column typed
 * Long, and a status start date stored as eight characters of text but exposed through its
 * accessors as a java.util.Date, converted by DateUtils with the yyyyMMdd pattern, as in
 * Character.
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
@Table(name = "TB_DOCTYPE", schema = "baseinfo")
@RESTResource
@ResourceIds(@ResourceId(fields = "documentTypeCode"))
public class DocumentType extends AbstractEntity<String> {

    @Id
    @Column(name = "DOCTYPECODE", nullable = false, length = 3)
    private String documentTypeCode;
    @Column(name = "DOCTYPEDESC", nullable = false, length = 100)
    private String documentTypeDesc;
    /**
     * Nullable numeric column; the getter may return null, so callers that unbox it to a long must
     * check for null first.
     */
    @Column(name = "ISUTRN", length = 2)
    private Long isuTran;
    @Column(name = "DOCHAND", length = 1)
    private String documentManual;
    @Column(name = "STATUS", nullable = false, length = 1)
    private String status;
    @Column(name = "STATUSSTDATE", nullable = false, length = 8)
    private String statusStartDate;

    public String getDocumentTypeCode() {
        return this.documentTypeCode;
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    public String getDocumentTypeDesc() {
        return this.documentTypeDesc;
    }

    public void setDocumentTypeDesc(String documentTypeDesc) {
        this.documentTypeDesc = documentTypeDesc;
    }

    public Long getIsuTran() {
        return this.isuTran;
    }

    public void setIsuTran(Long isuTran) {
        this.isuTran = isuTran;
    }

    public String getDocumentManual() {
        return this.documentManual;
    }

    public void setDocumentManual(String documentManual) {
        this.documentManual = documentManual;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the statusStartDate
     */
    public Date getStatusStartDate() {
        // An empty column yields null without calling the parser; otherwise the text is parsed
        // with the same pattern the setter writes, so a value stored by setStatusStartDate reads
        // back as the same day.
        if (statusStartDate != null)
            return DateUtils.parse(statusStartDate, "yyyyMMdd");
        else
            return null;
    }

    /**
     * @param statusStartDate the statusStartDate to set
     */
    public void setStatusStartDate(Date statusStartDate) {
        // Null clears the column; a non-null Date is formatted to its year, month and day,
        // dropping any time of day.
        if (statusStartDate != null)
            this.statusStartDate = DateUtils.format(statusStartDate, "yyyyMMdd");
        else
            this.statusStartDate = null;
    }

    @Override
    public String getIdentifierInstance() {
        return documentTypeCode;
    }

}
