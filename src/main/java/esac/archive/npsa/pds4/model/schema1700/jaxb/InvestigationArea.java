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
 * Investigation of a context area, named and typed, with references to its context products.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investigation_Area", propOrder = {
    "name",
    "type",
    "internalReference"
})
public class InvestigationArea {

    // Required and collapsed. A null leaves the element out on marshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // A single required value, collapsed like the name.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // The schema asks for at least one reference; an empty list writes none.
    @XmlElement(name = "Internal_Reference", required = true)
    protected List<InternalReference> internalReference;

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

    // No setter exists. References are replaced or added only through this list.
    public List<InternalReference> getInternalReference() {
        // Created lazily and returned live, so additions reach the document.
        if (internalReference == null) {
            internalReference = new ArrayList<InternalReference>();
        }
        return this.internalReference;
    }

}
