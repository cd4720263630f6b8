package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFieldDelimited;
import esac.archive.npsa.pds4.model.PdsRecordDelimited;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FieldDelimited;
import esac.archive.npsa.pds4.model.schema1800.jaxb.MaximumRecordLength;
import esac.archive.npsa.pds4.model.schema1800.jaxb.RecordDelimited;

import java.util.List;
import java.util.Objects;

/**
 * Wraps a JAXB RecordDelimited; the maximum length maps onto maximum_record_length. The
 * no-argument constructor starts from an empty record.
 */
class RecordDelimitedAdapter implements PdsRecordDelimited {

    private final RecordDelimited recordDelimited;

    RecordDelimitedAdapter() {
        this(new RecordDelimited());
    }

    RecordDelimitedAdapter(final RecordDelimited recordDelimited) {
        this.recordDelimited = recordDelimited;
    }

    @Override
    public Object getJaxbObject() {
        return this.recordDelimited;
    }

    @Override
    public long getFields() {
        return this.recordDelimited.getFields();
    }

    @Override
    public void setFields(final long fields) {
        this.recordDelimited.setFields(fields);
    }

    @Override
    public long getGroups() {
        return this.recordDelimited.getGroups();
    }

    @Override
    public void setGroups(final long groups) {
        this.recordDelimited.setGroups(groups);
    }

    @Override
    public PdsStorageLength getMaximumLength() {
        return Adapters.adapt(this.recordDelimited.getMaximumRecordLength(), MaximumRecordLengthAdapter::new);
    }

    @Override
    public void setMaximumLength(final PdsStorageLength maximumLength) {
        // The argument must wrap this schema's MaximumRecordLength, or the cast fails.
        this.recordDelimited.setMaximumRecordLength((MaximumRecordLength) maximumLength.asJaxb());
    }

    /**
     * The JAXB list holds fields and groups together; only the fields are listed, and removing the
     * group entries touches this copy alone.
     */
    @Override
    public List<PdsFieldDelimited> getFieldDelimitedList() {
        List<PdsFieldDelimited> fields = Adapters.adaptList(
                this.recordDelimited.getFieldDelimitedOrGroupFieldDelimited(),
                field -> field instanceof FieldDelimited ? new FieldDelimitedAdapter((FieldDelimited) field) : null);
        fields.removeIf(Objects::isNull);
        return fields;
    }

}
