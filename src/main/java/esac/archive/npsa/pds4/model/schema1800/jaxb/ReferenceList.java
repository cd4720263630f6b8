package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Reference_List complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Reference_List">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Internal_Reference" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}External_Reference" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference_List", propOrder = { "internalReference",
		"externalReference" })
public class ReferenceList {

	// The schema choice may repeat in any order, but the two lists are separate, so marshalling
	// writes every Internal_Reference before any External_Reference and the original interleaving
	// is lost.
	@XmlElement(name = "Internal_Reference")
	protected List<InternalReference> internalReference;
	// Each reference kind lives in its own list, and an empty list writes nothing.
	@XmlElement(name = "External_Reference")
	protected List<ExternalReference> externalReference;

	/**
	 * Gets the value of the internalReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the internalReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInternalReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InternalReference }
	 * 
	 * 
	 */
	public List<InternalReference> getInternalReference() {
		// Lazy creation means a reference list read with no internal references still returns an
		// empty list.
		if (internalReference == null) {
			internalReference = new ArrayList<InternalReference>();
		}
		return this.internalReference;
	}

	/**
	 * Gets the value of the externalReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the externalReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExternalReference }
	 * 
	 * 
	 */
	public List<ExternalReference> getExternalReference() {
		// Same lazy creation; callers add through the returned list because there is no setter.
		if (externalReference == null) {
			externalReference = new ArrayList<ExternalReference>();
		}
		return this.externalReference;
	}

}
