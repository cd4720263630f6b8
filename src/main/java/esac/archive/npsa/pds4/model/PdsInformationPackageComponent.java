/*
 * One component of an archival information package: the checksum type and the checksums of its
 * checksum and transfer manifests, all kept as text, together with the file areas that hold those
 * two manifests.
 */
package esac.archive.npsa.pds4.model;

public interface PdsInformationPackageComponent extends PdsObject
{
	String getChecksumType();
	void setChecksumType( String checksumType );

	String getChecksumManifestChecksum();
	void setChecksumManifestChecksum( String checksumManifestChecksum );

	String getTransferManifestChecksum();
	void setTransferManifestChecksum( String transferManifestChecksum );

	PdsFileAreaChecksumManifest getFileAreaChecksumManifest();
	void setFileAreaChecksumManifest( PdsFileAreaChecksumManifest fileAreaChecksumManifest );

	PdsFileAreaTransferManifest getFileAreaTransferManifest();
	void setFileAreaTransferManifest( PdsFileAreaTransferManifest fileAreaTransferManifest );
}
