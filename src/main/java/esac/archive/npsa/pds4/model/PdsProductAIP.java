/*
 * Archival information package product: one package description plus a getter-only list of its
 * components and their manifest checksums.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsProductAIP extends PdsProduct
{
	PdsArchivalInformationPackage getArchivalInformationPackage();
	void setArchivalInformationPackage( PdsArchivalInformationPackage archivalInformationPackage );

	List<PdsInformationPackageComponent> getInformationPackageComponents();
}
