package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One component of an observing system, such as the host or an instrument, with an optional
 * reference to its context product and any number of external references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observing_System_Component", propOrder = {
    "name",
    "type",
    "description",
    "internalReference",
    "externalReference"
})
public class ObservingSystemComponent {

    // Required, and collapsed only on read. A value given to setName is written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // A single required value, collapsed on read like the name.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Optional free text, kept as written.
    protected String description;
    // Optional; null omits the element.
    @XmlElement(name = "Internal_Reference")
    protected InternalReference internalReference;
    // Zero or more, written after the internal reference.
    @XmlElement(name = "External_Reference")
    protected List<ExternalReference> externalReference;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public InternalReference getInternalReference() {
        return internalReference;
    }

    // At most one internal reference is held. Setting replaces any earlier one, and a null drops
    // the element.
    public void setInternalReference(InternalReference value) {
        this.internalReference = value;
    }

    // Returns the live stored list, created empty when absent; no setter exists.
    public List<ExternalReference> getExternalReference() {
        if (externalReference == null) {
            externalReference = new ArrayList<ExternalReference>();
        }
        return this.externalReference;
    }

}
