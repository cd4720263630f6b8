/*
 * Adapts one JAXB Collection to PdsCollection, forwarding description and type to the wrapped
 * object.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.PdsCollection;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Collection;

/**
 * Wraps a JAXB Collection; the type maps onto collectionType. The no-argument constructor starts
 * from an empty collection.
 */
class CollectionAdapter implements PdsCollection {

    private final Collection collection;

    CollectionAdapter() {
        // The empty collection has no description or type until the setters fill them in;
        // getJaxbObject then hands out that same instance.
        this(new Collection());
    }

    CollectionAdapter(final Collection collection) {
        this.collection = collection;
    }

    @Override
    public Object getJaxbObject() {
        return this.collection;
    }

    @Override
    public String getDescription() {
        return this.collection.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.collection.setDescription(description);
    }

    @Override
    public String getType() {
        // Whatever collectionType holds, including null, is returned unchanged.
        return this.collection.getCollectionType();
    }

    @Override
    public void setType(final String type) {
        this.collection.setCollectionType(type);
    }

}
