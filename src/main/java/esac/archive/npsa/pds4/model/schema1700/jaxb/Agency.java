package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the Agency type of a context product: the name and description of the agency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agency", propOrder = {
    "name",
    "description"
})
public class Agency
{

    // Both elements are required by the schema; the name is collapsed on read, while description
    // keeps its whitespace as written.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(required = true)
    protected String description;

    public String getName() {
        return name;
    }

    // The adapter collapses only on read, so a name set here with doubled spaces is written out
    // unchanged and collapses when read back.
    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    // Null is accepted and omits the required element unless the marshaller checks against a
    // schema.
    public void setDescription(String value) {
        this.description = value;
    }

}
