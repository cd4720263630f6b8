/*
 * Presents a JAXB IdentificationArea as a PdsIdentificationArea. Identifier, version, title,
 * product class and model version strings pass straight through. Citation information is wrapped
 * in CitationInformationAdapter on each read and unwrapped with asJaxb on each write. The
 * modification history is exposed only as a list of ModificationDetailAdapter instances. Reading
 * that list creates and attaches an empty ModificationHistory when the area has none, so this
 * getter can change the wrapped object.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsCitationInformation;
import esac.archive.npsa.pds4.model.PdsIdentificationArea;
import esac.archive.npsa.pds4.model.PdsModificationDetail;
import esac.archive.npsa.pds4.model.schema1700.jaxb.CitationInformation;
import esac.archive.npsa.pds4.model.schema1700.jaxb.IdentificationArea;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ModificationHistory;

import java.util.List;

/**
 * Adapter for {@link PdsIdentificationArea} to {@link IdentificationArea}
 */
class IdentificationAreaAdapter implements PdsIdentificationArea {

    /** PDS identification area. */
    private final IdentificationArea identificationArea;

    /** Create adapter with new IdentificationArea instance. */
    IdentificationAreaAdapter() {
        this(new IdentificationArea());
    }

    /**
     * Create adapter from IdentificationArea instance.
     *
     * @param identificationArea Identification Area.
     */
    IdentificationAreaAdapter(final IdentificationArea identificationArea) {
        // Keeps the reference, so changes made here are visible through the caller's
        // IdentificationArea.
        this.identificationArea = identificationArea;
    }

    @Override
    public Object getJaxbObject() {
        return this.identificationArea;
    }

    @Override
    public String getLogicalId() {
        // The interface's logicalId maps to the JAXB logicalIdentifier property.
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
    public void setInformationModelVersion(final String informationModelVersion) {
        this.identificationArea.setInformationModelVersion(informationModelVersion);
    }

    @Override
    public PdsCitationInformation getCitationInformation() {
        // Each call passes the area's current CitationInformation to Adapters.adapt, so no stale
        // child adapter is kept between calls.
        return Adapters.adapt(this.identificationArea.getCitationInformation(), CitationInformationAdapter::new);
    }

    @Override
    public void setCitationInformation(final PdsCitationInformation citationInformation) {
        // The argument's asJaxb must return a CitationInformation, or the cast throws
        // ClassCastException. A null argument throws NullPointerException.
        this.identificationArea.setCitationInformation((CitationInformation) citationInformation.asJaxb());
    }

    @Override
    public List<PdsModificationDetail> getModificationHistory() {
        // The area may not hold a history container yet.
        ModificationHistory modificationHistory = this.identificationArea.getModificationHistory();
        // Creating and attaching the container before adapting means the details handed to
        // adaptList belong to the history stored in the area, not to a detached object. The cost
        // is that a read on an area without history leaves an empty ModificationHistory in place.
        if (modificationHistory == null) {
            modificationHistory = new ModificationHistory();
            this.identificationArea.setModificationHistory(modificationHistory);
        }
        // Each ModificationDetail in the container's list is wrapped by
        // ModificationDetailAdapter::new through Adapters.adaptList.
        return Adapters.adaptList(modificationHistory.getModificationDetail(), ModificationDetailAdapter::new);
    }
}
