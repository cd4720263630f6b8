/*
 * Adapts one JAXB Bundle to PdsBundle, forwarding description and type to the wrapped object with
 * no copy and no checks.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.PdsBundle;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Bundle;

/**
 * Wraps a JAXB Bundle; the type maps onto bundleType. The no-argument constructor starts from an
 * empty bundle.
 */
class BundleAdapter implements PdsBundle {

    private final Bundle bundle;

    BundleAdapter() {
        this(new Bundle());
    }

    BundleAdapter(final Bundle bundle) {
        // There is no null check here; a null bundle is kept and only fails with
        // NullPointerException on the first getter or setter other than getJaxbObject.
        this.bundle = bundle;
    }

    @Override
    public Object getJaxbObject() {
        // Returns the same instance the adapter writes to, not a copy.
        return this.bundle;
    }

    @Override
    public String getDescription() {
        return this.bundle.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.bundle.setDescription(description);
    }

    @Override
    public String getType() {
        return this.bundle.getBundleType();
    }

    @Override
    public void setType(final String type) {
        this.bundle.setBundleType(type);
    }

}
