/*
 * File area whose content is an inventory table.
 */
package esac.archive.npsa.pds4.model;

public interface PdsFileAreaInventory extends PdsFileArea
{
	PdsInventory getInventory();
	void setInventory( PdsInventory inventory );
}
