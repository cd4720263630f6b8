package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for File_Area_Text complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="File_Area_Text">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}File_Area">
 *       &lt;sequence>
 *         &lt;element name="File" type="{http://pds.nasa.gov/pds4/pds/v1}File"/>
 *         &lt;element name="Stream_Text" type="{http://pds.nasa.gov/pds4/pds/v1}Stream_Text"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Text", propOrder = {
    "file",
    "streamText"
})
public class FileAreaText extends FileArea {

    // File is written before Stream_Text, as set by propOrder. Both are required, but a null field
    // is left out on marshal without any error.
    @XmlElement(name = "File", required = true)
    protected File file;
    // Required by the schema; a label read and written again keeps it.
    @XmlElement(name = "Stream_Text", required = true)
    protected StreamText streamText;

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
        // Stored by reference, so later changes to the passed object show up in this file area.
        this.file = value;
    }

    /**
     * Gets the value of the streamText property.
     *
     * @return
     *     possible object is
     *     {@link StreamText }
     *
     */
    public StreamText getStreamText() {
        return streamText;
    }

    /**
     * Sets the value of the streamText property.
     *
     * @param value
     *     allowed object is
     *     {@link StreamText }
     *
     */
    public void setStreamText(StreamText value) {
        // Null here drops Stream_Text from the written label.
        this.streamText = value;
    }

}
