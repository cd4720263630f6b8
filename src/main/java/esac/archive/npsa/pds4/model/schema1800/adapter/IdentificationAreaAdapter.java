/*
 * Exposes a schema identification area through PdsIdentificationArea. Scalar fields (logical id,
 * version id, title, product class and information model version) map straight onto the wrapped
 * object. Citation information is wrapped in a CitationInformationAdapter on read and unwrapped
 * with asJaxb on write. The modification history works differently: its getter first makes sure a
 * history element exists, then returns the detail entries adapted as a list, so merely reading it
 * can change the wrapped area.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsCitationInformation;
import esac.archive.npsa.pds4.model.PdsIdentificationArea;
import esac.archive.npsa.pds4.model.PdsModificationDetail;
import esac.archive.npsa.pds4.model.schema1800.jaxb.CitationInformation;
import esac.archive.npsa.pds4.model.schema1800.jaxb.IdentificationArea;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ModificationHistory;

import java.util.List;

class IdentificationAreaAdapter implements PdsIdentificationArea {

    private final IdentificationArea identificationArea;

    /**
     * Starts from a new identification area, for labels built from scratch.
     */
    IdentificationAreaAdapter() {
        this(new IdentificationArea());
    }

    IdentificationAreaAdapter(final IdentificationArea identificationArea) {
        this.identificationArea = identificationArea;
    }

    @Override
    public Object getJaxbObject() {
        return this.identificationArea;
    }

    @Override
    public String getLogicalId() {
        return this.identificationArea.getLogicalIdentifier();
    }

    @Override
    public void setLogicalId(final String logicalId) {
        this.identificationArea.setLogicalIdentifier(logicalId);
    }

    @Override
    public String getVersionId() {
        return this.identificationArea.getVersionId();
    }

    @Override
    public void setVersionId(final String versionId) {
        this.identificationArea.setVersionId(versionId);
    }

        @Override
    public String getTitle() {
        return this.identificationArea.getTitle();
    }

    @Override
    public void setTitle(final String title) {
        this.identificationArea.setTitle(title);
    }

    @Override
    public String getProductClass() {
        return this.identificationArea.getProductClass();
    }

    @Override
    public void setProductClass(final String productClass) {
        this.identificationArea.setProductClass(productClass);
    }

    @Override
    public String getInformationModelVersion() {
        return this.identificationArea.getInformationModelVersion();
    }

    @Override
    public void setInformationModelVersion(final String version) {
        this.identificationArea.setInformationModelVersion(version);
    }

    @Override
    public PdsCitationInformation getCitationInformation() {
        return Adapters.adapt(this.identificationArea.getCitationInformation(), CitationInformationAdapter::new);
    }

    @Override
    public void setCitationInformation(final PdsCitationInformation citationInformation) {
        // The argument must wrap this schema's CitationInformation. A null argument throws
        // NullPointerException rather than clearing the field.
        this.identificationArea.setCitationInformation((CitationInformation) citationInformation.asJaxb());
    }

    @Override
    public List<PdsModificationDetail> getModificationHistory() {
        // Example: on an area parsed without a history, the first call creates a new
        // ModificationHistory and sets it on the area. The area then carries a history element
        // even if no detail is ever added, and later calls find and reuse that same element.
        ModificationHistory history = this.identificationArea.getModificationHistory();
        if (history == null) {
            history = new ModificationHistory();
            this.identificationArea.setModificationHistory(history);
        }
        // Each detail entry is wrapped in a ModificationDetailAdapter through Adapters.adaptList.
        return Adapters.adaptList(history.getModificationDetail(), ModificationDetailAdapter::new);
    }

}
