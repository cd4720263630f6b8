package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Telescope class accommodates description of a telescope used
*   to acquire observational data and the circumstances of use
*   that were relevant to the observation.
 * 
 * <p>Java class for Telescope complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Telescope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Aperture"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}telescope_longitude" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}telescope_latitude" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}telescope_altitude" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}altitude" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}coordinate_source" minOccurs="0"/>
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
@XmlType(name = "Telescope", propOrder = {
    "aperture",
    "telescopeLongitude",
    "telescopeLatitude",
    "telescopeAltitude",
    "altitude",
    "coordinateSource",
    "description"
})
public class Telescope {

    // Marked required, so the schema expects an Aperture element on every telescope; JAXB does not
    // refuse a null here when marshalling, it just leaves the element out.
    @XmlElement(required = true)
    protected Aperture aperture;
    // The optional coordinate elements below stay null when absent from the XML, so callers must
    // check for null before reading their values.
    @XmlElement(name = "telescope_longitude")
    protected TelescopeLongitude telescopeLongitude;
    @XmlElement(name = "telescope_latitude")
    protected TelescopeLatitude telescopeLatitude;
    @XmlElement(name = "telescope_altitude")
    protected TelescopeAltitude telescopeAltitude;
    // No name is given here, so the XML element name comes from the field name, "altitude".
    protected Altitude altitude;
    // The collapsing adapter trims leading and trailing whitespace and folds inner runs to one
    // space on read, so "  a   b " comes back as "a b".
    @XmlElement(name = "coordinate_source")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String coordinateSource;
    // Without an adapter, description keeps its whitespace exactly as written, line breaks
    // included.
    protected String description;

    /**
     * Gets the value of the aperture property.
     * 
     * @return
     *     possible object is
     *     {@link Aperture }
     *     
     */
    public Aperture getAperture() {
        // Returns null when the document had no Aperture element.
        return aperture;
    }

    /**
     * Sets the value of the aperture property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aperture }
     *     
     */
    public void setAperture(Aperture value) {
        this.aperture = value;
    }

    /**
     * Gets the value of the telescopeLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link TelescopeLongitude }
     *     
     */
    public TelescopeLongitude getTelescopeLongitude() {
        return telescopeLongitude;
    }

    /**
     * Sets the value of the telescopeLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelescopeLongitude }
     *     
     */
    public void setTelescopeLongitude(TelescopeLongitude value) {
        this.telescopeLongitude = value;
    }

    /**
     * Gets the value of the telescopeLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link TelescopeLatitude }
     *     
     */
    public TelescopeLatitude getTelescopeLatitude() {
        return telescopeLatitude;
    }

    /**
     * Sets the value of the telescopeLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelescopeLatitude }
     *     
     */
    public void setTelescopeLatitude(TelescopeLatitude value) {
        this.telescopeLatitude = value;
    }

    /**
     * Gets the value of the telescopeAltitude property.
     * 
     * @return
     *     possible object is
     *     {@link TelescopeAltitude }
     *     
     */
    public TelescopeAltitude getTelescopeAltitude() {
        return telescopeAltitude;
    }

    /**
     * Sets the value of the telescopeAltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelescopeAltitude }
     *     
     */
    public void setTelescopeAltitude(TelescopeAltitude value) {
        this.telescopeAltitude = value;
    }

    /**
     * Gets the value of the altitude property.
     * 
     * @return
     *     possible object is
     *     {@link Altitude }
     *     
     */
    public Altitude getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Altitude }
     *     
     */
    public void setAltitude(Altitude value) {
        this.altitude = value;
    }

    /**
     * Gets the value of the coordinateSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordinateSource() {
        return coordinateSource;
    }

    /**
     * Sets the value of the coordinateSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoordinateSource(String value) {
        this.coordinateSource = value;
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
