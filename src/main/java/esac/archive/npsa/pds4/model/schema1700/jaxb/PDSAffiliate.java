/*
 * Holds a registered affiliate's contact and affiliation details: names, registration date, email
 * addresses, telephone numbers, institution, teams, postal address, a phone book flag and a
 * description. Scalar fields use plain getters and setters, while the two repeatable items are
 * exposed as lazily created live lists. All fields are bound directly and written in the propOrder
 * sequence.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

    // There is no @XmlElement here, so the element name is the field name; reading collapses
    // whitespace.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Held as plain text; no date parsing or format check happens here, and whitespace is kept as
    // written.
    @XmlElement(name = "registration_date", required = true)
    protected String registrationDate;
    // On a list, the adapter is applied to each entry separately, so every address read from XML
    // is trimmed and collapsed on its own.
    @XmlElement(name = "electronic_mail_address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> electronicMailAddress;
    @XmlElement(name = "sort_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sortName;
    @XmlElement(name = "affiliation_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String affiliationType;
    @XmlElement(name = "alternate_telephone_number")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String alternateTelephoneNumber;
    @XmlElement(name = "institution_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String institutionName;
    // A primitive boolean defaults to false, so an absent element and an explicit false read the
    // same and cannot be told apart afterwards.
    @XmlElement(name = "phone_book_flag")
    protected boolean phoneBookFlag;
    // Not collapsed, so the line breaks that separate address lines survive reading.
    @XmlElement(name = "postal_address_text", required = true)
    protected String postalAddressText;
    @XmlElement(name = "team_name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> teamName;
    @XmlElement(name = "telephone_number")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telephoneNumber;
    @XmlElement(required = true)
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String value) {
        this.registrationDate = value;
    }

    // Creates the list on the first call and returns it live. With no setter, addresses are added
    // through this list, and an empty list marshals as no elements.
    public List<String> getElectronicMailAddress() {
        if (electronicMailAddress == null) {
            electronicMailAddress = new ArrayList<String>();
        }
        return this.electronicMailAddress;
    }

    public String getSortName() {
        return sortName;
    }

    public void setSortName(String value) {
        this.sortName = value;
    }

    public String getAffiliationType() {
        return affiliationType;
    }

    public void setAffiliationType(String value) {
        this.affiliationType = value;
    }

    public String getAlternateTelephoneNumber() {
        return alternateTelephoneNumber;
    }

    public void setAlternateTelephoneNumber(String value) {
        this.alternateTelephoneNumber = value;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    public boolean isPhoneBookFlag() {
        return phoneBookFlag;
    }

    public void setPhoneBookFlag(boolean value) {
        this.phoneBookFlag = value;
    }

    public String getPostalAddressText() {
        return postalAddressText;
    }

    public void setPostalAddressText(String value) {
        this.postalAddressText = value;
    }

    // Same lazy live-list pattern as the address list: repeated team_name elements fill it in
    // document order, one entry per element.
    public List<String> getTeamName() {
        if (teamName == null) {
            teamName = new ArrayList<String>();
        }
        return this.teamName;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
