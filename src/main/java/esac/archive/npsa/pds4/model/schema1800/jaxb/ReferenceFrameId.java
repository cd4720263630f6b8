package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for reference_frame_id complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="reference_frame_id">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://pds.nasa.gov/pds4/pds/v1>token_preserved">
 *       &lt;attribute name="nilReason" type="{http://pds.nasa.gov/pds4/pds/v1}NilReason_list" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reference_frame_id", propOrder = { "value" })
public class ReferenceFrameId {

	// The text content is collapsed on read, so surrounding and repeated inner spaces are removed.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// A list-typed attribute is written as one space-separated value, so two entries become a
	// single attribute holding both tokens.
	@XmlAttribute(name = "nilReason")
	protected List<NilReasonList> nilReason;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the nilReason property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nilReason property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNilReason().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NilReasonList }
	 * 
	 * 
	 */
	public List<NilReasonList> getNilReason() {
		// Built on demand; an empty list leaves the nilReason attribute out entirely.
		if (nilReason == null) {
			nilReason = new ArrayList<NilReasonList>();
		}
		// Edits to the returned list are what marshalling sees.
		return this.nilReason;
	}

}
