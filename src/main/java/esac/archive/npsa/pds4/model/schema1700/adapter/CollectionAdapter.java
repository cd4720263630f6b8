/*
 * Presents a JAXB Collection as a PdsCollection. The description is forwarded directly, and the
 * generic type property maps onto the collection type. The wrapped Collection is either passed in
 * or created empty by the no-argument constructor, and getJaxbObject returns that same instance.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.PdsCollection;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Collection;

class CollectionAdapter implements PdsCollection {

	private final Collection collection;

	/*
	 * Constructors
	 */

	CollectionAdapter() {
		this(new Collection());
	}

	CollectionAdapter(Collection collection) {
		this.collection = collection;
	}

	@Override
	public Object getJaxbObject() {
		return collection;
	}

	/*
	 * Described
	 */

	@Override
	public String getDescription() {
		return collection.getDescription();
	}

	@Override
	public void setDescription(String description) {
		collection.setDescription(description);
	}

	/*
	 * Typed
	 */

	@Override
	public String getType() {
		return collection.getCollectionType();
	}

	@Override
	public void setType(String type) {
		collection.setCollectionType(type);
	}
}
