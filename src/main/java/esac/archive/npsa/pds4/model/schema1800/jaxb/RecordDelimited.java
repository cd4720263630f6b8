package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Record_Delimited complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Record_Delimited">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Record">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}maximum_record_length" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Field_Delimited"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Group_Field_Delimited"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record_Delimited", propOrder = { "maximumRecordLength",
		"fieldDelimitedOrGroupFieldDelimited" })
public class RecordDelimited extends Record {

	// Optional, so a null maximum length is simply left out of the output.
	@XmlElement(name = "maximum_record_length")
	protected MaximumRecordLength maximumRecordLength;
	// One mixed list keeps fields and groups in document order; FieldDelimited writes as
	// Field_Delimited and GroupFieldDelimited as Group_Field_Delimited.
	@XmlElements({ @XmlElement(name = "Field_Delimited", type = FieldDelimited.class),
			@XmlElement(name = "Group_Field_Delimited", type = GroupFieldDelimited.class) })
	protected List<Object> fieldDelimitedOrGroupFieldDelimited;

	/**
	 * Gets the value of the maximumRecordLength property.
	 * 
	 * @return possible object is {@link MaximumRecordLength }
	 * 
	 */
	public MaximumRecordLength getMaximumRecordLength() {
		return maximumRecordLength;
	}

	/**
	 * Sets the value of the maximumRecordLength property.
	 * 
	 * @param value
	 *            allowed object is {@link MaximumRecordLength }
	 * 
	 */
	public void setMaximumRecordLength(MaximumRecordLength value) {
		this.maximumRecordLength = value;
	}

	/**
	 * Gets the value of the fieldDelimitedOrGroupFieldDelimited property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * fieldDelimitedOrGroupFieldDelimited property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFieldDelimitedOrGroupFieldDelimited().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * {@link FieldDelimited } {@link GroupFieldDelimited }
	 * 
	 * 
	 */
	public List<Object> getFieldDelimitedOrGroupFieldDelimited() {
		// Filled in lazily, so a record read with no field entries still hands back an empty list
		// rather than null.
		if (fieldDelimitedOrGroupFieldDelimited == null) {
			fieldDelimitedOrGroupFieldDelimited = new ArrayList<Object>();
		}
		// Callers change the record through this live reference, since no setter exists.
		return this.fieldDelimitedOrGroupFieldDelimited;
	}

}
