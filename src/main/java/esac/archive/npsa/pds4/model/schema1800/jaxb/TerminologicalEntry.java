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
 * <p>Java class for Terminological_Entry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terminological_Entry", propOrder = { "name", "definition",
		"language", "preferredFlag", "instanceId",
		"externalReferenceExtended" })
public class TerminologicalEntry {

	// The name is a token, so surrounding and repeated whitespace is collapsed on unmarshal.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	// The definition is a plain string, so its whitespace and line breaks are kept as read.
	@XmlElement(required = true)
	protected String definition;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String language;
	// As a primitive, the flag is always written when marshalled, and it reads as false when the
	// element is absent.
	@XmlElement(name = "preferred_flag")
	protected boolean preferredFlag;
	@XmlElement(name = "instance_id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String instanceId;
	// The list has no setter. Callers change it in place through the getter, while unmarshalling
	// fills the field directly.
	@XmlElement(name = "External_Reference_Extended")
	protected List<ExternalReferenceExtended> externalReferenceExtended;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the definition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefinition() {
		return definition;
	}

	/**
	 * Sets the value of the definition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefinition(String value) {
		this.definition = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the preferredFlag property.
	 * 
	 */
	public boolean isPreferredFlag() {
		return preferredFlag;
	}

	/**
	 * Sets the value of the preferredFlag property.
	 * 
	 */
	public void setPreferredFlag(boolean value) {
		this.preferredFlag = value;
	}

	/**
	 * Gets the value of the instanceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceId() {
		return instanceId;
	}

	/**
	 * Sets the value of the instanceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstanceId(String value) {
		this.instanceId = value;
	}

	/**
	 * Gets the value of the externalReferenceExtended property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the externalReferenceExtended property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalReferenceExtended().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link ExternalReferenceExtended }
	 * 
	 * 
	 */
	public List<ExternalReferenceExtended> getExternalReferenceExtended() {
		// The list is created lazily, so the getter never returns null and callers can add to it
		// directly.
		if (externalReferenceExtended == null) {
			// An empty list produces no elements when marshalled, just like a null list.
			externalReferenceExtended = new ArrayList<>();
		}
		return this.externalReferenceExtended;
	}

}
