package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for Processing_Inputs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="Processing_Inputs">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Processing_Input_Identification" type="{http://psa.esa.int/psa/v1}Processing_Input_Identification" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing_Inputs", namespace = "http://psa.esa.int/psa/v1", propOrder = {
    "processingInputIdentification"
})
public class ProcessingInputs {

    // The schema needs at least one entry. An empty list is still marshalled, with no elements.
    @XmlElement(name = "Processing_Input_Identification", required = true)
    protected List<ProcessingInputIdentification> processingInputIdentification;

    /**
     * Gets the value of the processingInputIdentification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the processingInputIdentification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcessingInputIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessingInputIdentification }
     * 
     * 
     */
    public List<ProcessingInputIdentification> getProcessingInputIdentification() {
        // The list is lazily created, so the field stays null until first accessed and the getter
        // never returns null.
        if (processingInputIdentification == null) {
            processingInputIdentification = new ArrayList<ProcessingInputIdentification>();
        }
        return this.processingInputIdentification;
    }

}
