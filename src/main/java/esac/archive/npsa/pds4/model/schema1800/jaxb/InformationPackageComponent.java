package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Information_Package_Component complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Information_Package_Component"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="checksum_manifest_checksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="checksum_type" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="transfer_manifest_checksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Internal_Reference" type="{http://pds.nasa.gov/pds4/pds/v1}Internal_Reference" maxOccurs="unbounded"/&gt;
 *         &lt;element name="File_Area_Checksum_Manifest" type="{http://pds.nasa.gov/pds4/pds/v1}File_Area_Checksum_Manifest" minOccurs="0"/&gt;
 *         &lt;element name="File_Area_Transfer_Manifest" type="{http://pds.nasa.gov/pds4/pds/v1}File_Area_Transfer_Manifest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Information_Package_Component", propOrder = {
    "checksumManifestChecksum",
    "checksumType",
    "transferManifestChecksum",
    "internalReference",
    "fileAreaChecksumManifest",
    "fileAreaTransferManifest"
})
public class InformationPackageComponent {

    // Checksum strings are kept verbatim, with no trimming adapter, unlike checksumType.
    @XmlElement(name = "checksum_manifest_checksum")
    protected String checksumManifestChecksum;
    // Optional token. Leading and trailing whitespace is removed and internal runs are collapsed
    // on unmarshal.
    @XmlElement(name = "checksum_type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String checksumType;
    @XmlElement(name = "transfer_manifest_checksum")
    protected String transferManifestChecksum;
    // Required with at least one entry in the schema. The list can still be empty; an empty list
    // marshals to no Internal_Reference elements.
    @XmlElement(name = "Internal_Reference", required = true)
    protected List<InternalReference> internalReference;
    // The two manifest file areas are optional and are null when absent.
    @XmlElement(name = "File_Area_Checksum_Manifest")
    protected FileAreaChecksumManifest fileAreaChecksumManifest;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalReference property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazy creation means callers always get a list, never null, even when no
        // Internal_Reference was read.
        if (internalReference == null) {
            internalReference = new ArrayList<InternalReference>();
        }
        // Returns the live list. Items added here are included when the object is marshalled.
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
