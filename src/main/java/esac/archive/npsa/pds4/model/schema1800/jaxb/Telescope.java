package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Telescope complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telescope", propOrder = { "aperture", "telescopeLongitude",
		"telescopeLatitude", "telescopeAltitude", "altitude",
		"coordinateSource", "description" })
public class Telescope {

	// The XML elements are written and read in propOrder sequence, and JAXB requires every mapped
	// field to appear in that list. Renaming or adding a field without updating propOrder makes
	// context creation fail. The required flag is not checked by this class, and a null aperture
	// is simply left out when marshalled.
	@XmlElement(required = true)
	protected Aperture aperture;
	// An explicit name is needed because the XML element names use underscores. Without it, JAXB
	// would use the Java field name.
	@XmlElement(name = "telescope_longitude")
	protected TelescopeLongitude telescopeLongitude;
	@XmlElement(name = "telescope_latitude")
	protected TelescopeLatitude telescopeLatitude;
	@XmlElement(name = "telescope_altitude")
	protected TelescopeAltitude telescopeAltitude;
	// There is no name override, so the element name is the field name itself, "altitude".
	protected Altitude altitude;
	// On unmarshal the adapter trims the token and collapses inner whitespace runs, so "  a   b "
	// becomes "a b".
	@XmlElement(name = "coordinate_source")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String coordinateSource;
	// Unlike the token fields, the description keeps its whitespace exactly as read.
	protected String description;

	/**
	 * Gets the value of the aperture property.
	 * 
	 * @return possible object is {@link Aperture }
	 * 
	 */
	public Aperture getAperture() {
		return aperture;
	}

	/**
	 * Sets the value of the aperture property.
	 * 
	 * @param value
	 *            allowed object is {@link Aperture }
	 * 
	 */
	public void setAperture(Aperture value) {
		this.aperture = value;
	}

	/**
	 * Gets the value of the telescopeLongitude property.
	 * 
	 * @return possible object is {@link TelescopeLongitude }
	 * 
	 */
	public TelescopeLongitude getTelescopeLongitude() {
		return telescopeLongitude;
	}

	/**
	 * Sets the value of the telescopeLongitude property.
	 * 
	 * @param value
	 *            allowed object is {@link TelescopeLongitude }
	 * 
	 */
	public void setTelescopeLongitude(TelescopeLongitude value) {
		this.telescopeLongitude = value;
	}

	/**
	 * Gets the value of the telescopeLatitude property.
	 * 
	 * @return possible object is {@link TelescopeLatitude }
	 * 
	 */
	public TelescopeLatitude getTelescopeLatitude() {
		return telescopeLatitude;
	}

	/**
	 * Sets the value of the telescopeLatitude property.
	 * 
	 * @param value
	 *            allowed object is {@link TelescopeLatitude }
	 * 
	 */
	public void setTelescopeLatitude(TelescopeLatitude value) {
		this.telescopeLatitude = value;
	}

	/**
	 * Gets the value of the telescopeAltitude property.
	 * 
	 * @return possible object is {@link TelescopeAltitude }
	 * 
	 */
	public TelescopeAltitude getTelescopeAltitude() {
		return telescopeAltitude;
	}

	/**
	 * Sets the value of the telescopeAltitude property.
	 * 
	 * @param value
	 *            allowed object is {@link TelescopeAltitude }
	 * 
	 */
	public void setTelescopeAltitude(TelescopeAltitude value) {
		this.telescopeAltitude = value;
	}

	/**
	 * Gets the value of the altitude property.
	 * 
	 * @return possible object is {@link Altitude }
	 * 
	 */
	public Altitude getAltitude() {
		return altitude;
	}

	/**
	 * Sets the value of the altitude property.
	 * 
	 * @param value
	 *            allowed object is {@link Altitude }
	 * 
	 */
	public void setAltitude(Altitude value) {
		this.altitude = value;
	}

	/**
	 * Gets the value of the coordinateSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoordinateSource() {
		return coordinateSource;
	}

	/**
	 * Sets the value of the coordinateSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoordinateSource(String value) {
		this.coordinateSource = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
