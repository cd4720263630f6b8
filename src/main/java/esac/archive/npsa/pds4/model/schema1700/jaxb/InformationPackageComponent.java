package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the sequence: two checksums with their type, then the references, then two
 * optional file areas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Information_Package_Component", propOrder = { "checksumManifestChecksum", "checksumType", "transferManifestChecksum", "internalReference", "fileAreaChecksumManifest", "fileAreaTransferManifest" })
public class InformationPackageComponent {

    // Optional. It is kept exactly as read, because no whitespace adapter is applied to it.
    @XmlElement(name = "checksum_manifest_checksum")
    protected String checksumManifestChecksum;
    // Only checksumType is whitespace collapsed; the two checksum strings next to it are not.
    @XmlElement(name = "checksum_type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String checksumType;
    // Optional and kept as read, with no adapter.
    @XmlElement(name = "transfer_manifest_checksum")
    protected String transferManifestChecksum;
    // Marked required, but an empty list marshals to no elements, so that requirement is not
    // enforced here. The list is lazily created by its getter.
    @XmlElement(name = "Internal_Reference", required = true)
    protected List<InternalReference> internalReference;
    // Optional, and independent of the transfer manifest area; either, both or neither may be set.
    @XmlElement(name = "File_Area_Checksum_Manifest")
    protected FileAreaChecksumManifest fileAreaChecksumManifest;
    // Optional; null when absent from the input.
    @XmlElement(name = "File_Area_Transfer_Manifest")
    protected FileAreaTransferManifest fileAreaTransferManifest;

    /**
     * Gets the value of the checksumManifestChecksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksumManifestChecksum() {
        return checksumManifestChecksum;
    }

    /**
     * Sets the value of the checksumManifestChecksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksumManifestChecksum(String value) {
        this.checksumManifestChecksum = value;
    }

    /**
     * Gets the value of the checksumType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksumType() {
        return checksumType;
    }

    /**
     * Sets the value of the checksumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksumType(String value) {
        this.checksumType = value;
    }

    /**
     * Gets the value of the transferManifestChecksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferManifestChecksum() {
        return transferManifestChecksum;
    }

    /**
     * Sets the value of the transferManifestChecksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferManifestChecksum(String value) {
        this.transferManifestChecksum = value;
    }

    /**
     * Gets the value of the internalReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalReference }
     * 
     * 
     */
    public List<InternalReference> getInternalReference() {
        // Lazy creation means the getter never returns null, and callers add items to the returned
        // list directly.
        if (internalReference == null) {
            internalReference = new ArrayList<InternalReference>();
        }
        return this.internalReference;
    }

    /**
     * Gets the value of the fileAreaChecksumManifest property.
     * 
     * @return
     *     possible object is
     *     {@link FileAreaChecksumManifest }
     *     
     */
    public FileAreaChecksumManifest getFileAreaChecksumManifest() {
        return fileAreaChecksumManifest;
    }

    /**
     * Sets the value of the fileAreaChecksumManifest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileAreaChecksumManifest }
     *     
     */
    public void setFileAreaChecksumManifest(FileAreaChecksumManifest value) {
        this.fileAreaChecksumManifest = value;
    }

    /**
     * Gets the value of the fileAreaTransferManifest property.
     * 
     * @return
     *     possible object is
     *     {@link FileAreaTransferManifest }
     *     
     */
    public FileAreaTransferManifest getFileAreaTransferManifest() {
        return fileAreaTransferManifest;
    }

    /**
     * Sets the value of the fileAreaTransferManifest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileAreaTransferManifest }
     *     
     */
    public void setFileAreaTransferManifest(FileAreaTransferManifest value) {
        this.fileAreaTransferManifest = value;
    }

}
