package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFieldCharacter;
import esac.archive.npsa.pds4.model.PdsRecordCharacter;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FieldCharacter;
import esac.archive.npsa.pds4.model.schema1800.jaxb.RecordCharacter;
import esac.archive.npsa.pds4.model.schema1800.jaxb.RecordLength;

import java.util.List;

/**
 * Wraps a JAXB RecordCharacter; the no-argument constructor starts from an empty record.
 */
class RecordCharacterAdapter implements PdsRecordCharacter {

    private final RecordCharacter recordCharacter;

    /**
     * Chains to the wrapping constructor, so a new adapter owns a new, empty RecordCharacter.
     */
    RecordCharacterAdapter() {
        this(new RecordCharacter());
    }

    RecordCharacterAdapter(final RecordCharacter recordCharacter) {
        this.recordCharacter = recordCharacter;
    }

    @Override
    public Object getJaxbObject() {
        return this.recordCharacter;
    }

    /**
     * The fields and groups counts are stored apart from the list below; adding or removing
     * entries there does not update them.
     */
    @Override
    public long getFields() {
        return this.recordCharacter.getFields();
    }

    @Override
    public void setFields(final long fields) {
        this.recordCharacter.setFields(fields);
    }

    @Override
    public long getGroups() {
        return this.recordCharacter.getGroups();
    }

    @Override
    public void setGroups(final long groups) {
        this.recordCharacter.setGroups(groups);
    }

    /**
     * This reads from the JAXB record on every call, so it shows the latest setRecordLength.
     */
    @Override
    public PdsStorageLength getRecordLength() {
        return Adapters.adapt(this.recordCharacter.getRecordLength(), RecordLengthAdapter::new);
    }

    /**
     * A null length throws NullPointerException on asJaxb before the record changes.
     */
    @Override
    public void setRecordLength(final PdsStorageLength recordLength) {
        // The argument must wrap this schema's RecordLength, or the cast fails.
        this.recordCharacter.setRecordLength((RecordLength) recordLength.asJaxb());
    }

    /**
     * The JAXB list holds fields and groups together; each entry is taken as a field, so a record
     * holding a Group_Field_Character throws ClassCastException here.
     */
    @Override
    public List<PdsFieldCharacter> getFieldCharacterList() {
        return Adapters.adaptList(this.recordCharacter.getFieldCharacterOrGroupFieldCharacter(),
                field -> new FieldCharacterAdapter((FieldCharacter) field));
    }

}
