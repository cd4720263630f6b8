package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * An PDS Object consisting of a file containing a byte stream resulting from
 * processing or transformation of an Array; that is parsable using a standard
 * identified using the Data_Standard_Identifier within the File Area.
 * 
 * <p>
 * Java class for Parsable_Byte_Stream complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="Parsable_Byte_Stream">
 *   <complexContent>
 *     <extension base="{http://pds.nasa.gov/pds4/pds/v1}Byte_Stream">
 *       <sequence>
 *         <element ref="{http://pds.nasa.gov/pds4/disp/v1}offset"/>
 *         <element ref="{http://pds.nasa.gov/pds4/disp/v1}object_length" minOccurs="0"/>
 *         <element name="parsing_standard_id" type="{http://pds.nasa.gov/pds4/disp/v1}parsing_standard_id"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parsable_Byte_Stream", propOrder = {
    "offset",
    "objectLength",
    "parsingStandardId",
    "description"
})
@XmlSeeAlso({
    // This lists the subclasses the JAXB context must know, so that instances of them found
    // through this type are bound to the right class. Removing an entry can break the handling of
    // that subtype.
    ServiceDescription.class,
    ChecksumManifest.class,
    SPICEKernel.class,
    Header.class,
    XMLSchema.class,
    TableDelimited.class,
    StreamText.class
})
public class ParsableByteStream
    extends ByteStream
{

    // Required, but null is silently omitted. Reading the value needs both the number and its
    // unit.
    @XmlElement(required = true)
    protected Offset offset;
    // Optional; a null length leaves out the object_length element.
    @XmlElement(name = "object_length")
    protected ObjectLength objectLength;
    // Required. It is collapsed like a token, so surrounding spaces in the identifier are dropped.
    @XmlElement(name = "parsing_standard_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String parsingStandardId;
    // These fields are written after the inherited ByteStream content, because the schema type
    // extends Byte_Stream.
    protected String description;

    /**
     * Gets the value of the offset property.
     * 
     * @return possible object is {@link Offset }
     * 
     */
    public Offset getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value allowed object is {@link Offset }
     * 
     */
    public void setOffset(Offset value) {
        this.offset = value;
    }

    /**
     * Gets the value of the objectLength property.
     * 
     * @return possible object is {@link ObjectLength }
     * 
     */
    public ObjectLength getObjectLength() {
        return objectLength;
    }

    /**
     * Sets the value of the objectLength property.
     * 
     * @param value allowed object is {@link ObjectLength }
     * 
     */
    public void setObjectLength(ObjectLength value) {
        this.objectLength = value;
    }

    /**
     * Gets the value of the parsingStandardId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParsingStandardId() {
        return parsingStandardId;
    }

    /**
     * Sets the value of the parsingStandardId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParsingStandardId(String value) {
        this.parsingStandardId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
