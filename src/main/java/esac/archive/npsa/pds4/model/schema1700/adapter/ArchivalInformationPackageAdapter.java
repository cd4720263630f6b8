/*
 * Wraps a JAXB ArchivalInformationPackage so it can be used through the
 * PdsArchivalInformationPackage interface, and forwards description reads and writes to it. The
 * adapter holds the wrapped instance by reference, so changes made through the adapter show up in
 * the object that getJaxbObject returns.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.PdsArchivalInformationPackage;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ArchivalInformationPackage;

class ArchivalInformationPackageAdapter implements PdsArchivalInformationPackage {

	private final ArchivalInformationPackage archivalInformationPackage;

	/*
	 * Constructors
	 */

	ArchivalInformationPackageAdapter() {
		this(new ArchivalInformationPackage());
	}

	ArchivalInformationPackageAdapter(ArchivalInformationPackage archivalInformationPackage) {
		this.archivalInformationPackage = archivalInformationPackage;
	}

	@Override
	public Object getJaxbObject() {
		return archivalInformationPackage;
	}

	/*
	 * Described
	 */

	@Override
	public String getDescription() {
		return archivalInformationPackage.getDescription();
	}

	@Override
	public void setDescription(String description) {
		archivalInformationPackage.setDescription(description);
	}
}
