package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder writes File and then XML_Schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_XML_Schema", propOrder = { "file", "xmlSchema" })
public class FileAreaXMLSchema extends FileArea {

    // Required by the schema only; the setters accept null.
    @XmlElement(name = "File", required = true)
    protected File file;
    // Accessors are named getXMLSchema and setXMLSchema, while the field is xmlSchema.
    @XmlElement(name = "XML_Schema", required = true)
    protected XMLSchema xmlSchema;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setFile(File value) {
        this.file = value;
    }

    /**
     * Gets the value of the xmlSchema property.
     * 
     * @return
     *     possible object is
     *     {@link XMLSchema }
     *     
     */
    public XMLSchema getXMLSchema() {
        return xmlSchema;
    }

    /**
     * Sets the value of the xmlSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLSchema }
     *     
     */
    public void setXMLSchema(XMLSchema value) {
        this.xmlSchema = value;
    }

}
