package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java pour Band_Bin complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu contenu dans cette classe.
 *
 * <pre>{@code
 * <complexType name="Band_Bin">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="band_number" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element ref="{}band_width"/>
 *         <element ref="{}center_wavelength"/>
 *         <element name="detector_number" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="filter_number" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="grating_position" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="original_band" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="standard_deviation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="scaling_factor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="value_offset" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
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

    // Required, so it is a primitive; a missing element reads as 0 and a value is always written.
    @XmlElement(name = "band_number")
    @XmlSchemaType(name = "long")
    protected int bandNumber;
    // Required by the schema, but null is not rejected here; a null value leaves the element out.
    @XmlElement(name = "band_width", required = true)
    protected BandWidth bandWidth;
    @XmlElement(name = "center_wavelength", required = true)
    protected CenterWavelength centerWavelength;
    // Optional elements use wrapper types, so null means absent and the element is omitted. This
    // keeps absent apart from 0.
    @XmlElement(name = "detector_number")
    protected Long detectorNumber;
    @XmlElement(name = "filter_number")
    protected Long filterNumber;
    @XmlElement(name = "grating_position")
    protected Long gratingPosition;
    // Held as an Integer while the schema type is long, so the Java range is the int range.
    @XmlElement(name = "original_band")
    @XmlSchemaType(name = "long")
    protected Integer originalBand;
    // Optional doubles are wrapped so that null, meaning absent, stays distinct from 0.0.
    @XmlElement(name = "standard_deviation")
    protected Double standardDeviation;
    @XmlElement(name = "scaling_factor")
    protected Double scalingFactor;
    @XmlElement(name = "value_offset")
    protected Double valueOffset;

    /**
     * Obtient la valeur de la propriété bandNumber.
     *
     */
    public int getBandNumber() {
        // Returns 0 when the element was missing, because the field is primitive.
        return bandNumber;
    }

    /**
     * Définit la valeur de la propriété bandNumber.
     *
     */
    public void setBandNumber(int value) {
        this.bandNumber = value;
    }

    /**
     * width of the band's bins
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
     * Définit la valeur de la propriété bandWidth.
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
     * center wavelength of the band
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
     * Définit la valeur de la propriété centerWavelength.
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
     * Obtient la valeur de la propriété detectorNumber.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDetectorNumber() {
        return detectorNumber;
    }

    /**
     * Définit la valeur de la propriété detectorNumber.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDetectorNumber(Long value) {
        this.detectorNumber = value;
    }

    /**
     * Obtient la valeur de la propriété filterNumber.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFilterNumber() {
        return filterNumber;
    }

    /**
     * Définit la valeur de la propriété filterNumber.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFilterNumber(Long value) {
        this.filterNumber = value;
    }

    /**
     * Obtient la valeur de la propriété gratingPosition.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getGratingPosition() {
        return gratingPosition;
    }

    /**
     * Définit la valeur de la propriété gratingPosition.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setGratingPosition(Long value) {
        this.gratingPosition = value;
    }

    /**
     * Obtient la valeur de la propriété originalBand.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOriginalBand() {
        return originalBand;
    }

    /**
     * Définit la valeur de la propriété originalBand.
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
     * Obtient la valeur de la propriété standardDeviation.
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
     * Définit la valeur de la propriété standardDeviation.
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
     * Obtient la valeur de la propriété scalingFactor.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getScalingFactor() {
        return scalingFactor;
    }

    /**
     * Définit la valeur de la propriété scalingFactor.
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
     * Obtient la valeur de la propriété valueOffset.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getValueOffset() {
        return valueOffset;
    }

    /**
     * Définit la valeur de la propriété valueOffset.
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
