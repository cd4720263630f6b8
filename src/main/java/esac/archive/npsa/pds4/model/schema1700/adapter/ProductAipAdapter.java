package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsArchivalInformationPackage;
import esac.archive.npsa.pds4.model.PdsInformationPackageComponent;
import esac.archive.npsa.pds4.model.PdsProductAIP;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ArchivalInformationPackage;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ProductAIP;

import java.util.List;

/**
 * Adapter for {@link PdsProductAIP} to {@link ProductAIP}
 */
class ProductAipAdapter extends ProductAdapter implements PdsProductAIP {

    /** PDS AIP product. */
    private final ProductAIP product;

    /**
     * Starts with an empty ProductAIP.
     */
    ProductAipAdapter() {
        // Only this path creates a fresh ProductAIP; both constructors end in super, so parent and
        // child share it.
        this(new ProductAIP());
    }

    /**
     * Create adapter from PDS AIP product instance.
     *
     * @param product PDS AIP product.
     */
    ProductAipAdapter(final ProductAIP product) {
        // The parent wraps the same object for the identification area.
        super(product);
        // Same object the parent holds, typed as ProductAIP so its own parts are reached without a
        // cast.
        this.product = product;
    }

    @Override
    public PdsArchivalInformationPackage getArchivalInformationPackage() {
        // Read on every call; this adapter keeps no state besides the product.
        return Adapters.adapt(this.product.getArchivalInformationPackage(), ArchivalInformationPackageAdapter::new);
    }

    @Override
    public void setArchivalInformationPackage(final PdsArchivalInformationPackage archivalInformationPackage) {
        // Only a schema 1700 package adapter casts here; a null argument throws.
        this.product.setArchivalInformationPackage((ArchivalInformationPackage) archivalInformationPackage.asJaxb());
    }

    @Override
    public List<PdsInformationPackageComponent> getInformationPackageComponents() {
        // Adds and clears on the returned list reach the product's own component list.
        return Adapters.adaptList(this.product.getInformationPackageComponent(),
                InformationPackageComponentAdapter::new);
    }
}
