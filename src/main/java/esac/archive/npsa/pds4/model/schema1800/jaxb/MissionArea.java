package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Group element affiliating a data product with a mission.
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
    "subInstrument"
})
public class MissionArea {

    // The schema leaves Mission_Area open to elements of other namespaces; only the psa
    // Sub-Instrument entries are bound, and other mission elements are skipped on read.
    @XmlElement(name = "Sub-Instrument", namespace = "http://psa.esa.int/psa/v1")
    protected List<SubInstrument> subInstrument;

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
        return this.subInstrument;
    }

}
