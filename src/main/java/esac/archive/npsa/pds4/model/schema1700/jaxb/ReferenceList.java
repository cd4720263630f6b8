package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reference_List complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference_List", propOrder = {
    "internalReference",
    "externalReference"
})
public class ReferenceList {

    // The list is optional and may be empty; internal references are always written before
    // external ones, whatever order they were added in.
    @XmlElement(name = "Internal_Reference")
    protected List<InternalReference> internalReference;
    @XmlElement(name = "External_Reference")
    protected List<ExternalReference> externalReference;

    /**
     * Gets the value of the internalReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalReference }
     * 
     * 
     */
    public List<InternalReference> getInternalReference() {
        if (internalReference == null) {
            // Created lazily, so an absent element and an empty list marshal the same way.
            internalReference = new ArrayList<InternalReference>();
        }
        return this.internalReference;
    }

    /**
     * Gets the value of the externalReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalReference }
     * 
     * 
     */
    public List<ExternalReference> getExternalReference() {
        if (externalReference == null) {
            // The same lazy creation applies here; both lists are mutable and live, not copies.
            externalReference = new ArrayList<ExternalReference>();
        }
        return this.externalReference;
    }

}
