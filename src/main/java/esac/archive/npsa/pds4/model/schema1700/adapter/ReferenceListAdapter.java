package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsInternalReference;
import esac.archive.npsa.pds4.model.PdsReferenceList;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ReferenceList;

import java.util.List;

/**
 * Adapter for {@link PdsReferenceList} to {@link ReferenceList}
 */
class ReferenceListAdapter implements PdsReferenceList {

    /** PDS reference list. */
    private final ReferenceList referenceList;

    /**
     * Create adapter from PDS reference list instance.
     *
     * @param referenceList PDS reference list.
     */
    ReferenceListAdapter(final ReferenceList referenceList) {
        // No null check; a null list makes every later call throw.
        this.referenceList = referenceList;
    }

    @Override
    public Object getJaxbObject() {
        // Returns the whole wrapped list, so external references the adapter never exposes are
        // still in it.
        return this.referenceList;
    }

    @Override
    public List<PdsInternalReference> getInternalReferences() {
        // Adds and clears on the returned list reach the list's own internal references; the
        // external references are not exposed.
        return Adapters.adaptList(this.referenceList.getInternalReference(), InternalReferenceAdapter::new);
    }
}
