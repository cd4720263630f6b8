package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Mission specific content of a context area; the schema leaves it open to other namespaces. The
 * psa Sub-Instrument elements are bound to their own list, and every other child element is kept
 * in the any list, which is written first
 *
 *
 * <p>
 * Java class for Mission_Area metadata.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mission_Area", propOrder = { "any", "subInstrument" })

public class MissionArea {

    // With lax, children declared in ObjectFactory (psa Mission_Information, Observation_Context,
    // Processing_Context, Quality_Information) come back as JAXBElement values of their classes;
    // unknown children are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // The element lives in the psa namespace, so it is named with that namespace here; the
    // hyphen is part of the element name.
    @XmlElement(name = "Sub-Instrument", namespace = "http://psa.esa.int/psa/v1")
    protected List<SubInstrument> subInstrument;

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
     * {@link Object }, {@link javax.xml.bind.JAXBElement } and
     * {@link org.w3c.dom.Element }
     *
     *
     */
    public List<Object> getAny() {
        // Known psa children must be added wrapped in the JAXBElement from ObjectFactory. A bare
        // object of a class without @XmlRootElement cannot be marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the subInstrument property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subInstrument property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubInstrument }
     *
     *
     */
    public List<SubInstrument> getSubInstrument() {
        // A round trip reorders children. Every any entry is written before every Sub-Instrument,
        // whatever order they were read in.
        if (subInstrument == null) {
            subInstrument = new ArrayList<SubInstrument>();
        }
        return this.subInstrument;
    }

}
