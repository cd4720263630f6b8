/*
 * Collection product: the collection description, a context area and one file area whose content
 * is an inventory table.
 */
package esac.archive.npsa.pds4.model;

public interface PdsProductCollection extends PdsProduct
{
	PdsCollection getCollection();
	void setCollection( PdsCollection collection );

	PdsContextArea getContextArea();
	void setContextArea( PdsContextArea contextArea );

	PdsFileAreaInventory getFileAreaInventory();
	void setFileAreaInventory( PdsFileAreaInventory fileAreaInventory );
}
