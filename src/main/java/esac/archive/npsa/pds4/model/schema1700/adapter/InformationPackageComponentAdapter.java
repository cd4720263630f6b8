/*
 * Wraps a JAXB InformationPackageComponent as a PdsInformationPackageComponent. It covers the
 * checksum type, the checksums of the checksum manifest and of the transfer manifest, and the two
 * file areas that describe those manifests. String properties pass straight through. Each file
 * area is wrapped on read with FileAreaChecksumManifestAdapter or FileAreaTransferManifestAdapter,
 * and unwrapped on write through asJaxb and a cast. The only state is the wrapped component, so it
 * is linked to the file-area adapters only through the JAXB tree.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFileAreaChecksumManifest;
import esac.archive.npsa.pds4.model.PdsFileAreaTransferManifest;
import esac.archive.npsa.pds4.model.PdsInformationPackageComponent;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FileAreaChecksumManifest;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FileAreaTransferManifest;
import esac.archive.npsa.pds4.model.schema1700.jaxb.InformationPackageComponent;

/**
 * Adapter for {@link PdsInformationPackageComponent} to {@link InformationPackageComponent}
 */
class InformationPackageComponentAdapter implements PdsInformationPackageComponent {

    /** PDS information package component. */
    private final InformationPackageComponent component;

    InformationPackageComponentAdapter() {
        // Starts from a new InformationPackageComponent owned by this adapter, to be filled
        // through the setters.
        this(new InformationPackageComponent());
    }

    /**
     * Create adapter from PDS Information Package Component instance.
     *
     * @param component PDS Information Package Component.
     */
    InformationPackageComponentAdapter(final InformationPackageComponent component) {
        // Stores the reference rather than a copy, so the caller's component receives every
        // change.
        this.component = component;
    }

    @Override
    public Object getJaxbObject() {
        return this.component;
    }

    @Override
    public String getChecksumType() {
        // These three strings are stored as given; nothing here checks that the checksums match
        // the stated type.
        return this.component.getChecksumType();
    }

    @Override
    public void setChecksumType(final String checksumType) {
        this.component.setChecksumType(checksumType);
    }

    @Override
    public String getChecksumManifestChecksum() {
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
        // Builds the child adapter from the component's current area on every call, so an area set
        // later is seen on the next read.
        return Adapters.adapt(this.component.getFileAreaChecksumManifest(), FileAreaChecksumManifestAdapter::new);
    }

    @Override
    public void setFileAreaChecksumManifest(final PdsFileAreaChecksumManifest fileAreaChecksumManifest) {
        // asJaxb must return a FileAreaChecksumManifest; any implementation yielding another type
        // throws ClassCastException, and null throws NullPointerException.
        this.component.setFileAreaChecksumManifest((FileAreaChecksumManifest) fileAreaChecksumManifest.asJaxb());
    }

    @Override
    public PdsFileAreaTransferManifest getFileAreaTransferManifest() {
        // Like the checksum-manifest getter, this wraps the current transfer-manifest area afresh
        // each time through Adapters.adapt.
        return Adapters.adapt(this.component.getFileAreaTransferManifest(), FileAreaTransferManifestAdapter::new);
    }

    @Override
    public void setFileAreaTransferManifest(final PdsFileAreaTransferManifest fileAreaTransferManifest) {
        // The cast requires asJaxb to yield a FileAreaTransferManifest; other types throw
        // ClassCastException.
        this.component.setFileAreaTransferManifest((FileAreaTransferManifest) fileAreaTransferManifest.asJaxb());
    }
}
