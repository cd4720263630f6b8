package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XML Schema class defines a resource used for the PDS4 implementation into XML.
 *
 * <p>
 * Java class for XML_Schema complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="XML_Schema">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Parsable_Byte_Stream">
 *       &lt;sequence>
 *         &lt;element name="ldd_version_id" type="{http://pds.nasa.gov/pds4/pds/v1}ldd_version_id" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XML_Schema", propOrder = {
    "lddVersionId"
})
public class XMLSchema extends ParsableByteStream {

    // Written after the inherited Parsable_Byte_Stream elements; null leaves it out.
    @XmlElement(name = "ldd_version_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lddVersionId;

    /**
     * Gets the value of the lddVersionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLddVersionId() {
        // Null when the label has no ldd_version_id. On read, the token adapter trims the value
        // and collapses inner runs of whitespace to one space, so " 1.8   0 " arrives as "1.8 0".
        return lddVersionId;
    }

    /**
     * Sets the value of the lddVersionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLddVersionId(String value) {
        // The value is written as given. The adapter collapses whitespace only when reading, so
        // spaces set here reach the written label unchanged.
        this.lddVersionId = value;
    }

}
