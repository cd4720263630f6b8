/*
 * Handles an archival information package product. ProductAdapter covers the identification area.
 * This class adds the Archival_Information_Package and the list of Information_Package_Component
 * entries. Each JAXB part is wrapped in its adapter on read, and model objects are unwrapped
 * through asJaxb on write.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsArchivalInformationPackage;
import esac.archive.npsa.pds4.model.PdsInformationPackageComponent;
import esac.archive.npsa.pds4.model.PdsProductAIP;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ArchivalInformationPackage;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ProductAIP;

import java.util.List;

/**
 * Wraps a JAXB ProductAIP; the no-argument constructor starts from an empty product.
 */
class ProductAipAdapter extends ProductAdapter implements PdsProductAIP {

    /**
     * The same object the superclass holds, kept under its own type so the AIP-specific parts are
     * reached without casting.
     */
    private final ProductAIP productAIP;

    ProductAipAdapter() {
        this(new ProductAIP());
    }

    ProductAipAdapter(final ProductAIP productAIP) {
        // Handing the product to the superclass makes the inherited identification-area accessors
        // work on this same JAXB object.
        super(productAIP);
        this.productAIP = productAIP;
    }

    @Override
    public PdsArchivalInformationPackage getArchivalInformationPackage() {
        return Adapters.adapt(this.productAIP.getArchivalInformationPackage(), ArchivalInformationPackageAdapter::new);
    }

    @Override
    public void setArchivalInformationPackage(final PdsArchivalInformationPackage archivalInformationPackage) {
        this.productAIP.setArchivalInformationPackage((ArchivalInformationPackage) archivalInformationPackage.asJaxb());
    }

    @Override
    public List<PdsInformationPackageComponent> getInformationPackageComponents() {
        // Adds and clears on the returned list reach the product's own component list.
        return Adapters.adaptList(this.productAIP.getInformationPackageComponent(),
                InformationPackageComponentAdapter::new);
    }

}
