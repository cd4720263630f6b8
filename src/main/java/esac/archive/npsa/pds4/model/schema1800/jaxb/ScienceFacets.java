package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Science_Facets complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Science_Facets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wavelength_range" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="discipline_name" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved"/>
 *         &lt;element name="facet1" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved" minOccurs="0"/>
 *         &lt;element name="subfacet1" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="facet2" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved" minOccurs="0"/>
 *         &lt;element name="subfacet2" type="{http://pds.nasa.gov/pds4/pds/v1}token_preserved" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Science_Facets", propOrder = { "wavelengthRange", "domain",
		"disciplineName", "facet1", "subfacet1", "facet2", "subfacet2" })
public class ScienceFacets {

	// The adapter applies to each list item separately, so every wavelength_range entry is
	// collapsed on its own.
	@XmlElement(name = "wavelength_range")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> wavelengthRange;
	// No @XmlElement, so this maps to an element named "domain" after the field.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> domain;
	// This is the only required element in the type; all the facet elements may be absent.
	@XmlElement(name = "discipline_name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String disciplineName;
	// facet1 and subfacet1, then facet2 and subfacet2, are written in this order, so each subfacet
	// follows its facet in the output.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String facet1;
	// Repeating values for the first facet; an empty list writes nothing.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> subfacet1;
	// Optional single value, and a null leaves the element out.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String facet2;
	// Repeating values after facet2; the names map straight from the fields.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> subfacet2;

	/**
	 * Gets the value of the wavelengthRange property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wavelengthRange property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWavelengthRange().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getWavelengthRange() {
		// Lazily created so that reading with no wavelength_range elements still yields an empty
		// list.
		if (wavelengthRange == null) {
			wavelengthRange = new ArrayList<String>();
		}
		return this.wavelengthRange;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the domain property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDomain().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDomain() {
		// Same lazy creation for domain; the returned list is live.
		if (domain == null) {
			domain = new ArrayList<String>();
		}
		return this.domain;
	}

	/**
	 * Gets the value of the disciplineName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisciplineName() {
		return disciplineName;
	}

	/**
	 * Sets the value of the disciplineName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisciplineName(String value) {
		this.disciplineName = value;
	}

	/**
	 * Gets the value of the facet1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFacet1() {
		return facet1;
	}

	/**
	 * Sets the value of the facet1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFacet1(String value) {
		this.facet1 = value;
	}

	/**
	 * Gets the value of the subfacet1 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subfacet1 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubfacet1().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSubfacet1() {
		// Adding to this list without setting facet1 still writes subfacet1 elements, since
		// nothing here ties the two together.
		if (subfacet1 == null) {
			subfacet1 = new ArrayList<String>();
		}
		return this.subfacet1;
	}

	/**
	 * Gets the value of the facet2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFacet2() {
		return facet2;
	}

	/**
	 * Sets the value of the facet2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFacet2(String value) {
		this.facet2 = value;
	}

	/**
	 * Gets the value of the subfacet2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subfacet2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubfacet2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSubfacet2() {
		// Likewise, subfacet2 entries are written whether or not facet2 is set.
		if (subfacet2 == null) {
			subfacet2 = new ArrayList<String>();
		}
		return this.subfacet2;
	}

}
