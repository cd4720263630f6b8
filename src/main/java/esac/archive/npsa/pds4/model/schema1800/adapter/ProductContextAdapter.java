package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsInstrument;
import esac.archive.npsa.pds4.model.PdsInstrumentHost;
import esac.archive.npsa.pds4.model.PdsInvestigation;
import esac.archive.npsa.pds4.model.PdsProductContext;
import esac.archive.npsa.pds4.model.PdsReferenceList;
import esac.archive.npsa.pds4.model.PdsTarget;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Instrument;
import esac.archive.npsa.pds4.model.schema1800.jaxb.InstrumentHost;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Investigation;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ProductContext;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ReferenceList;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Target;

/**
 * Wraps a JAXB ProductContext. A context product describes one thing, so at most one of the
 * investigation, instrument, host and target getters gives a value for a read label; the others
 * give null. It can only be built around an existing JAXB product.
 */
class ProductContextAdapter extends ProductAdapter implements PdsProductContext {

    /**
     * This is the same object handed to super, kept under its own type so the context parts can be
     * reached without a cast.
     */
    private final ProductContext productContext;

    ProductContextAdapter(final ProductContext productContext) {
        // Passing the same object to super makes getJaxbObject return this ProductContext.
        super(productContext);
        this.productContext = productContext;
    }

    @Override
    public PdsInvestigation getInvestigation() {
        return Adapters.adapt(this.productContext.getInvestigation(), InvestigationAdapter::new);
    }

    /**
     * A null investigation throws NullPointerException on asJaxb, so this setter cannot clear the
     * choice.
     */
    @Override
    public void setInvestigation(final PdsInvestigation investigation) {
        // Each setter fills only its own choice; the others are left as they are.
        this.productContext.setInvestigation((Investigation) investigation.asJaxb());
    }

    @Override
    public PdsInstrument getInstrument() {
        return Adapters.adapt(this.productContext.getInstrument(), InstrumentAdapter::new);
    }

    /**
     * Setting an instrument after a target leaves both filled; nothing here clears the other
     * choices.
     */
    @Override
    public void setInstrument(final PdsInstrument instrument) {
        this.productContext.setInstrument((Instrument) instrument.asJaxb());
    }

    @Override
    public PdsInstrumentHost getInstrumentHost() {
        return Adapters.adapt(this.productContext.getInstrumentHost(), InstrumentHostAdapter::new);
    }

    /**
     * The argument must wrap this schema's InstrumentHost, or the cast fails; a null one throws
     * NullPointerException.
     */
    @Override
    public void setInstrumentHost(final PdsInstrumentHost instrumentHost) {
        this.productContext.setInstrumentHost((InstrumentHost) instrumentHost.asJaxb());
    }

    @Override
    public PdsTarget getTarget() {
        return Adapters.adapt(this.productContext.getTarget(), TargetAdapter::new);
    }

    /**
     * The argument must wrap this schema's Target, or the cast fails; a null one throws
     * NullPointerException.
     */
    @Override
    public void setTarget(final PdsTarget target) {
        this.productContext.setTarget((Target) target.asJaxb());
    }

    @Override
    public PdsReferenceList getReferenceList() {
        return Adapters.adapt(this.productContext.getReferenceList(), ReferenceListAdapter::new);
    }

    /**
     * This is independent of the four choices above; setting it touches none of them.
     */
    @Override
    public void setReferenceList(final PdsReferenceList referenceList) {
        this.productContext.setReferenceList((ReferenceList) referenceList.asJaxb());
    }

}
