package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Display_2D_Image complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Display_2D_Image">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}line_display_direction"/>
 *         &lt;element ref="{}sample_display_direction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Display_2D_Image", propOrder = { "lineDisplayDirection", "sampleDisplayDirection" })
public class Display2DImage {

	// Both elements are required and whitespace-collapsed on unmarshalling, so runs of spaces or
	// line breaks inside the value arrive as single spaces with leading and trailing blanks
	// removed.
	@XmlElement(name = "line_display_direction", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String lineDisplayDirection;
	// Marshalled after line_display_direction because propOrder fixes that sequence; reordering
	// the propOrder entries changes the XML element order.
	@XmlElement(name = "sample_display_direction", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sampleDisplayDirection;

	/**
	 * Gets the value of the lineDisplayDirection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineDisplayDirection() {
		// Returns null when the element was absent or never set; required only affects schema
		// generation and validation, not this field.
		return lineDisplayDirection;
	}

	/**
	 * Sets the value of the lineDisplayDirection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineDisplayDirection(String value) {
		this.lineDisplayDirection = value;
	}

	/**
	 * Gets the value of the sampleDisplayDirection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSampleDisplayDirection() {
		return sampleDisplayDirection;
	}

	/**
	 * Sets the value of the sampleDisplayDirection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSampleDisplayDirection(String value) {
		this.sampleDisplayDirection = value;
	}

}
