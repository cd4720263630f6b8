package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.PdsInvestigation;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Investigation;

/**
 * Adapter for PdsInvestigation to the schema 1700 Investigation; reads and writes go straight to
 * the wrapped instance.
 */
class InvestigationAdapter implements PdsInvestigation {

    /**
     * There is no empty constructor, so an adapter always wraps an existing investigation.
     */
    private final Investigation investigation;

    /**
     * Create adapter from PDS Investigation instance.
     *
     * @param investigation PDS Investigation.
     */
    InvestigationAdapter(final Investigation investigation) {
        // Wraps without copying; both views change one investigation. A null argument fails only
        // on first use.
        this.investigation = investigation;
    }

    @Override
    public Object getJaxbObject() {
        // The wrapped instance itself, so marshalling it writes what was set here.
        return this.investigation;
    }

    @Override
    public String getDescription() {
        return this.investigation.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.investigation.setDescription(description);
    }

    @Override
    public String getName() {
        return this.investigation.getName();
    }

    @Override
    public void setName(final String name) {
        this.investigation.setName(name);
    }

    @Override
    public String getType() {
        return this.investigation.getType();
    }

    @Override
    public void setType(final String type) {
        this.investigation.setType(type);
    }
}
