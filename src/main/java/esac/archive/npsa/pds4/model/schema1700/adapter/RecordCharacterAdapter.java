package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFieldCharacter;
import esac.archive.npsa.pds4.model.PdsRecordCharacter;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FieldCharacter;
import esac.archive.npsa.pds4.model.schema1700.jaxb.RecordCharacter;
import esac.archive.npsa.pds4.model.schema1700.jaxb.RecordLength;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter for {@link PdsRecordCharacter} to {@link RecordCharacter}
 */
class RecordCharacterAdapter implements PdsRecordCharacter {

    /** PDS record character. */
    private final RecordCharacter recordCharacter;

    /**
     * Starts empty; counts and length are null and the field list is empty.
     */
    RecordCharacterAdapter() {
        // Holds a fresh RecordCharacter that this adapter alone refers to until getJaxbObject
        // hands it out.
        this(new RecordCharacter());
    }

    /**
     * Create adapter from PDS record character instance.
     *
     * @param recordCharacter PDS record character.
     */
    RecordCharacterAdapter(final RecordCharacter recordCharacter) {
        // No null check; a null record makes every later call throw.
        this.recordCharacter = recordCharacter;
    }

    @Override
    public Object getJaxbObject() {
        return this.recordCharacter;
    }

    @Override
    public long getFields() {
        // Throws if no count was set; counts beyond the long range lose their high bits.
        return this.recordCharacter.getFields().longValue();
    }

    @Override
    public void setFields(final long fields) {
        // Any long is stored as given, negatives included; nothing here checks the count against
        // the field list size.
        this.recordCharacter.setFields(BigInteger.valueOf(fields));
    }

    @Override
    public long getGroups() {
        // Same as getFields: throws when no group count was set and drops high bits beyond the
        // long range.
        return this.recordCharacter.getGroups().longValue();
    }

    @Override
    public void setGroups(final long groups) {
        this.recordCharacter.setGroups(BigInteger.valueOf(groups));
    }

    @Override
    public PdsStorageLength getRecordLength() {
        return Adapters.adapt(this.recordCharacter.getRecordLength(), RecordLengthAdapter::new);
    }

    @Override
    public void setRecordLength(final PdsStorageLength recordLength) {
        // Needs a record-length-backed length; any other kind fails the cast, and null throws.
        this.recordCharacter.setRecordLength((RecordLength) recordLength.asJaxb());
    }

    @Override
    public List<PdsFieldCharacter> getFieldCharacterList() {
        // Fields and groups share one JAXB list; every entry is taken as a field, so a record
        // holding a Group_Field_Character fails the cast here.
        return Adapters.adaptList(this.recordCharacter.getFieldCharacterOrGroupFieldCharacter(),
                field -> new FieldCharacterAdapter((FieldCharacter) field));
    }
}
