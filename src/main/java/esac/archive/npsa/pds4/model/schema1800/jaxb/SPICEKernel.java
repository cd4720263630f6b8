package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SPICE_Kernel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SPICE_Kernel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Parsable_Byte_Stream">
 *       &lt;sequence>
 *         &lt;element name="kernel_type" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved"/>
 *         &lt;element name="encoding_type" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPICE_Kernel", propOrder = { "kernelType", "encodingType" })
public class SPICEKernel extends ParsableByteStream {

	// Both elements are written after the inherited ParsableByteStream content, in propOrder
	// order.
	@XmlElement(name = "kernel_type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String kernelType;
	// Token-collapsed, so line breaks or doubled spaces in the source become single spaces.
	@XmlElement(name = "encoding_type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String encodingType;

	/**
	 * Gets the value of the kernelType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKernelType() {
		return kernelType;
	}

	/**
	 * Sets the value of the kernelType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKernelType(String value) {
		this.kernelType = value;
	}

	/**
	 * Gets the value of the encodingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncodingType() {
		return encodingType;
	}

	/**
	 * Sets the value of the encodingType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncodingType(String value) {
		this.encodingType = value;
	}

}
