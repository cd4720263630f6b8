package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Uniformly_Sampled class provides attributes that describe
*   a series of cells that have the same values for each one of its
*   non-uniformly-sampled sampling parameters. In general, the axes
*   of a Coordinate_Space will have sampling definitions that are
*   entirely uniformly-sampled or non-uniformly-sampled. The
*   exception to this would be for axes with the
*   sampling_parameter_name (time_scale). Uniformly-sampled series
*   will be ignored for this time_scale type. This allows the end
*   user to not have to deal with the extra logic required to
*   handle non-uniformly-sampled series with a scale of non-linear.
 * 
 * <p>Java class for Uniformly_Sampled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Uniformly_Sampled">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sampling_parameter_name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="sampling_parameter_interval" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sampling_parameter_unit" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="first_sampling_parameter_value" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="last_sampling_parameter_value" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sampling_parameter_scale" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="sampling_parameter_base" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sampling_parameters" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Uniformly_Sampled", propOrder = {
    "samplingParameterName",
    "samplingParameterInterval",
    "samplingParameterUnit",
    "firstSamplingParameterValue",
    "lastSamplingParameterValue",
    "samplingParameterScale",
    "samplingParameterBase",
    "samplingParameters"
})
public class UniformlySampled {

    // The three required string tokens are collapsed on read, and they stay null until set.
    @XmlElement(name = "sampling_parameter_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String samplingParameterName;
    // The primitive doubles below are always written, and a missing element reads as 0.0.
    @XmlElement(name = "sampling_parameter_interval")
    protected double samplingParameterInterval;
    // Collapsed on read only. A unit set through the setter is written without trimming.
    @XmlElement(name = "sampling_parameter_unit", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String samplingParameterUnit;
    // Nothing ties first, last and interval together; for example, first 0, last 10 and interval 2
    // implies six samples, but that is never checked or derived here.
    @XmlElement(name = "first_sampling_parameter_value")
    protected double firstSamplingParameterValue;
    // No ordering rule is applied, so a last value below the first is kept and written as is.
    @XmlElement(name = "last_sampling_parameter_value")
    protected double lastSamplingParameterValue;
    // Collapsed on read like the other tokens. The setter stores the text unchanged.
    @XmlElement(name = "sampling_parameter_scale", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String samplingParameterScale;
    // A boxed Double, so an absent optional base is null, unlike the primitive fields above.
    @XmlElement(name = "sampling_parameter_base")
    protected Double samplingParameterBase;
    // Held as a BigInteger because xs:integer has no size limit, so large counts cannot overflow;
    // it is null when absent.
    @XmlElement(name = "sampling_parameters")
    protected BigInteger samplingParameters;

    /**
     * Gets the value of the samplingParameterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSamplingParameterName() {
        // Null if the label lacked this required element or nothing was set.
        return samplingParameterName;
    }

    /**
     * Sets the value of the samplingParameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSamplingParameterName(String value) {
        this.samplingParameterName = value;
    }

    /**
     * Gets the value of the samplingParameterInterval property.
     * 
     */
    public double getSamplingParameterInterval() {
        // Returns 0.0 both for an explicit zero and for an absent element. The two cannot be told
        // apart.
        return samplingParameterInterval;
    }

    /**
     * Sets the value of the samplingParameterInterval property.
     * 
     */
    public void setSamplingParameterInterval(double value) {
        // There is no check. Zero, negative, NaN or infinite intervals are all stored and
        // marshalled.
        this.samplingParameterInterval = value;
    }

    /**
     * Gets the value of the samplingParameterUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSamplingParameterUnit() {
        return samplingParameterUnit;
    }

    /**
     * Sets the value of the samplingParameterUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSamplingParameterUnit(String value) {
        this.samplingParameterUnit = value;
    }

    /**
     * Gets the value of the firstSamplingParameterValue property.
     * 
     */
    public double getFirstSamplingParameterValue() {
        // As with the interval, 0.0 here may mean the element was missing.
        return firstSamplingParameterValue;
    }

    /**
     * Sets the value of the firstSamplingParameterValue property.
     * 
     */
    public void setFirstSamplingParameterValue(double value) {
        this.firstSamplingParameterValue = value;
    }

    /**
     * Gets the value of the lastSamplingParameterValue property.
     * 
     */
    public double getLastSamplingParameterValue() {
        return lastSamplingParameterValue;
    }

    /**
     * Sets the value of the lastSamplingParameterValue property.
     * 
     */
    public void setLastSamplingParameterValue(double value) {
        // Set independently of first and interval. None of the three is recomputed when another
        // one changes.
        this.lastSamplingParameterValue = value;
    }

    /**
     * Gets the value of the samplingParameterScale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSamplingParameterScale() {
        return samplingParameterScale;
    }

    /**
     * Sets the value of the samplingParameterScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSamplingParameterScale(String value) {
        this.samplingParameterScale = value;
    }

    /**
     * Gets the value of the samplingParameterBase property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSamplingParameterBase() {
        // Returns null when no base was given, so unboxing it straight into a double throws a
        // NullPointerException.
        return samplingParameterBase;
    }

    /**
     * Sets the value of the samplingParameterBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSamplingParameterBase(Double value) {
        // Null removes sampling_parameter_base from the next marshalled output.
        this.samplingParameterBase = value;
    }

    /**
     * Gets the value of the samplingParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSamplingParameters() {
        // Null when absent. Converting with intValue() silently drops high bits beyond the int
        // range; for example, 2^32 + 5 becomes 5. intValueExact() throws instead.
        return samplingParameters;
    }

    /**
     * Sets the value of the samplingParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSamplingParameters(BigInteger value) {
        // Any sign is accepted. Neither xs:integer nor this setter limits the value to positive
        // counts.
        this.samplingParameters = value;
    }

}
