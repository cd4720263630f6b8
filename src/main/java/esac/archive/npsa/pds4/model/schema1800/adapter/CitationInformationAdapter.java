/*
 * Adapts one JAXB CitationInformation to PdsCitationInformation and forwards its description.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.PdsCitationInformation;
import esac.archive.npsa.pds4.model.schema1800.jaxb.CitationInformation;

/**
 * Wraps a JAXB CitationInformation; it can only be built around an existing JAXB object.
 */
class CitationInformationAdapter implements PdsCitationInformation {

    /**
     * Final reference to the wrapped object. A null passed to the constructor is kept and only
     * fails when getDescription or setDescription is called.
     */
    private final CitationInformation citationInformation;

    CitationInformationAdapter(final CitationInformation citationInformation) {
        this.citationInformation = citationInformation;
    }

    @Override
    public Object getJaxbObject() {
        // Returns that same instance, not a copy.
        return this.citationInformation;
    }

    @Override
    public String getDescription() {
        return this.citationInformation.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.citationInformation.setDescription(description);
    }

}
