package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsInternalReference;
import esac.archive.npsa.pds4.model.PdsReferenceList;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ReferenceList;

import java.util.List;

/**
 * Wraps a JAXB ReferenceList; only its internal references are exposed.
 */
class ReferenceListAdapter implements PdsReferenceList {

    private final ReferenceList referenceList;

    /**
     * The only constructor takes an existing ReferenceList, so this adapter never creates one. The
     * object is held by reference and not checked for null.
     */
    ReferenceListAdapter(final ReferenceList referenceList) {
        this.referenceList = referenceList;
    }

    @Override
    public Object getJaxbObject() {
        // Returns the same object given to the constructor.
        return this.referenceList;
    }

    @Override
    public List<PdsInternalReference> getInternalReferences() {
        // Adds and clears on the returned list reach the JAXB list of internal references.
        return Adapters.adaptList(this.referenceList.getInternalReference(), InternalReferenceAdapter::new);
    }

}
