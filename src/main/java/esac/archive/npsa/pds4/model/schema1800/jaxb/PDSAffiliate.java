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
 * Expanded data collection information for an individual that works for the PDS
 * or has some other ordained relationship to the PDS.
 * 
 * <p>
 * Java class for PDS_Affiliate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="PDS_Affiliate">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token"/>
 *           </simpleType>
 *         </element>
 *         <element name="registration_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="electronic_mail_address" maxOccurs="unbounded" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <minLength value="1"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="sort_name">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <minLength value="1"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="affiliation_type">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <enumeration value="Affiliate"/>
 *               <enumeration value="Associate"/>
 *               <enumeration value="Staff"/>
 *               <enumeration value="Volunteer"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="alternate_telephone_number" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <minLength value="1"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="institution_name">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <minLength value="1"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="phone_book_flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="postal_address_text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="team_name" maxOccurs="unbounded" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token"/>
 *           </simpleType>
 *         </element>
 *         <element name="telephone_number" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <minLength value="1"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDS_Affiliate", propOrder = {
    "name",
    "registrationDate",
    "electronicMailAddress",
    "sortName",
    "affiliationType",
    "alternateTelephoneNumber",
    "institutionName",
    "phoneBookFlag",
    "postalAddressText",
    "teamName",
    "telephoneNumber",
    "description"
})
public class PDSAffiliate {

    // Optional and collapsed as a token. Its absence is represented by null.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // A free-form string; no date type or format check is applied.
    @XmlElement(name = "registration_date", required = true)
    protected String registrationDate;
    // The adapter applies to each list entry, so every address is collapsed separately. The
    // schema's minLength of 1 is not enforced here, so an empty string can be added.
    @XmlElement(name = "electronic_mail_address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> electronicMailAddress;
    // Required, and the schema wants at least one character. After collapsing, an all-whitespace
    // value becomes empty.
    @XmlElement(name = "sort_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sortName;
    // The schema limits this to Affiliate, Associate, Staff or Volunteer. It is held as a plain
    // String, so any other text is accepted and written unchanged.
    @XmlElement(name = "affiliation_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String affiliationType;
    @XmlElement(name = "alternate_telephone_number")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String alternateTelephoneNumber;
    @XmlElement(name = "institution_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String institutionName;
    // A primitive boolean, so it defaults to false when never set. It is always written, even if
    // no one assigned it.
    @XmlElement(name = "phone_book_flag")
    protected boolean phoneBookFlag;
    // Kept as a raw string, so line breaks in the address survive a read and write cycle.
    @XmlElement(name = "postal_address_text", required = true)
    protected String postalAddressText;
    // Every entry is collapsed on read. Empty strings are allowed by the schema for this list.
    @XmlElement(name = "team_name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> teamName;
    @XmlElement(name = "telephone_number")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String telephoneNumber;
    // This is last in the sequence. The propOrder entry must stay last to match the schema.
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegistrationDate(String value) {
        this.registrationDate = value;
    }

    /**
     * Gets the value of the electronicMailAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the electronicMailAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getElectronicMailAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getElectronicMailAddress() {
        // The list is lazily created, so a label with no addresses reads back as an empty list,
        // not null.
        if (electronicMailAddress == null) {
            electronicMailAddress = new ArrayList<String>();
        }
        return this.electronicMailAddress;
    }

    /**
     * Gets the value of the sortName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSortName() {
        return sortName;
    }

    /**
     * Sets the value of the sortName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSortName(String value) {
        this.sortName = value;
    }

    /**
     * Gets the value of the affiliationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAffiliationType() {
        return affiliationType;
    }

    /**
     * Sets the value of the affiliationType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAffiliationType(String value) {
        this.affiliationType = value;
    }

    /**
     * Gets the value of the alternateTelephoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlternateTelephoneNumber() {
        return alternateTelephoneNumber;
    }

    /**
     * Sets the value of the alternateTelephoneNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlternateTelephoneNumber(String value) {
        this.alternateTelephoneNumber = value;
    }

    /**
     * Gets the value of the institutionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Gets the value of the phoneBookFlag property.
     * 
     */
    public boolean isPhoneBookFlag() {
        return phoneBookFlag;
    }

    /**
     * Sets the value of the phoneBookFlag property.
     * 
     */
    public void setPhoneBookFlag(boolean value) {
        this.phoneBookFlag = value;
    }

    /**
     * Gets the value of the postalAddressText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostalAddressText() {
        return postalAddressText;
    }

    /**
     * Sets the value of the postalAddressText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostalAddressText(String value) {
        this.postalAddressText = value;
    }

    /**
     * Gets the value of the teamName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the teamName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTeamName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTeamName() {
        // The list is lazily created on first access, so callers mutate the returned list
        // directly.
        if (teamName == null) {
            teamName = new ArrayList<String>();
        }
        return this.teamName;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
