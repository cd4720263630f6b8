package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Science_Facets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Science_Facets", propOrder = {
    "wavelengthRange",
    "domain",
    "disciplineName",
    "facet1",
    "subfacet1",
    "facet2",
    "subfacet2"
})
public class ScienceFacets {

    // Each list entry is collapsed separately, and an empty list writes no element.
    @XmlElement(name = "wavelength_range")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> wavelengthRange;
    // No element name is given, so the field name "domain" is used as the element name.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> domain;
    // The only required element, but a null value is not rejected.
    @XmlElement(name = "discipline_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disciplineName;
    // The facet and subfacet fields are paired only by name and propOrder; nothing links subfacet1
    // to facet1.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String facet1;
    // Subfacet entries can be present while facet1 is null, because nothing enforces the pairing.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> subfacet1;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String facet2;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> subfacet2;

    /**
     * Gets the value of the wavelengthRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wavelengthRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWavelengthRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWavelengthRange() {
        if (wavelengthRange == null) {
            // Created lazily, and adding entries changes the marshalled output directly.
            wavelengthRange = new ArrayList<String>();
        }
        return this.wavelengthRange;
    }

    /**
     * Gets the value of the domain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDomain() {
        if (domain == null) {
            // The same lazy creation applies, and an empty list is dropped from the output.
            domain = new ArrayList<String>();
        }
        return this.domain;
    }

    /**
     * Gets the value of the disciplineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisciplineName() {
        return disciplineName;
    }

    /**
     * Sets the value of the disciplineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisciplineName(String value) {
        this.disciplineName = value;
    }

    /**
     * Gets the value of the facet1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacet1() {
        return facet1;
    }

    /**
     * Sets the value of the facet1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacet1(String value) {
        this.facet1 = value;
    }

    /**
     * Gets the value of the subfacet1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subfacet1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubfacet1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubfacet1() {
        if (subfacet1 == null) {
            // Entries are written after facet1 and before facet2, as propOrder sets.
            subfacet1 = new ArrayList<String>();
        }
        return this.subfacet1;
    }

    /**
     * Gets the value of the facet2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacet2() {
        return facet2;
    }

    /**
     * Sets the value of the facet2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacet2(String value) {
        this.facet2 = value;
    }

    /**
     * Gets the value of the subfacet2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subfacet2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubfacet2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubfacet2() {
        if (subfacet2 == null) {
            // The last element in propOrder, written after facet2.
            subfacet2 = new ArrayList<String>();
        }
        return this.subfacet2;
    }

}
