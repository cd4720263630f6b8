package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsInternalReference;
import esac.archive.npsa.pds4.model.PdsInvestigationArea;
import esac.archive.npsa.pds4.model.schema1700.jaxb.InvestigationArea;

import java.util.List;

/**
 * Adapter for {@link PdsInvestigationArea} to {@link InvestigationArea}
 */
class InvestigationAreaAdapter implements PdsInvestigationArea {

    /** PDS investigation area. */
    private final InvestigationArea investigationArea;

    /**
     * Starts empty; name and type are null and the reference list is empty.
     */
    InvestigationAreaAdapter() {
        this(new InvestigationArea());
    }

    /**
     * Create adapter from PDS investigation area instance.
     *
     * @param investigationArea PDS investigation area.
     */
    InvestigationAreaAdapter(final InvestigationArea investigationArea) {
        // Wraps without copying; both views change one area. A null argument fails only on first
        // use.
        this.investigationArea = investigationArea;
    }

    @Override
    public Object getJaxbObject() {
        // The wrapped instance itself, so marshalling it writes the name, type and references set
        // here.
        return this.investigationArea;
    }

    @Override
    public String getName() {
        return this.investigationArea.getName();
    }

    @Override
    public void setName(final String name) {
        this.investigationArea.setName(name);
    }

    /**
     * Name and type are stored as given, with no check of their values.
     */
    @Override
    public String getType() {
        return this.investigationArea.getType();
    }

    @Override
    public void setType(final String type) {
        this.investigationArea.setType(type);
    }

    @Override
    public List<PdsInternalReference> getInternalReferences() {
        // Adds and clears on the returned list reach the area's own reference list.
        return Adapters.adaptList(this.investigationArea.getInternalReference(), InternalReferenceAdapter::new);
    }
}
