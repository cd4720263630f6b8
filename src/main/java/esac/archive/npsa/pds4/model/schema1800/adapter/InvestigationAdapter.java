/*
 * Adapts one JAXB Investigation to PdsInvestigation, forwarding description, name and type to the
 * wrapped object.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.PdsInvestigation;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Investigation;

/**
 * Wraps the JAXB Investigation of a context product; it can only be built around an existing JAXB
 * object.
 */
class InvestigationAdapter implements PdsInvestigation {

    /**
     * Final. A null passed to the constructor is kept and throws NullPointerException on the first
     * getter or setter other than getJaxbObject.
     */
    private final Investigation investigation;

    InvestigationAdapter(final Investigation investigation) {
        this.investigation = investigation;
    }

    @Override
    public Object getJaxbObject() {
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
        // Unlike BundleAdapter and CollectionAdapter, the type here is the JAXB type property
        // itself, with no prefix.
        return this.investigation.getType();
    }

    @Override
    public void setType(final String type) {
        this.investigation.setType(type);
    }

}
