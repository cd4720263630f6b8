/*
 * Handles a collection product. ProductAdapter covers the identification area. This class adds the
 * Collection part, the context area and the File_Area_Inventory. Each part is wrapped in its own
 * adapter on read. On write, the model object's asJaxb result is cast to this schema's JAXB type
 * and stored in the product.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsCollection;
import esac.archive.npsa.pds4.model.PdsContextArea;
import esac.archive.npsa.pds4.model.PdsFileAreaInventory;
import esac.archive.npsa.pds4.model.PdsProductCollection;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Collection;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ContextArea;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FileAreaInventory;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ProductCollection;

/**
 * Wraps a JAXB ProductCollection; the no-argument constructor starts from an empty product.
 */
class ProductCollectionAdapter extends ProductAdapter implements PdsProductCollection {

    /**
     * The same object the superclass holds, typed as ProductCollection so the collection-only
     * parts need no cast.
     */
    private final ProductCollection productCollection;

    ProductCollectionAdapter() {
        // Starts from a new, empty JAXB ProductCollection, so a collection label can be built up
        // through the setters.
        this(new ProductCollection());
    }

    ProductCollectionAdapter(final ProductCollection productCollection) {
        super(productCollection);
        this.productCollection = productCollection;
    }

    @Override
    public PdsCollection getCollection() {
        return Adapters.adapt(this.productCollection.getCollection(), CollectionAdapter::new);
    }

    @Override
    public void setCollection(final PdsCollection collection) {
        this.productCollection.setCollection((Collection) collection.asJaxb());
    }

    @Override
    public PdsContextArea getContextArea() {
        return Adapters.adapt(this.productCollection.getContextArea(), ContextAreaAdapter::new);
    }

    @Override
    public void setContextArea(final PdsContextArea contextArea) {
        this.productCollection.setContextArea((ContextArea) contextArea.asJaxb());
    }

    @Override
    public PdsFileAreaInventory getFileAreaInventory() {
        return Adapters.adapt(this.productCollection.getFileAreaInventory(), FileAreaInventoryAdapter::new);
    }

    @Override
    public void setFileAreaInventory(final PdsFileAreaInventory fileAreaInventory) {
        // The inventory must wrap this schema's FileAreaInventory; otherwise the cast throws
        // ClassCastException and nothing is stored.
        this.productCollection.setFileAreaInventory((FileAreaInventory) fileAreaInventory.asJaxb());
    }

}
