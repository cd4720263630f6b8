package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * <p>
 * Java class for Processing_Context complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="Processing_Context">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="processing_software_title" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="processing_software_version" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="Processing_Inputs" type="{http://psa.esa.int/psa/v1}Processing_Inputs" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing_Context", namespace = "http://psa.esa.int/psa/v1", propOrder = {
    "processingSoftwareTitle",
    "processingSoftwareVersion",
    "processingInputs"
})
public class ProcessingContext {

    // Required, in the PSA namespace that the type declares. The value is collapsed as a token.
    @XmlElement(name = "processing_software_title", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String processingSoftwareTitle;
    // This is a token, so a version string such as "1.2  beta" is read back as "1.2 beta".
    @XmlElement(name = "processing_software_version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String processingSoftwareVersion;
    // Optional; null omits the whole Processing_Inputs block.
    @XmlElement(name = "Processing_Inputs")
    protected ProcessingInputs processingInputs;

    /**
     * Gets the value of the processingSoftwareTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessingSoftwareTitle() {
        return processingSoftwareTitle;
    }

    /**
     * Sets the value of the processingSoftwareTitle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcessingSoftwareTitle(String value) {
        this.processingSoftwareTitle = value;
    }

    /**
     * Gets the value of the processingSoftwareVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessingSoftwareVersion() {
        return processingSoftwareVersion;
    }

    /**
     * Sets the value of the processingSoftwareVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcessingSoftwareVersion(String value) {
        this.processingSoftwareVersion = value;
    }

    /**
     * Gets the value of the processingInputs property.
     * 
     * @return possible object is {@link ProcessingInputs }
     * 
     */
    public ProcessingInputs getProcessingInputs() {
        return processingInputs;
    }

    /**
     * Sets the value of the processingInputs property.
     * 
     * @param value allowed object is {@link ProcessingInputs }
     * 
     */
    public void setProcessingInputs(ProcessingInputs value) {
        this.processingInputs = value;
    }

}
