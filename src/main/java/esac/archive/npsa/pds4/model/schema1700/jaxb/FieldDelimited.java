package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A field of a delimited record: its elements follow name and field_number of Field, in the order
 * given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Delimited", propOrder = { "dataType", "maximumFieldLength", "description" })
public class FieldDelimited extends Field {

	// Required by the schema; collapsed on read like the data type of FieldCharacter.
	@XmlElement(name = "data_type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dataType;

	// Optional, unlike the field length of FieldCharacter; null omits the element.
	@XmlElement(name = "maximum_field_length")
	protected MaximumFieldLength maximumFieldLength;

	// No adapter here, so description keeps its whitespace and line breaks exactly as written.
	protected String description;

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String value) {
		this.dataType = value;
	}

	public MaximumFieldLength getMaximumFieldLength() {
		return maximumFieldLength;
	}

	public void setMaximumFieldLength(MaximumFieldLength value) {
		this.maximumFieldLength = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
