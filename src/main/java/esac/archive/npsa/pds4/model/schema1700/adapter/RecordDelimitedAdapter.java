package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFieldDelimited;
import esac.archive.npsa.pds4.model.PdsRecordDelimited;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FieldDelimited;
import esac.archive.npsa.pds4.model.schema1700.jaxb.MaximumRecordLength;
import esac.archive.npsa.pds4.model.schema1700.jaxb.RecordDelimited;

import java.math.BigInteger;
import java.util.List;
import java.util.Objects;

/**
 * Adapter for {@link PdsRecordDelimited} to {@link RecordDelimited}
 */
class RecordDelimitedAdapter implements PdsRecordDelimited {

    /** PDS record delimited. */
    private final RecordDelimited recordDelimited;

    /**
     * Starts empty; counts and maximum length are null and the field list is empty.
     */
    RecordDelimitedAdapter() {
        this(new RecordDelimited());
    }

    /**
     * Create adapter from PDS record delimited instance.
     *
     * @param recordDelimited PDS record delimited.
     */
    RecordDelimitedAdapter(final RecordDelimited recordDelimited) {
        this.recordDelimited = recordDelimited;
    }

    @Override
    public Object getJaxbObject() {
        return this.recordDelimited;
    }

    @Override
    public long getFields() {
        // Throws if no count was set; counts beyond the long range lose their high bits.
        return this.recordDelimited.getFields().longValue();
    }

    @Override
    public void setFields(final long fields) {
        this.recordDelimited.setFields(BigInteger.valueOf(fields));
    }

    @Override
    public long getGroups() {
        return this.recordDelimited.getGroups().longValue();
    }

    @Override
    public void setGroups(final long groups) {
        this.recordDelimited.setGroups(BigInteger.valueOf(groups));
    }

    @Override
    public PdsStorageLength getMaximumLength() {
        // Optional in the schema, so this is null when the record gives no maximum length.
        return Adapters.adapt(this.recordDelimited.getMaximumRecordLength(), MaximumRecordLengthAdapter::new);
    }

    @Override
    public void setMaximumLength(final PdsStorageLength maximumLength) {
        // Needs a maximum-record-length-backed length; any other kind fails the cast.
        this.recordDelimited.setMaximumRecordLength((MaximumRecordLength) maximumLength.asJaxb());
    }

    @Override
    public List<PdsFieldDelimited> getFieldDelimitedList() {
        // Fields and groups share one JAXB list; only the fields are listed, and removing the
        // group entries touches this copy alone.
        List<PdsFieldDelimited> fields = Adapters.adaptList(
                this.recordDelimited.getFieldDelimitedOrGroupFieldDelimited(),
                field -> field instanceof FieldDelimited ? new FieldDelimitedAdapter((FieldDelimited) field) : null);
        fields.removeIf(Objects::isNull);
        return fields;
    }
}
