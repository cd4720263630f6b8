package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Describes a set of references in a simple table text data object
 *
 *
 * <p>
 * Java class for Inventory metadata.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inventory", propOrder = { "referenceType" })

public class Inventory extends TableDelimited {

    /**
     * Reference type for the inventory
     *
     */
    @XmlElement(name = "reference_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceType;

    /**
     * Gets the value of the referenceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferenceType() {
        // On marshal this element is written after every element inherited from TableDelimited,
        // because the subclass propOrder only covers its own fields.
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setReferenceType(String value) {
        // Stored verbatim. Whitespace is collapsed only on unmarshal.
        this.referenceType = value;
    }

}
