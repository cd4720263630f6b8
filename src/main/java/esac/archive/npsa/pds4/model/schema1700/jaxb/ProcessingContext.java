/*
 * Holds a processing-context record that JAXB binds to and from XML. It has two
 * whitespace-collapsed strings naming the processing software and its version, plus an optional
 * nested ProcessingInputs. JAXB reads and writes the fields directly, and the plain getters and
 * setters give application code the same access.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB binds these fields, not the getters. propOrder fixes the order in which
 * the three child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name= "Processing_Context", namespace="http://psa.esa.int/psa/v1", propOrder = {"processingSoftwareTitle", "processingSoftwareVersion", "processingInputs"})
public class ProcessingContext {
	
	// CollapsedStringAdapter trims the text and squeezes inner whitespace runs to one space when
	// reading, so "  Tool   X " comes back as "Tool X".
	@XmlElement(name="processing_software_title", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter	.class)
	protected String processingSoftwareTitle;
	
	@XmlElement(name="processing_software_version", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter	.class)
	protected String processingSoftwareVersion;
	
	// This element is not marked required, so the field stays null when it is absent.
	@XmlElement(name="Processing_Inputs")
	protected ProcessingInputs processingInputs;
	
	public String getProcessingSoftwareTitle() {
		return processingSoftwareTitle;
	}
	
    public void setProcessingSoftwareTitle(String value) {
        this.processingSoftwareTitle = value;
    }
    
	public String getProcessingSoftwareVersion() {
		return processingSoftwareVersion;
	}
	
    public void setProcessingSoftwareVersion(String value) {
        this.processingSoftwareVersion = value;
    }
    
	public ProcessingInputs getProcessingInputs() {
		return processingInputs;
	}
    public void setProcessingInputs(ProcessingInputs value) {
        this.processingInputs = value;
    }

}
