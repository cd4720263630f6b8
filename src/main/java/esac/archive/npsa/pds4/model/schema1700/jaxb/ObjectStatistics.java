/*
 * Holds optional summary statistics for a data object: an identifier, extreme values, mean,
 * spread, median, scaled extremes, a bit mask, a checksum and a description. Fields are written to
 * XML in the propOrder sequence, and any left null are omitted from the output. No field is marked
 * required, so an instance may be entirely empty.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

    // When read from XML, surrounding whitespace is removed and inner runs collapse to one space,
    // so " obj  1 " becomes "obj 1".
    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    // A boxed Double rather than double, so an absent element stays null and is not confused with
    // a real value of 0.0. Under field access, the element name is the field name itself.
    protected Double maximum;
    protected Double minimum;
    protected Double mean;
    @XmlElement(name = "standard_deviation")
    protected Double standardDeviation;
    // Kept as text rather than a number, so its exact written form is kept; no adapter trims it.
    @XmlElement(name = "bit_mask")
    protected String bitMask;
    protected Double median;
    // Stored as the raw element text; nothing here checks its length or characters.
    @XmlElement(name = "md5_checksum")
    protected String md5Checksum;
    // The scaled extremes are separate optional fields, independent of maximum and minimum;
    // nothing derives one pair from the other.
    @XmlElement(name = "maximum_scaled_value")
    protected Double maximumScaledValue;
    @XmlElement(name = "minimum_scaled_value")
    protected Double minimumScaledValue;
    protected String description;

    public String getLocalIdentifier() {
        return localIdentifier;
    }

    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    public Double getMaximum() {
        return maximum;
    }

    public void setMaximum(Double value) {
        this.maximum = value;
    }

    public Double getMinimum() {
        return minimum;
    }

    public void setMinimum(Double value) {
        this.minimum = value;
    }

    public Double getMean() {
        return mean;
    }

    public void setMean(Double value) {
        this.mean = value;
    }

    public Double getStandardDeviation() {
        return standardDeviation;
    }

    public void setStandardDeviation(Double value) {
        this.standardDeviation = value;
    }

    public String getBitMask() {
        return bitMask;
    }

    public void setBitMask(String value) {
        this.bitMask = value;
    }

    public Double getMedian() {
        return median;
    }

    public void setMedian(Double value) {
        this.median = value;
    }

    public String getMd5Checksum() {
        return md5Checksum;
    }

    public void setMd5Checksum(String value) {
        this.md5Checksum = value;
    }

    public Double getMaximumScaledValue() {
        return maximumScaledValue;
    }

    public void setMaximumScaledValue(Double value) {
        this.maximumScaledValue = value;
    }

    public Double getMinimumScaledValue() {
        return minimumScaledValue;
    }

    public void setMinimumScaledValue(Double value) {
        this.minimumScaledValue = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
