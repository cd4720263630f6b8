package esac.archive.npsa.pds4.model.schema1700.jaxb;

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
 * <p>Java class for Subscriber_PDS3 complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p><pre>
 * &lt;complexType name="Subscriber_PDS3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="full_name" type="{}token"/>
 *         &lt;element name="local_identifier" type="{}token" minOccurs="0"/>
 *         &lt;element name="subscription_id" type="{}token" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscriber_PDS3", propOrder = {"fullName", "localIdentifier", "subscriptionId"})
public class SubscriberPDS3 {

	// Required on output, but a null value is just left out; nothing enforces presence here.
	@XmlSchemaType(name = "token")
	@XmlElement(name = "full_name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fullName;
	// Optional; null means the element is absent.
	@XmlSchemaType(name = "token")
	@XmlElement(name = "local_identifier")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String localIdentifier;
	// Each entry is collapsed independently, and duplicates are kept.
	@XmlSchemaType(name = "token")
	@XmlElement(name = "subscription_id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> subscriptionId;

	/**
	 * Gets the value of the fullName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFullName() {
		// Collapsed on read, so "  A \n  B " comes back as "A B".
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getFullName()
	 */
	public void setFullName(String value) {
		// Accepts null or blank text without complaint; a blank string still writes an empty
		// full_name element.
		this.fullName = value;
	}

	/**
	 * Gets the value of the localIdentifier property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLocalIdentifier() {
		return localIdentifier;
	}

	/**
	 * Sets the value of the localIdentifier property.
	 *
	 * @param value allowed object is {@link String }
	 * @see #getLocalIdentifier()
	 */
	public void setLocalIdentifier(String value) {
		// Null removes local_identifier from the output, while an empty string still writes an
		// empty element.
		this.localIdentifier = value;
	}

	/**
	 * Gets the value of the subscriptionId property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subscriptionId property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getSubscriptionId().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * @return
	 */
	public List<String> getSubscriptionId() {
		// Lazy, live list; an empty list writes no subscription_id even though the schema needs
		// one.
		if (subscriptionId == null) subscriptionId = new ArrayList<>();
		// The list order is the order in which subscription_id elements were read and will be
		// written. Callers share this list, so changes here change the marshalled output.
		return this.subscriptionId;
	}

}
