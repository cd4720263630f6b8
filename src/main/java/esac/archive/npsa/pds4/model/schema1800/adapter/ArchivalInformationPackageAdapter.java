/*
 * Adapts one JAXB ArchivalInformationPackage to the PdsArchivalInformationPackage interface. It
 * holds no state of its own and forwards the description straight to the wrapped object.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.PdsArchivalInformationPackage;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ArchivalInformationPackage;

/**
 * Wraps a JAXB ArchivalInformationPackage and passes the description through to it; the
 * no-argument constructor starts from an empty JAXB object.
 */
class ArchivalInformationPackageAdapter implements PdsArchivalInformationPackage {

    /**
     * The only state. It is final, so an adapter stays bound to one JAXB object for its whole
     * life.
     */
    private final ArchivalInformationPackage archivalInformationPackage;

    ArchivalInformationPackageAdapter() {
        this(new ArchivalInformationPackage());
    }

    ArchivalInformationPackageAdapter(final ArchivalInformationPackage archivalInformationPackage) {
        this.archivalInformationPackage = archivalInformationPackage;
    }

    @Override
    public Object getJaxbObject() {
        // Returns the wrapped instance itself rather than a copy, so changes made through it and
        // through this adapter land on the same object.
        return this.archivalInformationPackage;
    }

    @Override
    public String getDescription() {
        return this.archivalInformationPackage.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.archivalInformationPackage.setDescription(description);
    }

}
