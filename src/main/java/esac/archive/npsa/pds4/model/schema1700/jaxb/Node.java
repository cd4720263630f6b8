/*
 * Holds one Node element's name, institution name and description, bound field by field to XML in
 * the propOrder sequence.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node", propOrder = {
    "name",
    "institutionName",
    "description"
})
public class Node {

    // Marked required only for the XML mapping; the setter stores null without complaint. When
    // read from XML, the adapter trims the text and squeezes inner runs of whitespace to one
    // space.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(name = "institution_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String institutionName;
    // Unlike the two fields above, no adapter is applied, so line breaks and indentation in the
    // description survive reading.
    @XmlElement(required = true)
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
