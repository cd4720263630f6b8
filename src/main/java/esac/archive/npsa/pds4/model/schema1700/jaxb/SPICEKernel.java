package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SPICE_Kernel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPICE_Kernel", propOrder = {
    "kernelType",
    "encodingType"
})
public class SPICEKernel
    extends ParsableByteStream
{

    // Both elements are written after the inherited ParsableByteStream content.
    @XmlElement(name = "kernel_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kernelType;
    // Stored as collapsed text, with no check against an allowed set of values.
    @XmlElement(name = "encoding_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encodingType;

    /**
     * Gets the value of the kernelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKernelType() {
        return kernelType;
    }

    /**
     * Sets the value of the kernelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKernelType(String value) {
        this.kernelType = value;
    }

    /**
     * Gets the value of the encodingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingType() {
        return encodingType;
    }

    /**
     * Sets the value of the encodingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingType(String value) {
        this.encodingType = value;
    }

}
