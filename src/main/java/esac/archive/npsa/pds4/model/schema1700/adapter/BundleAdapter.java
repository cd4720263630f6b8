/*
 * Presents a JAXB Bundle as a PdsBundle. The description passes straight through, and the generic
 * type property maps onto the bundle type. The no-argument constructor wraps a new, empty Bundle,
 * and getJaxbObject returns that same instance.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.PdsBundle;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Bundle;

class BundleAdapter implements PdsBundle {

	private final Bundle bundle;

	/*
	 * Constructors
	 */

	BundleAdapter() {
		this(new Bundle());
	}

	BundleAdapter(Bundle bundle) {
		this.bundle = bundle;
	}

	@Override
	public Object getJaxbObject() {
		return bundle;
	}

	/*
	 * Described
	 */

	@Override
	public String getDescription() {
		return bundle.getDescription();
	}

	@Override
	public void setDescription(String description) {
		bundle.setDescription(description);
	}

	/*
	 * Typed
	 */

	@Override
	public String getType() {
		return bundle.getBundleType();
	}

	@Override
	public void setType(String type) {
		bundle.setBundleType(type);
	}
}
