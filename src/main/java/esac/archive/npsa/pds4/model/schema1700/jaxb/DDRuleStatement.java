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
 * <p>Java class for DD_Rule_Statement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Rule_Statement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rule_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rule_test" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rule_message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rule_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rule_value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"
 * minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Rule_Statement",
            propOrder = {
            "ruleType",
            "ruleTest",
            "ruleMessage",
            "ruleDescription",
            "ruleValue"})
public class DDRuleStatement {

    // The first three fields are required and the last two optional. All of them are collapsed,
    // including the message and description text.
    @XmlElement(name = "rule_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ruleType;
    @XmlElement(name = "rule_test", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ruleTest;
    @XmlElement(name = "rule_message", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ruleMessage;
    // Optional, so null means the element is absent.
    @XmlElement(name = "rule_description")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ruleDescription;
    // The adapter applies to each entry, so each rule_value string is collapsed on its own.
    @XmlElement(name = "rule_value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> ruleValue;

    /**
     * Gets the value of the ruleType property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getRuleType() {
        return ruleType;
    }

    /**
     * Sets the value of the ruleType property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setRuleType(String value) {
        this.ruleType = value;
    }

    /**
     * Gets the value of the ruleTest property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getRuleTest() {
        return ruleTest;
    }

    /**
     * Sets the value of the ruleTest property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setRuleTest(String value) {
        this.ruleTest = value;
    }

    /**
     * Gets the value of the ruleMessage property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getRuleMessage() {
        return ruleMessage;
    }

    /**
     * Sets the value of the ruleMessage property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setRuleMessage(String value) {
        this.ruleMessage = value;
    }

    /**
     * Gets the value of the ruleDescription property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getRuleDescription() {
        return ruleDescription;
    }

    /**
     * Sets the value of the ruleDescription property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setRuleDescription(String value) {
        this.ruleDescription = value;
    }

    // The list is created lazily, so the result is never null. Its entries are written in list
    // order.
    public List<String> getRuleValue() {
        if (ruleValue == null) {
            ruleValue = new ArrayList<>();
        }
        return this.ruleValue;
    }

}
