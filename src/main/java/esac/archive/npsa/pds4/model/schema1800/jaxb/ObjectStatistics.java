package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Object_Statistics complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Object_Statistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}local_identifier" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}maximum" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}minimum" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}mean" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}standard_deviation" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}bit_mask" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}median" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}md5_checksum" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}maximum_scaled_value" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}minimum_scaled_value" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object_Statistics", propOrder = {
    "localIdentifier",
    "maximum",
    "minimum",
    "mean",
    "standardDeviation",
    "bitMask",
    "median",
    "md5Checksum",
    "maximumScaledValue",
    "minimumScaledValue",
    "description"
})
public class ObjectStatistics {

    // Every element is optional, so all fields are boxed or strings and each getter may return
    // null; check before unboxing the Double values.
    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String localIdentifier;
    
    // No @XmlElement, so the element name comes from the field name in the package default
    // namespace; renaming the field renames the element.
    protected Double maximum;
    
    protected Double minimum;
    
    protected Double mean;
    
    @XmlElement(name = "standard_deviation")
    protected Double standardDeviation;
    
    // Kept as a raw string, not parsed into bits, and not whitespace-collapsed.
    @XmlElement(name = "bit_mask")
    protected String bitMask;
    
    protected Double median;
    
    // Stored as given, with no check on length or hex digits.
    @XmlElement(name = "md5_checksum")
    protected String md5Checksum;
    
    // Separate from maximum; both may be set, and nothing here derives one from the other.
    @XmlElement(name = "maximum_scaled_value")
    protected Double maximumScaledValue;
    
    @XmlElement(name = "minimum_scaled_value")
    protected Double minimumScaledValue;
    
    // Optional free text kept verbatim, unlike localIdentifier, which is collapsed.
    protected String description;

    /**
     * Gets the value of the localIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalIdentifier() {
        // Null when the element was absent from the input.
        return localIdentifier;
    }

    /**
     * Sets the value of the localIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMaximum(Double value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMinimum(Double value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the mean property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMean() {
        return mean;
    }

    /**
     * Sets the value of the mean property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMean(Double value) {
        this.mean = value;
    }

    /**
     * Gets the value of the standardDeviation property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setStandardDeviation(Double value) {
        this.standardDeviation = value;
    }

    /**
     * Gets the value of the bitMask property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBitMask() {
        return bitMask;
    }

    /**
     * Sets the value of the bitMask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBitMask(String value) {
        this.bitMask = value;
    }

    /**
     * Gets the value of the median property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMedian() {
        return median;
    }

    /**
     * Sets the value of the median property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMedian(Double value) {
        this.median = value;
    }

    /**
     * Gets the value of the md5Checksum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMd5Checksum() {
        return md5Checksum;
    }

    /**
     * Sets the value of the md5Checksum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMd5Checksum(String value) {
        this.md5Checksum = value;
    }

    /**
     * Gets the value of the maximumScaledValue property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMaximumScaledValue() {
        return maximumScaledValue;
    }

    /**
     * Sets the value of the maximumScaledValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMaximumScaledValue(Double value) {
        this.maximumScaledValue = value;
    }

    /**
     * Gets the value of the minimumScaledValue property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMinimumScaledValue() {
        return minimumScaledValue;
    }

    /**
     * Sets the value of the minimumScaledValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMinimumScaledValue(Double value) {
        this.minimumScaledValue = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
