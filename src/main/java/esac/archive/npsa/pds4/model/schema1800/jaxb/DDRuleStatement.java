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
 * <p>Java class for DD_Rule_Statement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Rule_Statement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}rule_type" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}rule_test" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}rule_message" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}rule_description" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}rule_value" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Rule_Statement", propOrder = {
    "ruleType",
    "ruleTest",
    "ruleMessage",
    "ruleDescription",
    "ruleValue"
})
public class DDRuleStatement {

    // All three required statement fields are tokens, so line breaks and repeated spaces inside a
    // rule test or message are folded to single spaces.
    @XmlElement(name = "rule_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ruleType;
    @XmlElement(name = "rule_test", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ruleTest;
    @XmlElement(name = "rule_message", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ruleMessage;
    // Optional description, null when absent; it is also collapsed, unlike free text fields
    // elsewhere in the model.
    @XmlElement(name = "rule_description")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ruleDescription;
    // Repeated rule_value elements each become one list entry, in document order.
    @XmlElement(name = "rule_value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> ruleValue;

    /**
     * Gets the value of the ruleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleType() {
        return ruleType;
    }

    /**
     * Sets the value of the ruleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleType(String value) {
        this.ruleType = value;
    }

    /**
     * Gets the value of the ruleTest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleTest() {
        return ruleTest;
    }

    /**
     * Sets the value of the ruleTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleTest(String value) {
        this.ruleTest = value;
    }

    /**
     * Gets the value of the ruleMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleMessage() {
        return ruleMessage;
    }

    /**
     * Sets the value of the ruleMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleMessage(String value) {
        this.ruleMessage = value;
    }

    /**
     * Gets the value of the ruleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleDescription() {
        return ruleDescription;
    }

    /**
     * Sets the value of the ruleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleDescription(String value) {
        this.ruleDescription = value;
    }

    /**
     * Gets the value of the ruleValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRuleValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRuleValue() {
        // Lazy creation keeps this getter from returning null; an empty list writes no rule_value
        // elements.
        if (ruleValue == null) {
            ruleValue = new ArrayList<String>();
        }
        return this.ruleValue;
    }

}
