package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Time_Coordinates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Coordinates", propOrder = { "startDateTime",
		"stopDateTime", "localMeanSolarTime", "localTrueSolarTime",
		"solarLongitude" })
public class TimeCoordinates {

	// Because the element is nillable, a null value is written as an empty element marked
	// xsi:nil="true" instead of being left out. This keeps the required element present.
	@XmlElement(name = "start_date_time", required = true, nillable = true)
	protected StartDateTime startDateTime;
	// As with the start time, a null stop time is written as a nil element rather than omitted.
	@XmlElement(name = "stop_date_time", required = true, nillable = true)
	protected StopDateTime stopDateTime;
	// Solar time strings are tokens, so whitespace is trimmed and collapsed on unmarshal.
	@XmlElement(name = "local_mean_solar_time")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String localMeanSolarTime;
	@XmlElement(name = "local_true_solar_time")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String localTrueSolarTime;
	// This element is optional, and a null value is left out when marshalled.
	@XmlElement(name = "solar_longitude")
	protected SolarLongitude solarLongitude;

	/**
	 * Gets the value of the startDateTime property.
	 * 
	 * @return possible object is {@link StartDateTime }
	 * 
	 */
	public StartDateTime getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Sets the value of the startDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link StartDateTime }
	 * 
	 */
	public void setStartDateTime(StartDateTime value) {
		this.startDateTime = value;
	}

	/**
	 * Gets the value of the stopDateTime property.
	 * 
	 * @return possible object is {@link StopDateTime }
	 * 
	 */
	public StopDateTime getStopDateTime() {
		return stopDateTime;
	}

	/**
	 * Sets the value of the stopDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link StopDateTime }
	 * 
	 */
	public void setStopDateTime(StopDateTime value) {
		this.stopDateTime = value;
	}

	/**
	 * Gets the value of the localMeanSolarTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalMeanSolarTime() {
		return localMeanSolarTime;
	}

	/**
	 * Sets the value of the localMeanSolarTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalMeanSolarTime(String value) {
		this.localMeanSolarTime = value;
	}

	/**
	 * Gets the value of the localTrueSolarTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalTrueSolarTime() {
		return localTrueSolarTime;
	}

	/**
	 * Sets the value of the localTrueSolarTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalTrueSolarTime(String value) {
		this.localTrueSolarTime = value;
	}

	/**
	 * Gets the value of the solarLongitude property.
	 * 
	 * @return possible object is {@link SolarLongitude }
	 * 
	 */
	public SolarLongitude getSolarLongitude() {
		return solarLongitude;
	}

	/**
	 * Sets the value of the solarLongitude property.
	 * 
	 * @param value
	 *            allowed object is {@link SolarLongitude }
	 * 
	 */
	public void setSolarLongitude(SolarLongitude value) {
		this.solarLongitude = value;
	}

}
