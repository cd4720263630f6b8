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
 * <p>Java class for DD_Rule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Rule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="local_identifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rule_context" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rule_assign" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"
 * minOccurs="0"/&gt;
 *         &lt;element name="DD_Attribute_Reference" type="{http://pds.nasa.gov/pds4/dd/v1}DD_Attribute_Reference"
 * minOccurs="0"/&gt;
 *         &lt;element name="DD_Class_Reference" type="{http://pds.nasa.gov/pds4/dd/v1}DD_Class_Reference" minOccurs="0"/&gt;
 *         &lt;element name="DD_Rule_Statement" type="{http://pds.nasa.gov/pds4/dd/v1}DD_Rule_Statement"
 * maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Rule",
            propOrder = {
            "localIdentifier",
            "ruleContext",
            "ruleAssign",
            "ddAttributeReference",
            "ddClassReference",
            "ddRuleStatement"})
public class DDRule {

    // Field order must follow propOrder, which matches the schema sequence, because validation
    // depends on it.
    @XmlElement(name = "local_identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    @XmlElement(name = "rule_context", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ruleContext;
    // The adapter applies to each string in the list, so every rule_assign entry is collapsed on
    // its own.
    @XmlElement(name = "rule_assign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> ruleAssign;
    // Optional, so null means there is no DD_Attribute_Reference element.
    @XmlElement(name = "DD_Attribute_Reference")
    protected DDAttributeReference ddAttributeReference;
    @XmlElement(name = "DD_Class_Reference")
    protected DDClassReference ddClassReference;
    // The schema requires at least one statement, but an empty list is still marshalled without
    // error, giving schema-invalid output.
    @XmlElement(name = "DD_Rule_Statement", required = true)
    protected List<DDRuleStatement> ddRuleStatement;

    /**
     * Gets the value of the localIdentifier property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    /**
     * Sets the value of the localIdentifier property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    /**
     * Gets the value of the ruleContext property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getRuleContext() {
        return ruleContext;
    }

    /**
     * Sets the value of the ruleContext property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setRuleContext(String value) {
        this.ruleContext = value;
    }

    // Each string added here is collapsed when written. A null list becomes an empty list on first
    // access.
    public List<String> getRuleAssign() {
        if (ruleAssign == null) {
            ruleAssign = new ArrayList<>();
        }
        return this.ruleAssign;
    }

    /**
     * Gets the value of the ddAttributeReference property.
     * 
     * @return possible object is {@link DDAttributeReference }
     *     
     */
    public DDAttributeReference getDDAttributeReference() {
        return ddAttributeReference;
    }

    /**
     * Sets the value of the ddAttributeReference property.
     * 
     * @param value allowed object is {@link DDAttributeReference }
     *     
     */
    public void setDDAttributeReference(DDAttributeReference value) {
        this.ddAttributeReference = value;
    }

    /**
     * Gets the value of the ddClassReference property.
     * 
     * @return possible object is {@link DDClassReference }
     *     
     */
    public DDClassReference getDDClassReference() {
        return ddClassReference;
    }

    /**
     * Sets the value of the ddClassReference property.
     * 
     * @param value allowed object is {@link DDClassReference }
     *     
     */
    public void setDDClassReference(DDClassReference value) {
        this.ddClassReference = value;
    }

    // This returns the live list. An empty result is possible even though the schema needs one or
    // more entries.
    public List<DDRuleStatement> getDDRuleStatement() {
        if (ddRuleStatement == null) {
            ddRuleStatement = new ArrayList<>();
        }
        return this.ddRuleStatement;
    }

}
