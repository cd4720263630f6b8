package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Band_Bin complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Band_Bin", propOrder = {
    "bandNumber",
    "bandWidth",
    "centerWavelength",
    "detectorNumber",
    "filterNumber",
    "gratingPosition",
    "originalBand",
    "standardDeviation",
    "scalingFactor",
    "valueOffset"
})
public class BandBin {

    // Primitive int, so a missing band_number reads as 0 and cannot be told apart from an explicit
    // 0.
    @XmlElement(name = "band_number")
    protected int bandNumber;
    // band_width and center_wavelength are required complex values, each holding a number and a
    // unit attribute.
    @XmlElement(name = "band_width", required = true)
    protected BandWidth bandWidth;
    @XmlElement(name = "center_wavelength", required = true)
    protected CenterWavelength centerWavelength;
    // detector_number, filter_number and grating_position use BigInteger for unbounded xs:integer
    // values; null means absent.
    @XmlElement(name = "detector_number")
    protected BigInteger detectorNumber;
    @XmlElement(name = "filter_number")
    protected BigInteger filterNumber;
    @XmlElement(name = "grating_position")
    protected BigInteger gratingPosition;
    // A boxed Integer, unlike bandNumber, so that null can mean the optional element is absent.
    @XmlElement(name = "original_band")
    protected Integer originalBand;
    // Boxed Doubles keep "absent" (null) apart from 0.0, for standard_deviation, scaling_factor
    // and value_offset alike.
    @XmlElement(name = "standard_deviation")
    protected Double standardDeviation;
    @XmlElement(name = "scaling_factor")
    protected Double scalingFactor;
    @XmlElement(name = "value_offset")
    protected Double valueOffset;

    /**
     * Gets the value of the bandNumber property.
     * 
     */
    public int getBandNumber() {
        // Returns 0 both when the element was absent and when it was explicitly set to 0.
        return bandNumber;
    }

    /**
     * Sets the value of the bandNumber property.
     * 
     */
    public void setBandNumber(int value) {
        this.bandNumber = value;
    }

    /**
     * Gets the value of the bandWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BandWidth }
     *     
     */
    public BandWidth getBandWidth() {
        return bandWidth;
    }

    /**
     * Sets the value of the bandWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandWidth }
     *     
     */
    public void setBandWidth(BandWidth value) {
        this.bandWidth = value;
    }

    /**
     * Gets the value of the centerWavelength property.
     * 
     * @return
     *     possible object is
     *     {@link CenterWavelength }
     *     
     */
    public CenterWavelength getCenterWavelength() {
        return centerWavelength;
    }

    /**
     * Sets the value of the centerWavelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link CenterWavelength }
     *     
     */
    public void setCenterWavelength(CenterWavelength value) {
        this.centerWavelength = value;
    }

    /**
     * Gets the value of the detectorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDetectorNumber() {
        return detectorNumber;
    }

    /**
     * Sets the value of the detectorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDetectorNumber(BigInteger value) {
        this.detectorNumber = value;
    }

    /**
     * Gets the value of the filterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFilterNumber() {
        return filterNumber;
    }

    /**
     * Sets the value of the filterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFilterNumber(BigInteger value) {
        this.filterNumber = value;
    }

    /**
     * Gets the value of the gratingPosition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGratingPosition() {
        return gratingPosition;
    }

    /**
     * Sets the value of the gratingPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGratingPosition(BigInteger value) {
        this.gratingPosition = value;
    }

    /**
     * Gets the value of the originalBand property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOriginalBand() {
        // May return null; unboxing without a check throws NullPointerException.
        return originalBand;
    }

    /**
     * Sets the value of the originalBand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOriginalBand(Integer value) {
        this.originalBand = value;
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
        // May return null when the element is absent; check before unboxing.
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
     * Gets the value of the scalingFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScalingFactor() {
        // Null when scaling_factor is absent; this code supplies no default.
        return scalingFactor;
    }

    /**
     * Sets the value of the scalingFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScalingFactor(Double value) {
        this.scalingFactor = value;
    }

    /**
     * Gets the value of the valueOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValueOffset() {
        // Null when value_offset is absent; this code supplies no default.
        return valueOffset;
    }

    /**
     * Sets the value of the valueOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValueOffset(Double value) {
        this.valueOffset = value;
    }

}
