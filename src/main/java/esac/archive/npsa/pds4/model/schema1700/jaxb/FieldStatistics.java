package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Summary statistics of one field. Every member is optional, and an absent element stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Statistics", propOrder = { "localIdentifier", "maximum", "minimum", "mean",
		"standardDeviation", "median", "description" })
public class FieldStatistics {

	// Whitespace is collapsed, so an identifier wrapped over several lines compares equal to its
	// single-line form.
	@XmlElement(name = "local_identifier")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String localIdentifier;

	// Boxed Doubles separate an absent statistic (null) from a real 0.0. Nothing here checks that
	// minimum is no greater than maximum.
	protected Double maximum;

	protected Double minimum;

	protected Double mean;

	@XmlElement(name = "standard_deviation")
	protected Double standardDeviation;

	protected Double median;

	protected String description;

	/**
	 * Gets the value of the localIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalIdentifier() {
		return localIdentifier;
	}

	/**
	 * Sets the value of the localIdentifier property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocalIdentifier(String value) {
		this.localIdentifier = value;
	}

	/**
	 * Gets the value of the maximum property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMaximum() {
		return maximum;
	}

	/**
	 * Sets the value of the maximum property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setMaximum(Double value) {
		this.maximum = value;
	}

	/**
	 * Gets the value of the minimum property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMinimum() {
		return minimum;
	}

	/**
	 * Sets the value of the minimum property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setMinimum(Double value) {
		this.minimum = value;
	}

	/**
	 * Gets the value of the mean property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMean() {
		return mean;
	}

	/**
	 * Sets the value of the mean property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setMean(Double value) {
		this.mean = value;
	}

	/**
	 * Gets the value of the standardDeviation property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getStandardDeviation() {
		return standardDeviation;
	}

	/**
	 * Sets the value of the standardDeviation property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setStandardDeviation(Double value) {
		this.standardDeviation = value;
	}

	/**
	 * Gets the value of the median property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMedian() {
		return median;
	}

	/**
	 * Sets the value of the median property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setMedian(Double value) {
		this.median = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
