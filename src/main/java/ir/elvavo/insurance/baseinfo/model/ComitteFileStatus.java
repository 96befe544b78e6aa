/*
 * Maps a file status code row, keyed by its code, with a description, a sequence value and the
 * branch it belongs to, and publishes it as a REST resource under that code. The table names no
 * schema, so it resolves in the connection's default schema, unlike the baseinfo tables.
 */
package ir.elvavo.insurance.baseinfo.model;

import ir.elvavo.framework.domain.AbstractEntity;
import ir.elvavo.framework.ws.rest.repository.annotation.RESTResource;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceId;
import ir.elvavo.framework.ws.rest.repository.annotation.ResourceIds;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "COM_FILSTA")
@RESTResource
@ResourceIds(@ResourceId(fields = "fileStatusCode"))
public class ComitteFileStatus extends AbstractEntity<String> {
    @Id
    @Column(name = "FIL_STACOD")
    private String fileStatusCode;

    @Column(name = "FIL_STADSC")
    private String fileStatusDesc;

    @Column(name = "FIL_SEQ")
    private String fileSequence;

    /**
     * The field name differs from the column: organizationId holds the BRCH_CODE value, the same
     * column that ComittePlace exposes as branchCode.
     */
    @Column(name = "BRCH_CODE")
    private String organizationId;

    public String getFileStatusCode() {
        return fileStatusCode;
    }

    public void setFileStatusCode(String fileStatusCode) {
        this.fileStatusCode = fileStatusCode;
    }

    public String getFileStatusDesc() {
        return fileStatusDesc;
    }

    public void setFileStatusDesc(String fileStatusDesc) {
        this.fileStatusDesc = fileStatusDesc;
    }

    public String getFileSequence() {
        return fileSequence;
    }

    public void setFileSequence(String fileSequence) {
        this.fileSequence = fileSequence;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String getIdentifierInstance() {
        return this.fileStatusCode;
    }
}
