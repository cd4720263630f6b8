package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Table_Base complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p><pre>
 * &lt;complexType name="Table_Base">
 *   &lt;complexContent>
 *     &lt;extension base="{}Byte_Stream">
 *       &lt;sequence>
 *         &lt;element name="offset" type="{}Offset"/>
 *         &lt;element name="records" type="{}long"/>
 *         &lt;element name="description" type="{}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table_Base", propOrder = {"offset", "records", "description"})
@XmlSeeAlso({TableBinary.class, TableCharacter.class})
public class TableBase extends ByteStream {

	// Required, yet a null offset would simply be left out when written.
	@XmlElement(required = true)
	protected Offset offset;
	// Primitive long: an absent records element reads as 0, and 0 is always written out.
	protected long records;
	// Optional, with no @XmlElement, so the element name is the field name; null means absent.
	protected String description;

	/**
	 * Gets the value of the offset property.
	 *
	 * @return possible object is {@link Offset }
	 */
	public Offset getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 *
	 * @param value allowed object is {@link Offset }
	 * @see #getOffset()
	 */
	public void setOffset(Offset value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the records property.
	 *
	 */
	public long getRecords() {
		return records;
	}

	/**
	 * Sets the value of the records property.
	 *
	 */
	public void setRecords(long value) {
		this.records = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getDescription()
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
