/*
 * File area whose content is a transfer manifest.
 */
package esac.archive.npsa.pds4.model;

public interface PdsFileAreaTransferManifest extends PdsFileArea
{
	PdsTransferManifest getTransferManifest();
	void setTransferManifest( PdsTransferManifest transferManifest );
}
