package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsBundle;
import esac.archive.npsa.pds4.model.PdsBundleMemberEntry;
import esac.archive.npsa.pds4.model.PdsContextArea;
import esac.archive.npsa.pds4.model.PdsFileArea;
import esac.archive.npsa.pds4.model.PdsProductBundle;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Bundle;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ContextArea;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FileAreaText;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ProductBundle;

import java.util.List;

/**
 * Wraps a JAXB ProductBundle; its file area is the File_Area_Text of the bundle readme. The
 * no-argument constructor starts from an empty product.
 */
class ProductBundleAdapter extends ProductAdapter implements PdsProductBundle {

    /**
     * This is the same object handed to super, kept under its own type so the bundle parts can be
     * reached without a cast.
     */
    private final ProductBundle productBundle;

    ProductBundleAdapter() {
        this(new ProductBundle());
    }

    ProductBundleAdapter(final ProductBundle productBundle) {
        // Passing the same object to super makes getJaxbObject return this ProductBundle.
        super(productBundle);
        this.productBundle = productBundle;
    }

    @Override
    public PdsContextArea getContextArea() {
        return Adapters.adapt(this.productBundle.getContextArea(), ContextAreaAdapter::new);
    }

    /**
     * A null area throws NullPointerException on asJaxb; one that wraps another schema's type
     * throws ClassCastException.
     */
    @Override
    public void setContextArea(final PdsContextArea contextArea) {
        this.productBundle.setContextArea((ContextArea) contextArea.asJaxb());
    }

    /**
     * This reads only File_Area_Text, so no other kind of file area can come back from here.
     */
    @Override
    public PdsFileArea getFileArea() {
        return Adapters.adapt(this.productBundle.getFileAreaText(), FileAreaTextAdapter::new);
    }

    @Override
    public void setFileArea(final PdsFileArea fileArea) {
        // Only a file area that wraps this schema's FileAreaText can be set here.
        this.productBundle.setFileAreaText((FileAreaText) fileArea.asJaxb());
    }

    @Override
    public PdsBundle getBundle() {
        return Adapters.adapt(this.productBundle.getBundle(), BundleAdapter::new);
    }

    /**
     * A null bundle throws NullPointerException on asJaxb before the product changes.
     */
    @Override
    public void setBundle(final PdsBundle bundle) {
        this.productBundle.setBundle((Bundle) bundle.asJaxb());
    }

    @Override
    public List<PdsBundleMemberEntry> getMemberEntries() {
        // Adds and clears on the returned list reach the product's own member entries.
        return Adapters.adaptList(this.productBundle.getBundleMemberEntry(), BundleMemberEntryAdapter::new);
    }

}
