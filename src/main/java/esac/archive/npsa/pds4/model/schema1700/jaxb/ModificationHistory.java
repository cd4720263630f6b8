package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A ordered list of the modifications to the data dictionary
 *
 *
 * <p>
 * Java class for Modification_History metadata.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modification_History", propOrder = { "modificationDetail" })

public class ModificationHistory {

    // The list order is the element order in the XML, and no sorting is applied.
    @XmlElement(name = "Modification_Detail", required = true)
    protected List<ModificationDetail> modificationDetail;

    /**
     * Gets the value of the modificationDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the modificationDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getModificationDetail().add(newItem);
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
        // Created lazily, so the getter is never null. An empty list marshals no entries, even
        // though the schema requires at least one.
        if (modificationDetail == null) {
            modificationDetail = new ArrayList<ModificationDetail>();
        }
        // This is the live list, and additions are kept in the order they are made.
        return this.modificationDetail;
    }

}
