package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * A part of the instrument that acquired the product data, given by
 * identifier, name and type
 *
 *
 * <p>
 * Java class for Sub-Instrument metadata.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sub-Instrument", namespace = "http://psa.esa.int/psa/v1", propOrder = { "identifier", "name",
        "type" })

public class SubInstrument {

    /**
     * Identifier of the sub-instrument
     *
     */
    @XmlElement(name = "identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;

    /**
     * Name of the sub-instrument
     *
     */
    @XmlElement(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    /**
     * Type of the sub-instrument
     *
     */
    @XmlElement(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentifier() {
        // Returns the text as collapsed on unmarshal: trimmed, with inner whitespace runs turned
        // into single spaces. It is null when the element was absent.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIdentifier(String value) {
        // The value is stored as given; the adapter only collapses on unmarshal, so extra spaces
        // set here are written out. Null leaves the element out.
        this.identifier = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        // Every field is optional, so a sub-instrument with only a type marshals to a lone type
        // element.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
