package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsCollection;
import esac.archive.npsa.pds4.model.PdsContextArea;
import esac.archive.npsa.pds4.model.PdsFileAreaInventory;
import esac.archive.npsa.pds4.model.PdsProductCollection;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Collection;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ContextArea;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FileAreaInventory;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ProductCollection;

/**
 * Adapter for {@link PdsProductCollection} to {@link ProductCollection}
 */
class ProductCollectionAdapter extends ProductAdapter implements PdsProductCollection {

    /** PDS collection product. */
    private final ProductCollection product;

    /**
     * Starts with an empty ProductCollection.
     */
    ProductCollectionAdapter() {
        // Builds an empty ProductCollection shared by parent and child through the other
        // constructor.
        this(new ProductCollection());
    }

    /**
     * Create adapter from PDS collection product instance.
     *
     * @param product PDS collection product.
     */
    ProductCollectionAdapter(final ProductCollection product) {
        // The parent wraps the same object for the identification area.
        super(product);
        // Same object the parent holds, typed as ProductCollection so its collection, context and
        // inventory are reached without a cast.
        this.product = product;
    }

    @Override
    public PdsCollection getCollection() {
        return Adapters.adapt(this.product.getCollection(), CollectionAdapter::new);
    }

    @Override
    public void setCollection(final PdsCollection collection) {
        // Only a schema 1700 collection adapter casts here; a null argument throws.
        this.product.setCollection((Collection) collection.asJaxb());
    }

    @Override
    public PdsContextArea getContextArea() {
        return Adapters.adapt(this.product.getContextArea(), ContextAreaAdapter::new);
    }

    @Override
    public void setContextArea(final PdsContextArea contextArea) {
        // Only a schema 1700 context area casts here; a null argument throws.
        this.product.setContextArea((ContextArea) contextArea.asJaxb());
    }

    @Override
    public PdsFileAreaInventory getFileAreaInventory() {
        // Unlike the bundle, a collection's file area is its inventory.
        return Adapters.adapt(this.product.getFileAreaInventory(), FileAreaInventoryAdapter::new);
    }

    @Override
    public void setFileAreaInventory(final PdsFileAreaInventory fileAreaInventory) {
        // Needs an inventory-backed file area; any other kind fails the cast, and null throws.
        this.product.setFileAreaInventory((FileAreaInventory) fileAreaInventory.asJaxb());
    }
}
