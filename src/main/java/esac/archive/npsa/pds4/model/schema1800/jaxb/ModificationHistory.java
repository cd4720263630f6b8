package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Modification_History complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Modification_History">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Modification_Detail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modification_History", propOrder = {
    "modificationDetail"
})
public class ModificationHistory {

    // Schema asks for at least one entry; an empty or untouched list marshals with none, and
    // nothing here prevents that.
    @XmlElement(name = "Modification_Detail", required = true)
    protected List<ModificationDetail> modificationDetail;

    /**
     * Gets the value of the modificationDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modificationDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModificationDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModificationDetail }
     *
     *
     */
    public List<ModificationDetail> getModificationDetail() {
        // Created lazily so callers never see null; the list is live, so edits change this object
        // directly.
        if (modificationDetail == null) {
            modificationDetail = new ArrayList<ModificationDetail>();
        }
        return this.modificationDetail;
    }

}
