package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Special_Constants complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p><pre>
 * &lt;complexType name="Special_Constants">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="saturated_constant" type="{}token" minOccurs="0"/>
 *         &lt;element name="missing_constant" type="{}token" minOccurs="0"/>
 *         &lt;element name="error_constant" type="{}token" minOccurs="0"/>
 *         &lt;element name="invalid_constant" type="{}token" minOccurs="0"/>
 *         &lt;element name="unknown_constant" type="{}token" minOccurs="0"/>
 *         &lt;element name="not_applicable_constant" type="{}token" minOccurs="0"/>
 *         &lt;element name="valid_maximum" type="{}token" minOccurs="0"/>
 *         &lt;element name="high_instrument_saturation" type="{}token" minOccurs="0"/>
 *         &lt;element name="high_representation_saturation" type="{}token" minOccurs="0"/>
 *         &lt;element name="valid_minimum" type="{}token" minOccurs="0"/>
 *         &lt;element name="low_instrument_saturation" type="{}token" minOccurs="0"/>
 *         &lt;element name="low_representation_saturation" type="{}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Special_Constants", propOrder = {"saturatedConstant", "missingConstant", "errorConstant", "invalidConstant", "unknownConstant", "notApplicableConstant", "validMaximum", "highInstrumentSaturation", "highRepresentationSaturation", "validMinimum", "lowInstrumentSaturation", "lowRepresentationSaturation"})
public class SpecialConstants {

	// All twelve constants are optional tokens held as Strings, not numbers, so values of any data
	// type fit. A null field means the element is absent and is not written.
	@XmlSchemaType(name = "token")
	@XmlElement(name = "saturated_constant")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String saturatedConstant;
	@XmlSchemaType(name = "token")
	@XmlElement(name = "missing_constant")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String missingConstant;
	@XmlSchemaType(name = "token")
	@XmlElement(name = "error_constant")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String errorConstant;
	@XmlSchemaType(name = "token")
	@XmlElement(name = "invalid_constant")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String invalidConstant;
	@XmlSchemaType(name = "token")
	@XmlElement(name = "unknown_constant")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unknownConstant;
	@XmlSchemaType(name = "token")
	@XmlElement(name = "not_applicable_constant")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String notApplicableConstant;
	// validMaximum and validMinimum are kept as text, so any numeric comparison must parse them in
	// the data's own type.
	@XmlSchemaType(name = "token")
	@XmlElement(name = "valid_maximum")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String validMaximum;
	@XmlSchemaType(name = "token")
	@XmlElement(name = "high_instrument_saturation")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String highInstrumentSaturation;
	@XmlSchemaType(name = "token")
	@XmlElement(name = "high_representation_saturation")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String highRepresentationSaturation;
	@XmlSchemaType(name = "token")
	@XmlElement(name = "valid_minimum")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String validMinimum;
	@XmlSchemaType(name = "token")
	@XmlElement(name = "low_instrument_saturation")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String lowInstrumentSaturation;
	// The order of these fields must match propOrder, which follows the schema sequence, or output
	// will not validate.
	@XmlSchemaType(name = "token")
	@XmlElement(name = "low_representation_saturation")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String lowRepresentationSaturation;

	/**
	 * Gets the value of the saturatedConstant property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSaturatedConstant() {
		return saturatedConstant;
	}

	/**
	 * Sets the value of the saturatedConstant property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getSaturatedConstant()
	 */
	public void setSaturatedConstant(String value) {
		this.saturatedConstant = value;
	}

	/**
	 * Gets the value of the missingConstant property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMissingConstant() {
		return missingConstant;
	}

	/**
	 * Sets the value of the missingConstant property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getMissingConstant()
	 */
	public void setMissingConstant(String value) {
		this.missingConstant = value;
	}

	/**
	 * Gets the value of the errorConstant property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getErrorConstant() {
		return errorConstant;
	}

	/**
	 * Sets the value of the errorConstant property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getErrorConstant()
	 */
	public void setErrorConstant(String value) {
		this.errorConstant = value;
	}

	/**
	 * Gets the value of the invalidConstant property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getInvalidConstant() {
		return invalidConstant;
	}

	/**
	 * Sets the value of the invalidConstant property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getInvalidConstant()
	 */
	public void setInvalidConstant(String value) {
		this.invalidConstant = value;
	}

	/**
	 * Gets the value of the unknownConstant property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUnknownConstant() {
		return unknownConstant;
	}

	/**
	 * Sets the value of the unknownConstant property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getUnknownConstant()
	 */
	public void setUnknownConstant(String value) {
		this.unknownConstant = value;
	}

	/**
	 * Gets the value of the notApplicableConstant property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNotApplicableConstant() {
		return notApplicableConstant;
	}

	/**
	 * Sets the value of the notApplicableConstant property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getNotApplicableConstant()
	 */
	public void setNotApplicableConstant(String value) {
		this.notApplicableConstant = value;
	}

	/**
	 * Gets the value of the validMaximum property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getValidMaximum() {
		return validMaximum;
	}

	/**
	 * Sets the value of the validMaximum property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getValidMaximum()
	 */
	public void setValidMaximum(String value) {
		this.validMaximum = value;
	}

	/**
	 * Gets the value of the highInstrumentSaturation property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getHighInstrumentSaturation() {
		return highInstrumentSaturation;
	}

	/**
	 * Sets the value of the highInstrumentSaturation property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getHighInstrumentSaturation()
	 */
	public void setHighInstrumentSaturation(String value) {
		this.highInstrumentSaturation = value;
	}

	/**
	 * Gets the value of the highRepresentationSaturation property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getHighRepresentationSaturation() {
		return highRepresentationSaturation;
	}

	/**
	 * Sets the value of the highRepresentationSaturation property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getHighRepresentationSaturation()
	 */
	public void setHighRepresentationSaturation(String value) {
		this.highRepresentationSaturation = value;
	}

	/**
	 * Gets the value of the validMinimum property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getValidMinimum() {
		return validMinimum;
	}

	/**
	 * Sets the value of the validMinimum property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getValidMinimum()
	 */
	public void setValidMinimum(String value) {
		this.validMinimum = value;
	}

	/**
	 * Gets the value of the lowInstrumentSaturation property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLowInstrumentSaturation() {
		return lowInstrumentSaturation;
	}

	/**
	 * Sets the value of the lowInstrumentSaturation property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getLowInstrumentSaturation()
	 */
	public void setLowInstrumentSaturation(String value) {
		this.lowInstrumentSaturation = value;
	}

	/**
	 * Gets the value of the lowRepresentationSaturation property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLowRepresentationSaturation() {
		return lowRepresentationSaturation;
	}

	/**
	 * Sets the value of the lowRepresentationSaturation property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getLowRepresentationSaturation()
	 */
	public void setLowRepresentationSaturation(String value) {
		this.lowRepresentationSaturation = value;
	}

}
