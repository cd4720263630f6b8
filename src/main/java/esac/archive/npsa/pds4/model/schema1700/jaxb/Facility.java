package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the Facility type of a context product: its name, type, address, country and
 * description; only the type is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facility", propOrder = {
    "name",
    "type",
    "address",
    "country",
    "description"
})
public class Facility
{

    // Optional name with whitespace collapsed.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // The only required element; null is still accepted and then omitted on output.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Free text, kept with its line breaks as written.
    protected String address;
    // Collapsed on read unlike address, so a country split over two lines reads back on one.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String country;
    // Optional here, unlike the description of the other context types.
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

    public void setType(String value) {
        this.type = value;
    }

    public String getAddress() {
        return address;
    }

    // Kept verbatim, so a multi-line address survives a round trip unchanged.
    public void setAddress(String value) {
        this.address = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getDescription() {
        return description;
    }

    // Null omits the element, which the schema allows for Facility.
    public void setDescription(String value) {
        this.description = value;
    }

}
