package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Property_Map_Entry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property_Map_Entry", propOrder = {
    "propertyName",
    "propertyValue"
})
public class PropertyMapEntry {

    // Required means the element must be present in schema-valid XML, but nothing here checks it,
    // so the field can still be null after unmarshalling or setting.
    @XmlElement(name = "property_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String propertyName;
    // Every value is kept in document order, and the whole list is marshalled after property_name
    // as propOrder requires.
    @XmlElement(name = "property_value", required = true)
    protected List<String> propertyValue;

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        // Null when property_name was missing from the label that was read, or when it has never
        // been set.
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        // Whitespace is collapsed only when a label is read. A value set here is stored and
        // written exactly as given.
        this.propertyName = value;
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropertyValue() {
        if (propertyValue == null) {
            // The list is created lazily, so an absent element and an empty list look the same,
            // and neither one is marshalled.
            propertyValue = new ArrayList<String>();
        }
        // The values have no adapter, unlike property_name, so each string keeps its whitespace as
        // it was read.
        return this.propertyValue;
    }

}
