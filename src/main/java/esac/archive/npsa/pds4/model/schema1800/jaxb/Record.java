package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Record complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Record">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fields" type="{http://pds.nasa.gov/pds4/pds/v1}non_negative_long"/>
 *         &lt;element name="groups" type="{http://pds.nasa.gov/pds4/pds/v1}non_negative_long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record", propOrder = { "fields", "groups" })
@XmlSeeAlso({ RecordDelimited.class, RecordBinary.class,
		RecordCharacter.class })
public class Record {

	// Primitive longs default to 0, so fields and groups are always written, even when never set.
	protected long fields;
	// Subclasses listed in @XmlSeeAlso write these two elements before their own, following the
	// base propOrder.
	protected long groups;

	/**
	 * Gets the value of the fields property.
	 * 
	 */
	public long getFields() {
		return fields;
	}

	/**
	 * Sets the value of the fields property.
	 * 
	 */
	public void setFields(long value) {
		this.fields = value;
	}

	/**
	 * Gets the value of the groups property.
	 * 
	 */
	public long getGroups() {
		return groups;
	}

	/**
	 * Sets the value of the groups property.
	 * 
	 */
	public void setGroups(long value) {
		this.groups = value;
	}

}
