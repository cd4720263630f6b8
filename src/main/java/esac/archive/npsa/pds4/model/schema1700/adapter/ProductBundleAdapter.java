package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsBundle;
import esac.archive.npsa.pds4.model.PdsBundleMemberEntry;
import esac.archive.npsa.pds4.model.PdsContextArea;
import esac.archive.npsa.pds4.model.PdsFileArea;
import esac.archive.npsa.pds4.model.PdsProductBundle;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Bundle;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ContextArea;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FileAreaText;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ProductBundle;

import java.util.List;

/**
 * Adapter for {@link PdsProductBundle} to {@link ProductBundle}
 */
class ProductBundleAdapter extends ProductAdapter implements PdsProductBundle {

    /** PDS bundle product. */
    private final ProductBundle product;

    /**
     * Starts with an empty ProductBundle.
     */
    ProductBundleAdapter() {
        // Builds an empty ProductBundle and hands it to both parent and child.
        this(new ProductBundle());
    }

    /**
     * Create adapter from PDS bundle product instance.
     *
     * @param product PDS bundle product.
     */
    ProductBundleAdapter(final ProductBundle product) {
        // The parent wraps the same object for the identification area.
        super(product);
        // Same object the parent holds, typed as ProductBundle so its bundle, context and text
        // file parts are reached without a cast.
        this.product = product;
    }

    @Override
    public PdsContextArea getContextArea() {
        return Adapters.adapt(this.product.getContextArea(), ContextAreaAdapter::new);
    }

    @Override
    public void setContextArea(final PdsContextArea contextArea) {
        // Only a schema 1700 context area adapter casts here; a null argument throws.
        this.product.setContextArea((ContextArea) contextArea.asJaxb());
    }

    @Override
    public PdsFileArea getFileArea() {
        // The bundle's file area is its text file area, such as the readme.
        return Adapters.adapt(this.product.getFileAreaText(), FileAreaTextAdapter::new);
    }

    @Override
    public void setFileArea(final PdsFileArea fileArea) {
        // Needs a text file area; any other kind fails the cast.
        this.product.setFileAreaText((FileAreaText) fileArea.asJaxb());
    }

    @Override
    public PdsBundle getBundle() {
        // Read on every call; this adapter caches nothing, so changes made on the JAXB product
        // show up at once.
        return Adapters.adapt(this.product.getBundle(), BundleAdapter::new);
    }

    @Override
    public void setBundle(final PdsBundle bundle) {
        // Only a schema 1700 bundle object casts here; any other kind fails the cast, and a null
        // argument throws.
        this.product.setBundle((Bundle) bundle.asJaxb());
    }

    @Override
    public List<PdsBundleMemberEntry> getMemberEntries() {
        // Adds and clears on the returned list reach the product's own entry list.
        return Adapters.adaptList(this.product.getBundleMemberEntry(), BundleMemberEntryAdapter::new);
    }
}
