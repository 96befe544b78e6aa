/*
 * Maps a place row keyed by its code, holding a description, address, telephone, fax and owning
 * branch code, all as text, and publishes it as a REST resource under the code. Like
 * ComitteFileStatus it names no schema, so the table is looked up in the default schema, and its
 * accessors store and return values unchanged.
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
@Table(name = "COM_PLACE")
@RESTResource
@ResourceIds(@ResourceId(fields = "comittePlaceCode"))
public class ComittePlace extends AbstractEntity<String> {

    /**
     * Single-column key; getIdentifierInstance returns this field, so it must be set before the
     * framework asks for the entity's identity.
     */
    @Id
    @Column(name = "PLC_COMCOD")
    private String comittePlaceCode;

    @Column(name = "PLC_COMDSC")
    private String comittePlaceDesc;

    @Column(name = "PLC_COMADRS")
    private String comittePlaceAddress;

    @Column(name = "PLC_COMTEL")
    private String comittePlaceTEL;

    @Column(name = "PLC_COMFAX")
    private String comittePlaceFax;

    /**
     * Holds the same BRCH_CODE column that ComitteFileStatus maps as organizationId, so both can
     * be filtered by one branch value.
     */
    @Column(name = "BRCH_CODE")
    private String branchCode;

    public String getComittePlaceCode() {
        return comittePlaceCode;
    }

    public void setComittePlaceCode(String comittePlaceCode) {
        this.comittePlaceCode = comittePlaceCode;
    }

    public String getComittePlaceDesc() {
        return comittePlaceDesc;
    }

    public void setComittePlaceDesc(String comittePlaceDesc) {
        this.comittePlaceDesc = comittePlaceDesc;
    }

    public String getComittePlaceAddress() {
        return comittePlaceAddress;
    }

    public void setComittePlaceAddress(String comittePlaceAddress) {
        this.comittePlaceAddress = comittePlaceAddress;
    }

    public String getComittePlaceTEL() {
        return comittePlaceTEL;
    }

    public void setComittePlaceTEL(String comittePlaceTEL) {
        this.comittePlaceTEL = comittePlaceTEL;
    }

    public String getComittePlaceFax() {
        return comittePlaceFax;
    }

    public void setComittePlaceFax(String comittePlaceFax) {
        this.comittePlaceFax = comittePlaceFax;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    @Override
    public String getIdentifierInstance() {
        return this.comittePlaceCode;
    }
}
