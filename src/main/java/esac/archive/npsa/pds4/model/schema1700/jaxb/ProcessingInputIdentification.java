package esac.archive.npsa.pds4.model.schema1700.jaxb;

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
 * Java class for Processing_Input_Identification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="Processing_Input_Identification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="type" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="file_name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="Internal_Reference" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://psa.esa.int/psa/v1}lid_reference"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing_Input_Identification", namespace = "http://psa.esa.int/psa/v1", propOrder = {
    "type",
    "fileName",
    "internalReference"
})
public class ProcessingInputIdentification {

    // Optional. It is held as free text with no fixed set of values here.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    // Required, and collapsed on read, so file names with repeated inner spaces do not survive a
    // read and write cycle unchanged.
    @XmlElement(name = "file_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fileName;
    // Optional; null omits the element.
    @XmlElement(name = "Internal_Reference")
    protected InternalReference internalReference;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // Returns the collapsed form after a read, and null when the optional type element was
        // absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // Stored exactly as given; the collapsing adapter acts on read, so spaces set here are
        // written out unchanged.
        this.type = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName() {
        // Null means file_name was absent on read; required = true does not make unmarshalling
        // fail without a schema.
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileName(String value) {
        // A null value writes no file_name element, even though the schema requires one.
        this.fileName = value;
    }

    /**
     * Gets the value of the internalReference property.
     * 
     * @return possible object is {@link InternalReference }
     * 
     */
    public InternalReference getInternalReference() {
        // Null when the label had no Internal_Reference.
        return internalReference;
    }

    /**
     * Sets the value of the internalReference property.
     * 
     * @param value allowed object is {@link InternalReference }
     * 
     */
    public void setInternalReference(InternalReference value) {
        // Passing null drops Internal_Reference from the next marshal.
        this.internalReference = value;
    }

}
