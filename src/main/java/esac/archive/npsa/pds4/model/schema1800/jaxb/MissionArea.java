package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The mission area allows the insertion of mission specific metadata.
 *
 * <p>
 * psa:Sub-Instrument entries are bound to their own list, which the adapters read. Every other
 * element of the area is kept in the wildcard list: the psa elements that ObjectFactory declares
 * (Mission_Information, Observation_Context, Processing_Context, Quality_Information) come back
 * as {@link javax.xml.bind.JAXBElement JAXBElement} values of their classes, and unknown ones as
 * DOM {@link Element}s. On writing, the wildcard entries come first, in their read order, and the
 * Sub-Instrument entries after them.
 *
 * <p>
 * Java class for Mission_Area complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Mission_Area">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents="strict" namespace="##other" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mission_Area", propOrder = {
    "any",
    "subInstrument"
})
public class MissionArea {

    // The schema leaves Mission_Area open to elements of other namespaces. A known element goes
    // to its declared class (as a JAXBElement when ObjectFactory declares it), any other one is
    // kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Sub-Instrument has its own named property, which takes it before the wildcard does.
    @XmlElement(name = "Sub-Instrument", namespace = "http://psa.esa.int/psa/v1")
    protected List<SubInstrument> subInstrument;

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Created on first access, so a Mission_Area holding only Sub-Instrument entries, or
        // nothing at all, gives an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Entries are of mixed types, JAXBElement or DOM Element, so each must be checked with
        // instanceof before use. The order here is the order in which the wildcard part is
        // written.
        return this.any;
    }

    /**
     * Gets the value of the subInstrument property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subInstrument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubInstrument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubInstrument }
     *
     *
     */
    public List<SubInstrument> getSubInstrument() {
        // Lazily created, so a Mission_Area without Sub-Instrument elements gives an
        // empty list, never null.
        if (subInstrument == null) {
            subInstrument = new ArrayList<SubInstrument>();
        }
        // This is the live list. Whatever order entries are added in, each one is written after
        // every entry of the any list.
        return this.subInstrument;
    }

}
