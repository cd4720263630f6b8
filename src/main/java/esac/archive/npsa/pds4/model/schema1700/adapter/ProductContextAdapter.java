/*
 * Exposes a schema 1700 context product through PdsProductContext. The same instance is kept here
 * and in the parent adapter, so the identification area and the investigation, instrument, host,
 * target and reference list are all read and written on one object. Each getter wraps the child
 * currently stored, using the matching adapter constructor. Each setter unwraps its argument with
 * asJaxb and casts the result to the schema 1700 class before storing it.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsInstrument;
import esac.archive.npsa.pds4.model.PdsInstrumentHost;
import esac.archive.npsa.pds4.model.PdsInvestigation;
import esac.archive.npsa.pds4.model.PdsProductContext;
import esac.archive.npsa.pds4.model.PdsReferenceList;
import esac.archive.npsa.pds4.model.PdsTarget;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Instrument;
import esac.archive.npsa.pds4.model.schema1700.jaxb.InstrumentHost;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Investigation;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ProductContext;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ReferenceList;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Target;

/**
 * Adapter for {@link PdsProductContext} to {@link ProductContext}; each getter returns null unless
 * the product describes that kind of object.
 */
class ProductContextAdapter extends ProductAdapter implements PdsProductContext {

    /** PDS context product. */
    private final ProductContext product;

    /**
     * Create adapter from PDS context product instance.
     *
     * @param product PDS context product.
     */
    ProductContextAdapter(final ProductContext product) {
        // The parent wraps the same object for the identification area.
        super(product);
        // The field keeps the ProductContext type so the context-only accessors can be reached
        // without casting the parent's Product.
        this.product = product;
    }

    @Override
    public PdsInvestigation getInvestigation() {
        // Wraps whatever investigation is stored at call time, so the next get sees a value stored
        // by setInvestigation.
        return Adapters.adapt(this.product.getInvestigation(), InvestigationAdapter::new);
    }

    @Override
    public void setInvestigation(final PdsInvestigation investigation) {
        // Only a schema 1700 adapter casts here; a null argument throws.
        this.product.setInvestigation((Investigation) investigation.asJaxb());
    }

    @Override
    public PdsInstrument getInstrument() {
        return Adapters.adapt(this.product.getInstrument(), InstrumentAdapter::new);
    }

    @Override
    public void setInstrument(final PdsInstrument instrument) {
        // This cast behaves like the one in setInvestigation: an adapter for another schema
        // version fails with ClassCastException.
        this.product.setInstrument((Instrument) instrument.asJaxb());
    }

    @Override
    public PdsInstrumentHost getInstrumentHost() {
        // The instrument host is read independently of getInstrument; a product may fill either
        // one, both, or neither.
        return Adapters.adapt(this.product.getInstrumentHost(), InstrumentHostAdapter::new);
    }

    @Override
    public void setInstrumentHost(final PdsInstrumentHost instrumentHost) {
        this.product.setInstrumentHost((InstrumentHost) instrumentHost.asJaxb());
    }

    @Override
    public PdsTarget getTarget() {
        return Adapters.adapt(this.product.getTarget(), TargetAdapter::new);
    }

    @Override
    public void setTarget(final PdsTarget target) {
        // Storing replaces any earlier target on the product; the old adapter still points at the
        // replaced object.
        this.product.setTarget((Target) target.asJaxb());
    }

    @Override
    public PdsReferenceList getReferenceList() {
        return Adapters.adapt(this.product.getReferenceList(), ReferenceListAdapter::new);
    }

    @Override
    public void setReferenceList(final PdsReferenceList referenceList) {
        // Adapters from other schema versions fail this cast, and a null argument throws before
        // anything is stored.
        this.product.setReferenceList((ReferenceList) referenceList.asJaxb());
    }
}
