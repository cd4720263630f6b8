package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters below are never called while marshalling
 * or unmarshalling. The propOrder fixes the element order as File, then Manifest_SIP_Deep_Archive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_SIP_Deep_Archive", propOrder = { "file", "manifestSIPDeepArchive" })
public class FileAreaSIPDeepArchive extends FileArea {

    // Required only at the schema level. The field stays null until it is set, and a null value is
    // simply left out when marshalled.
    @XmlElement(name = "File", required = true)
    protected File file;
    // Serialized after File, as propOrder dictates.
    @XmlElement(name = "Manifest_SIP_Deep_Archive", required = true)
    protected ManifestSIPDeepArchive manifestSIPDeepArchive;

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
     * Gets the value of the manifestSIPDeepArchive property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestSIPDeepArchive }
     *     
     */
    public ManifestSIPDeepArchive getManifestSIPDeepArchive() {
        return manifestSIPDeepArchive;
    }

    /**
     * Sets the value of the manifestSIPDeepArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestSIPDeepArchive }
     *     
     */
    public void setManifestSIPDeepArchive(ManifestSIPDeepArchive value) {
        this.manifestSIPDeepArchive = value;
    }

}
