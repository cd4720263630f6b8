/*
 * Adapts one JAXB InvestigationArea to PdsInvestigationArea. Name and type are forwarded as
 * strings, and internal references are exposed through Adapters.adaptList over the JAXB
 * internalReference list, each one wrapped in an InternalReferenceAdapter.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsInternalReference;
import esac.archive.npsa.pds4.model.PdsInvestigationArea;
import esac.archive.npsa.pds4.model.schema1800.jaxb.InvestigationArea;

import java.util.List;

/**
 * Wraps a JAXB InvestigationArea; the no-argument constructor starts from an empty JAXB object.
 */
class InvestigationAreaAdapter implements PdsInvestigationArea {

    /**
     * Final; getInternalReferences reads its list from this same object on each call.
     */
    private final InvestigationArea investigationArea;

    InvestigationAreaAdapter() {
        // An empty area starts with no name or type set here. References are added through the
        // list from getInternalReferences, because there is no setter for them.
        this(new InvestigationArea());
    }

    InvestigationAreaAdapter(final InvestigationArea investigationArea) {
        this.investigationArea = investigationArea;
    }

    @Override
    public Object getJaxbObject() {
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
