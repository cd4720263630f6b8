package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Top-level class for InformationPackageComponentDeepArchive metadata.
 *
 *         Contains Information_Package_Component_Deep_Archive model
 *         information
 *
 *
 * <p>
 * Java class for Information_Package_Component_Deep_Archive metadata.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Information_Package_Component_Deep_Archive", propOrder = { "manifestChecksum", "checksumType",
        "manifestUrl", "aipLidvid", "aipLabelChecksum", "fileAreaSIPDeepArchive", "internalReference" })

public class InformationPackageComponentDeepArchive {

    /**
     * Checksum for the manifest file
     *
     */
    @XmlElement(name = "manifest_checksum", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String manifestChecksum;

    /**
     * checksum type
     *
     */
    @XmlElement(name = "checksum_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String checksumType;

    /**
     * The manifest URL
     *
     */
    @XmlElement(name = "manifest_url", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String manifestUrl;

    /**
     * lidvid for the AIP
     *
     */
    @XmlElement(name = "aip_lidvid", required = true)
    protected String aipLidvid;

    /**
     * Checksum of the AIP label
     *
     */
    @XmlElement(name = "aip_label_checksum", required = true)
    protected String aipLabelChecksum;

    /**
     * Information about a file area containing deep archive information
     *
     */
    @XmlElement(name = "File_Area_SIP_Deep_Archive", required = true)
    protected FileAreaSIPDeepArchive fileAreaSIPDeepArchive;

    /**
     * Internal reference of this component
     *
     */
    @XmlElement(name = "Internal_Reference", required = true)
    protected InternalReference internalReference;

    /**
     * Gets the value of the manifestChecksum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getManifestChecksum() {
        // Returns null until set or unmarshalled. With FIELD access JAXB fills the field directly
        // and never calls this getter.
        return manifestChecksum;
    }

    /**
     * Sets the value of the manifestChecksum property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setManifestChecksum(String value) {
        // The field carries CollapsedStringAdapter, so on unmarshal JAXB trims the text and
        // collapses inner whitespace runs to one space. A value set here is stored exactly as
        // given.
        this.manifestChecksum = value;
    }

    /**
     * Gets the value of the checksumType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChecksumType() {
        // Returns null when absent. The element is required by the schema, but unmarshalling does
        // not enforce that unless a schema is attached.
        return checksumType;
    }

    /**
     * Sets the value of the checksumType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setChecksumType(String value) {
        // Stored as given. The adapter only normalises whitespace when converting to or from XML.
        this.checksumType = value;
    }

    /**
     * Gets the value of the manifestUrl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getManifestUrl() {
        // The text is whitespace-collapsed on unmarshal. It is kept as a String, so nothing checks
        // that it is a well-formed URL.
        return manifestUrl;
    }

    /**
     * Sets the value of the manifestUrl property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setManifestUrl(String value) {
        // No validation is done. The element is written in the third position set by propOrder.
        this.manifestUrl = value;
    }

    /**
     * Gets the value of the aipLidvid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAipLidvid() {
        // This field has no adapter, unlike the checksum fields, so surrounding whitespace from
        // the XML is kept.
        return aipLidvid;
    }

    /**
     * Sets the value of the aipLidvid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAipLidvid(String value) {
        // Stored verbatim. Adding an adapter later would change how existing values round-trip.
        this.aipLidvid = value;
    }

    /**
     * Gets the value of the aipLabelChecksum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAipLabelChecksum() {
        // This field has no adapter, so the raw text is returned with its whitespace.
        return aipLabelChecksum;
    }

    /**
     * Sets the value of the aipLabelChecksum property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAipLabelChecksum(String value) {
        // Stored verbatim, with no normalisation.
        this.aipLabelChecksum = value;
    }

    /**
     * Gets the value of the fileAreaSIPDeepArchive property.
     *
     * @return possible object is {@link FileAreaSIPDeepArchive }
     *
     */
    public FileAreaSIPDeepArchive getFileAreaSIPDeepArchive() {
        // Returns the nested object by reference. Changes made to it show up in this component.
        return fileAreaSIPDeepArchive;
    }

    /**
     * Sets the value of the fileAreaSIPDeepArchive property.
     *
     * @param value
     *            allowed object is {@link FileAreaSIPDeepArchive }
     *
     */
    public void setFileAreaSIPDeepArchive(FileAreaSIPDeepArchive value) {
        // Passing null drops the element on marshal, even though the schema marks it as required.
        this.fileAreaSIPDeepArchive = value;
    }

    /**
     * Gets the value of the internalReference property.
     *
     * @return possible object is {@link InternalReference }
     *
     */
    public InternalReference getInternalReference() {
        // Returns the shared reference, or null if the element was absent.
        return internalReference;
    }

    /**
     * Sets the value of the internalReference property.
     *
     * @param value
     *            allowed object is {@link InternalReference }
     *
     */
    public void setInternalReference(InternalReference value) {
        // Null omits the required element when marshalling.
        this.internalReference = value;
    }

}
