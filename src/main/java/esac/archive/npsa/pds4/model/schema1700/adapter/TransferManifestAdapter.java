/*
 * Adapts a JAXB TransferManifest to PdsTransferManifest. Text fields pass straight through, and
 * the offset and record-character children are wrapped on read and unwrapped on write. The record
 * count is converted between long and the JAXB BigInteger. One adapter owns one manifest object,
 * which the no-argument constructor creates empty.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsRecordCharacter;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.PdsTransferManifest;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Offset;
import esac.archive.npsa.pds4.model.schema1700.jaxb.RecordCharacter;
import esac.archive.npsa.pds4.model.schema1700.jaxb.TransferManifest;

import java.math.BigInteger;

class TransferManifestAdapter implements PdsTransferManifest {
    
    private final TransferManifest transferManifest;

    TransferManifestAdapter() {
        this(new TransferManifest());
    }
    
    TransferManifestAdapter(TransferManifest transferManifest) {
        this.transferManifest = transferManifest;
    }
    
    @Override
    public Object getJaxbObject() {
        return transferManifest;
    }

    @Override
    public String getDescription() {
        return transferManifest.getDescription();
    }

    @Override
    public void setDescription(String description) {
        transferManifest.setDescription(description);
    }

    @Override
    public String getLocalId() {
        // The interface's local id is stored in the JAXB LocalIdentifier property.
        return transferManifest.getLocalIdentifier();
    }

    @Override
    public void setLocalId(String localId) {
        transferManifest.setLocalIdentifier(localId);
    }

    @Override
    public String getName() {
        return transferManifest.getName();
    }

    @Override
    public void setName(String name) {
        transferManifest.setName(name);
    }

    @Override
    public PdsStorageLength getOffset() {
        return Adapters.adapt(transferManifest.getOffset(), OffsetAdapter::new);
    }

    @Override
    public void setOffset(PdsStorageLength pdsFileSize) {
        // The argument, whatever its name, must be non-null and backed by a schema-1700 Offset, or
        // the cast throws.
        transferManifest.setOffset((Offset) pdsFileSize.asJaxb());
    }

    @Override
    public PdsRecordCharacter getRecordCharacter() {
        return  Adapters.adapt(transferManifest.getRecordCharacter(), RecordCharacterAdapter::new);
    }

    @Override
    public void setRecordCharacter(PdsRecordCharacter pdsRecordCharacter) {
        // The argument must be non-null and backed by a schema-1700 RecordCharacter.
        transferManifest.setRecordCharacter((RecordCharacter) pdsRecordCharacter.asJaxb());
    }

    @Override
    public String getRecordDelimiter() {
        return transferManifest.getRecordDelimiter();
    }

    @Override
    public void setRecordDelimiter(String recordDelimiter) {
        transferManifest.setRecordDelimiter(recordDelimiter);
    }

    @Override
    public long getRecords() {
        // The records value must be set before this is read, since the stored BigInteger is
        // dereferenced directly. BigInteger.longValue keeps only the low 64 bits.
        return transferManifest.getRecords().longValue();
    }

    @Override
    public void setRecords(long records) {
        // Any long, including negatives, converts exactly to BigInteger; no range check is made
        // here.
        transferManifest.setRecords(BigInteger.valueOf(records));
    }
    
}
