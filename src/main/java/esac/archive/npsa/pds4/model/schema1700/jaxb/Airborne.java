/*
 * A JAXB binding with field access, so the unmarshaller fills the fields directly and the
 * accessors below only read or replace them; output follows propOrder, and an optional field left
 * null is not written.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the Airborne type of a context product: an optional name, the type and a description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Airborne", propOrder = {
    "name",
    "type",
    "description"
})
public class Airborne
{

    // Optional name with whitespace collapsed.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Required and collapsed on read: "  Balloon   gondola " becomes "Balloon gondola".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Required, but with no adapter, so line breaks and indentation survive unmarshalling as
    // written.
    @XmlElement(required = true)
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    // The value is stored as given; collapsing happens only when a document is read.
    public void setType(String value) {
        this.type = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
