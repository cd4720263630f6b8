/*
 * Holds a registered guest's name, registration date, email addresses, sort name and description,
 * a smaller set than the affiliate record. Scalar fields have getters and setters, while email
 * addresses are reachable only through a live list.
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
@XmlType(name = "PDS_Guest", propOrder = {
    "name",
    "registrationDate",
    "electronicMailAddress",
    "sortName",
    "description"
})
public class PDSGuest {

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Required, but kept as raw text with no date parsing; the setter accepts any string or null.
    @XmlElement(name = "registration_date", required = true)
    protected String registrationDate;
    // Each address in the list is collapsed separately when read.
    @XmlElement(name = "electronic_mail_address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> electronicMailAddress;
    @XmlElement(name = "sort_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sortName;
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

    // Lazily creates an empty ArrayList and returns that same instance on every later call, so
    // edits made to it are what gets written to XML.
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
