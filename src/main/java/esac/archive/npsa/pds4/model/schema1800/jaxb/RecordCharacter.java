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
 * Java class for Record_Character complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Record_Character">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Record">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}record_length"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Field_Character"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Group_Field_Character"/>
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
@XmlType(name = "Record_Character", propOrder = { "recordLength",
		"fieldCharacterOrGroupFieldCharacter" })
public class RecordCharacter extends Record {

	// Unlike the maximum length on delimited records, this element is required, and a null here
	// leaves the written record without its length.
	@XmlElement(name = "record_length", required = true)
	protected RecordLength recordLength;
	// Field and group entries share one list so their relative order in the XML survives a read
	// and write; each item's class decides which element name is written.
	@XmlElements({ @XmlElement(name = "Field_Character", type = FieldCharacter.class),
			@XmlElement(name = "Group_Field_Character", type = GroupFieldCharacter.class) })
	protected List<Object> fieldCharacterOrGroupFieldCharacter;

	/**
	 * Gets the value of the recordLength property.
	 * 
	 * @return possible object is {@link RecordLength }
	 * 
	 */
	public RecordLength getRecordLength() {
		return recordLength;
	}

	/**
	 * Sets the value of the recordLength property.
	 * 
	 * @param value
	 *            allowed object is {@link RecordLength }
	 * 
	 */
	public void setRecordLength(RecordLength value) {
		this.recordLength = value;
	}

	/**
	 * Gets the value of the fieldCharacterOrGroupFieldCharacter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * fieldCharacterOrGroupFieldCharacter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFieldCharacterOrGroupFieldCharacter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * {@link FieldCharacter } {@link GroupFieldCharacter }
	 * 
	 * 
	 */
	public List<Object> getFieldCharacterOrGroupFieldCharacter() {
		// Created on first access, so callers never get null, and an empty list writes no
		// elements.
		if (fieldCharacterOrGroupFieldCharacter == null) {
			fieldCharacterOrGroupFieldCharacter = new ArrayList<Object>();
		}
		// The live list is returned, so items added through it belong to this record; an object of
		// another class cannot be marshalled with either element name.
		return this.fieldCharacterOrGroupFieldCharacter;
	}

}
