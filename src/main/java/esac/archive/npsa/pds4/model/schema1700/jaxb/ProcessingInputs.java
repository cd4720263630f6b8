/*
 * Wraps the repeated Processing_Input_Identification elements of a processing context in one list,
 * which JAXB fills when reading and writes out in order.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing_Inputs", namespace="http://psa.esa.int/psa/v1", propOrder = {"processingInputIdentification"})
public class ProcessingInputs {
	
	@XmlElement(name="Processing_Input_Identification", required=true)
	protected List<ProcessingInputIdentification> processingInputIdentification;

	// Creates the list on first call and returns the live list itself. Callers add entries through
	// it, since there is no setter.
	public List<ProcessingInputIdentification> getProcessingInputIdentification() {
		if (processingInputIdentification == null) {
			processingInputIdentification = new ArrayList<ProcessingInputIdentification>();
		}
        return this.processingInputIdentification;
    }
}
