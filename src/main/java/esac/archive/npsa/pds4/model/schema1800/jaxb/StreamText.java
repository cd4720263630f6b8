package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Stream_Text complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p><pre>
 * &lt;complexType name="Stream_Text">
 *   &lt;complexContent>
 *     &lt;extension base="{}Parsable_Byte_Stream">
 *       &lt;sequence>
 *         &lt;element name="record_delimiter" type="{}token"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stream_Text", propOrder = {"recordDelimiter"})
public class StreamText extends ParsableByteStream {

	// Collapsing trims the token and reduces inner whitespace, so only a symbolic name survives
	// here, not literal delimiter characters. This element comes after all inherited
	// ParsableByteStream elements.
	@XmlSchemaType(name = "token")
	@XmlElement(name = "record_delimiter", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String recordDelimiter;

	/**
	 * Gets the value of the recordDelimiter property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRecordDelimiter() {
		return recordDelimiter;
	}

	/**
	 * Sets the value of the recordDelimiter property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getRecordDelimiter()
	 */
	public void setRecordDelimiter(String value) {
		this.recordDelimiter = value;
	}

}
