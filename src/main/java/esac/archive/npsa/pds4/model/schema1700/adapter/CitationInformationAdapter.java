/*
 * Wraps a JAXB CitationInformation and forwards description reads and writes to it. It has no
 * no-argument constructor, so it only wraps an instance the caller supplies, and getJaxbObject
 * returns that same instance.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.PdsCitationInformation;
import esac.archive.npsa.pds4.model.schema1700.jaxb.CitationInformation;

class CitationInformationAdapter implements PdsCitationInformation {

	private final CitationInformation citationInformation;

	/*
	 * Constructors
	 */

	CitationInformationAdapter(CitationInformation citationInformation) {
		this.citationInformation = citationInformation;
	}

	@Override
	public Object getJaxbObject() {
		return citationInformation;
	}

	/*
	 * Described
	 */

	@Override
	public String getDescription() {
		return citationInformation.getDescription();
	}

	@Override
	public void setDescription(String description) {
		citationInformation.setDescription(description);
	}
}
