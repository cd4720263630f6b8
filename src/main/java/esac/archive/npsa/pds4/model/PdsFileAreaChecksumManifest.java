/*
 * File area whose content is a checksum manifest.
 */
package esac.archive.npsa.pds4.model;

public interface PdsFileAreaChecksumManifest extends PdsFileArea
{
	PdsChecksumManifest getChecksumManifest();
	void setChecksumManifest( PdsChecksumManifest checksumManifest );
}
