/*
 * Adapts a schema information package component. It carries a checksum type, the checksums of the
 * checksum manifest and the transfer manifest, and a file area for each of those two manifests.
 * The string fields map one to one onto the wrapped object. Each file area is wrapped on read in
 * FileAreaChecksumManifestAdapter or FileAreaTransferManifestAdapter. On write, the given
 * adapter's schema object is taken with asJaxb and cast, so this adapter and the nested ones all
 * act on the same wrapped tree.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFileAreaChecksumManifest;
import esac.archive.npsa.pds4.model.PdsFileAreaTransferManifest;
import esac.archive.npsa.pds4.model.PdsInformationPackageComponent;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FileAreaChecksumManifest;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FileAreaTransferManifest;
import esac.archive.npsa.pds4.model.schema1800.jaxb.InformationPackageComponent;

class InformationPackageComponentAdapter implements PdsInformationPackageComponent {

    private final InformationPackageComponent component;

    /**
     * Creates an adapter over a new, empty component.
     */
    InformationPackageComponentAdapter() {
        this(new InformationPackageComponent());
    }

    /**
     * Stores the given component as is, without a null check; every accessor then delegates to it.
     */
    InformationPackageComponentAdapter(final InformationPackageComponent productSoftware) {
        this.component = productSoftware;
    }

    @Override
    public Object getJaxbObject() {
        return this.component;
    }

    @Override
    public String getChecksumType() {
        return this.component.getChecksumType();
    }

    @Override
    public void setChecksumType(String checksumType) {
        this.component.setChecksumType(checksumType);
    }

    @Override
    public String getChecksumManifestChecksum() {
        // These two checksum strings are plain fields. Nothing in this class computes them from
        // the file areas, so they change only when set.
        return this.component.getChecksumManifestChecksum();
    }

    @Override
    public void setChecksumManifestChecksum(final String checksumManifestChecksum) {
        this.component.setChecksumManifestChecksum(checksumManifestChecksum);
    }

    @Override
    public String getTransferManifestChecksum() {
        return this.component.getTransferManifestChecksum();
    }

    @Override
    public void setTransferManifestChecksum(final String transferManifestChecksum) {
        this.component.setTransferManifestChecksum(transferManifestChecksum);
    }

    @Override
    public PdsFileAreaChecksumManifest getFileAreaChecksumManifest() {
        return Adapters.adapt(this.component.getFileAreaChecksumManifest(), FileAreaChecksumManifestAdapter::new);
    }

    @Override
    public void setFileAreaChecksumManifest(final PdsFileAreaChecksumManifest pdsFileAreaChecksumManifest) {
        // The argument must wrap this schema's FileAreaChecksumManifest; a mismatch throws
        // ClassCastException before the component is changed.
        this.component.setFileAreaChecksumManifest((FileAreaChecksumManifest) pdsFileAreaChecksumManifest.asJaxb());
    }

    @Override
    public PdsFileAreaTransferManifest getFileAreaTransferManifest() {
        return Adapters.adapt(this.component.getFileAreaTransferManifest(), FileAreaTransferManifestAdapter::new);
    }

    @Override
    public void setFileAreaTransferManifest(final PdsFileAreaTransferManifest pdsFileAreaTransferManifest) {
        // The same rule holds on the transfer side: pdsFileAreaTransferManifest must be non-null
        // and must wrap a schema FileAreaTransferManifest.
        this.component.setFileAreaTransferManifest((FileAreaTransferManifest) pdsFileAreaTransferManifest.asJaxb());
    }

}
