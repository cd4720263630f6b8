/*
 * Describes an observing system as an optional name and description plus a list of components,
 * written in that order.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observing_System", propOrder = {
    "name",
    "description",
    "observingSystemComponent"
})
public class ObservingSystem {

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    protected String description;
    // Marked required in the mapping, but nothing here checks that the list is non-empty.
    @XmlElement(name = "Observing_System_Component", required = true)
    protected List<ObservingSystemComponent> observingSystemComponent;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the live backing list, creating an empty ArrayList on the first call. There is no
    // setter, so callers add or remove components through the returned list, and those changes
    // show in later reads and in marshalled output.
    public List<ObservingSystemComponent> getObservingSystemComponent() {
        if (observingSystemComponent == null) {
            observingSystemComponent = new ArrayList<ObservingSystemComponent>();
        }
        return this.observingSystemComponent;
    }

}
