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
 * Class that defines the schema for containing rules definition (DD) 
 * 
 * <p>Java class for DD_Rule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Rule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}local_identifier" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}rule_context" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}rule_assign" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}DD_Attribute_Reference" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}DD_Class_Reference" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}DD_Rule_Statement" maxOccurs="unbounded" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Rule", propOrder = {
    "localIdentifier",
    "ruleContext",
    "ruleAssign",
    "ddAttributeReference",
    "ddClassReference",
    "ddRuleStatement"
})
public class DDRule {

    // Required token: whitespace is collapsed, so identifiers that differ only in spacing become
    // equal after a round trip.
    @XmlElement(name = "local_identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String localIdentifier;
    @XmlElement(name = "rule_context", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ruleContext;
    // Each rule_assign item is collapsed on its own; the list keeps document order and may hold
    // duplicates.
    @XmlElement(name = "rule_assign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> ruleAssign;
    // Both references are optional single elements and stay null when absent, so callers must
    // check before use.
    @XmlElement(name = "DD_Attribute_Reference")
    protected DDAttributeReference ddAttributeReference;
    @XmlElement(name = "DD_Class_Reference")
    protected DDClassReference ddClassReference;
    // The schema wants at least one DD_Rule_Statement, but nothing here enforces it; an empty list
    // marshals with no statement elements.
    @XmlElement(name = "DD_Rule_Statement", required = true)
    protected List<DDRuleStatement> ddRuleStatement;

    /**
     * Gets the value of the localIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    /**
     * Sets the value of the localIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    /**
     * Gets the value of the ruleContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleContext() {
        return ruleContext;
    }

    /**
     * Sets the value of the ruleContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleContext(String value) {
        this.ruleContext = value;
    }

    /**
     * Gets the value of the ruleAssign property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleAssign property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRuleAssign().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRuleAssign() {
        // Created on first access so callers never see null; reading it on an object that had no
        // rule_assign leaves an empty list in place.
        if (ruleAssign == null) {
            ruleAssign = new ArrayList<String>();
        }
        return this.ruleAssign;
    }

    /**
     * Gets the value of the ddAttributeReference property.
     * 
     * @return
     *     possible object is
     *     {@link DDAttributeReference }
     *     
     */
    public DDAttributeReference getDDAttributeReference() {
        return ddAttributeReference;
    }

    /**
     * Sets the value of the ddAttributeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDAttributeReference }
     *     
     */
    public void setDDAttributeReference(DDAttributeReference value) {
        this.ddAttributeReference = value;
    }

    /**
     * Gets the value of the ddClassReference property.
     * 
     * @return
     *     possible object is
     *     {@link DDClassReference }
     *     
     */
    public DDClassReference getDDClassReference() {
        return ddClassReference;
    }

    /**
     * Sets the value of the ddClassReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDClassReference }
     *     
     */
    public void setDDClassReference(DDClassReference value) {
        this.ddClassReference = value;
    }

    /**
     * Gets the value of the ddRuleStatement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ddRuleStatement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDDRuleStatement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DDRuleStatement }
     * 
     * 
     */
    public List<DDRuleStatement> getDDRuleStatement() {
        // Same lazy creation as the other list; the required minimum of one statement is left to
        // the caller.
        if (ddRuleStatement == null) {
            ddRuleStatement = new ArrayList<DDRuleStatement>();
        }
        return this.ddRuleStatement;
    }

}
