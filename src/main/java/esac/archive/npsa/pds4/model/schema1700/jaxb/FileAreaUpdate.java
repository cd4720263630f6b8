package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder fixes the order as File, Header, Table_Character,
 * Table_Delimited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Update", propOrder = { "file", "header", "tableCharacter", "tableDelimited" })
public class FileAreaUpdate extends FileArea {

    // This is the only required element. The other three are optional and may be null on read.
    @XmlElement(name = "File", required = true)
    protected File file;
    // Optional; null when the Header element is absent. Header adds nothing to ParsableByteStream.
    @XmlElement(name = "Header")
    protected Header header;
    // The two table fields are independent. Nothing here stops both being set at once, or neither.
    @XmlElement(name = "Table_Character")
    protected TableCharacter tableCharacter;
    // Optional and written last; null when absent from the input.
    @XmlElement(name = "Table_Delimited")
    protected TableDelimited tableDelimited;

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
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the tableCharacter property.
     * 
     * @return
     *     possible object is
     *     {@link TableCharacter }
     *     
     */
    public TableCharacter getTableCharacter() {
        return tableCharacter;
    }

    /**
     * Sets the value of the tableCharacter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCharacter }
     *     
     */
    public void setTableCharacter(TableCharacter value) {
        this.tableCharacter = value;
    }

    /**
     * Gets the value of the tableDelimited property.
     * 
     * @return
     *     possible object is
     *     {@link TableDelimited }
     *     
     */
    public TableDelimited getTableDelimited() {
        return tableDelimited;
    }

    /**
     * Sets the value of the tableDelimited property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableDelimited }
     *     
     */
    public void setTableDelimited(TableDelimited value) {
        this.tableDelimited = value;
    }

}
