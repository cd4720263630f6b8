package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the Discipline_Area type, which holds discipline dictionary content of other namespaces;
 * each child element is kept in document order and written back as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discipline_Area", propOrder = {
    "any"
})
public class DisciplineArea
{

    // With lax, a child whose element name is known to the JAXB context is bound to its class
    // (as a JAXBElement when declared in ObjectFactory); any other child is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object } and {@link org.w3c.dom.Element }
     *
     *
     */
    public List<Object> getAny() {
        // Stays null until read or first access; an empty list writes no child elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Live list: entries added, removed or reordered here change the output in that order. An
        // unknown child is a DOM Element, so check types before casting.
        return this.any;
    }

}
