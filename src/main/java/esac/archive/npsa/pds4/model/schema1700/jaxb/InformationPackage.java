package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base class for the five package types listed in XmlSeeAlso. Including them lets the context
 * resolve subclasses when only this type is bound. Subclass elements follow description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Information_Package", propOrder = { "description" })
@XmlSeeAlso({
    // Every subclass inherits the required description as its first element.
    SubmissionInformationPackage.class,
    DisseminationInformationPackage.class,
    ArchivalInformationPackage.class,
    DIPDeepArchive.class,
    SIPDeepArchive.class
})
public class InformationPackage {

    // Required. No whitespace adapter is applied, so formatting and line breaks in the text are
    // kept.
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
