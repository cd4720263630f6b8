package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for stop_date_time complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p><pre>
 * &lt;complexType name="stop_date_time">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{}nilReason"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stop_date_time", propOrder = {"value"})
public class StopDateTime {

	// Raw text value, not parsed; it can be empty when a nilReason is given.
	@XmlValue
	protected String value;
	// List attribute; several reasons share one attribute, separated by spaces.
	@XmlAttribute(name = "nilReason")
	protected List<NilReasonList> nilReason;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getValue()
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the nilReason property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nilReason property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getNilReason().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link NilReasonList }
	 * @return
	 */
	public List<NilReasonList> getNilReason() {
		// Live list, created on first access; with no setter, this is the only way to set reasons.
		if (nilReason == null) nilReason = new ArrayList<>();
		return this.nilReason;
	}

}
