/*
 * Exposes a schema 1700 Inventory JAXB object through the version-neutral PdsInventory interface.
 * Every getter and setter reads or writes the one wrapped instance, so changes made through the
 * adapter appear when that object is marshalled. Nested parts are wrapped on get by Adapters.adapt
 * with the matching adapter's constructor. On set, they are unwrapped with asJaxb and cast to the
 * schema 1700 class. Record counts convert between the interface's long and the JAXB BigInteger.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsInventory;
import esac.archive.npsa.pds4.model.PdsRecordDelimited;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Inventory;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ObjectLength;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Offset;
import esac.archive.npsa.pds4.model.schema1700.jaxb.RecordDelimited;

import java.math.BigInteger;

/**
 * Adapter for {@link PdsInventory} to {@link Inventory}
 */
class InventoryAdapter implements PdsInventory {

    /** PDS inventory. */
    private final Inventory inventory;

    /**
     * Starts empty; every field is null until set.
     */
    InventoryAdapter() {
        this(new Inventory());
    }

    /**
     * Create adapter from PDS inventory instance.
     *
     * @param inventory PDS inventory.
     */
    InventoryAdapter(final Inventory inventory) {
        // The inventory is shared, not copied, so the caller's object and the adapter see the same
        // changes.
        this.inventory = inventory;
    }

    @Override
    public Object getJaxbObject() {
        // Hands out the wrapped Inventory itself, so marshalling it shows every change made
        // through this adapter.
        return this.inventory;
    }

    @Override
    public String getName() {
        return this.inventory.getName();
    }

    @Override
    public void setName(final String name) {
        this.inventory.setName(name);
    }

    @Override
    public String getLocalId() {
        return this.inventory.getLocalIdentifier();
    }

    @Override
    public void setLocalId(final String localId) {
        this.inventory.setLocalIdentifier(localId);
    }

    @Override
    public String getDescription() {
        return this.inventory.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.inventory.setDescription(description);
    }

    @Override
    public PdsStorageLength getOffset() {
        // Offset and object length are both returned as PdsStorageLength, told apart only by the
        // adapter chosen here and in getObjectLength.
        return Adapters.adapt(this.inventory.getOffset(), OffsetAdapter::new);
    }

    @Override
    public void setOffset(final PdsStorageLength offset) {
        // Needs an offset-backed length; any other kind fails the cast, and null throws.
        this.inventory.setOffset((Offset) offset.asJaxb());
    }

    @Override
    public PdsStorageLength getObjectLength() {
        return Adapters.adapt(this.inventory.getObjectLength(), ObjectLengthAdapter::new);
    }

    @Override
    public void setObjectLength(final PdsStorageLength objectLength) {
        // Needs an object-length-backed length; any other kind fails the cast.
        this.inventory.setObjectLength((ObjectLength) objectLength.asJaxb());
    }

    @Override
    public String getParsingStandardId() {
        return this.inventory.getParsingStandardId();
    }

    @Override
    public void setParsingStandardId(final String parsingStandardId) {
        this.inventory.setParsingStandardId(parsingStandardId);
    }

    @Override
    public long getRecords() {
        // Throws if no count was set; counts beyond the long range lose their high bits.
        return this.inventory.getRecords().longValue();
    }

    @Override
    public void setRecords(final long records) {
        // Every long converts exactly, so a value set here reads back unchanged through
        // getRecords.
        this.inventory.setRecords(BigInteger.valueOf(records));
    }

    @Override
    public PdsRecordDelimited getRecordDelimited() {
        // Pairs with setRecordDelimited: the object wrapped here is the schema 1700
        // RecordDelimited, the same class the setter casts to.
        return Adapters.adapt(this.inventory.getRecordDelimited(), RecordDelimitedAdapter::new);
    }

    @Override
    public void setRecordDelimited(final PdsRecordDelimited recordDelimited) {
        // Only a schema 1700 record adapter casts here; a null argument throws.
        this.inventory.setRecordDelimited((RecordDelimited) recordDelimited.asJaxb());
    }

    @Override
    public String getRecordDelimiter() {
        // Delimiter strings are stored as given; the adapter does not check them or relate them to
        // getRecordDelimited.
        return this.inventory.getRecordDelimiter();
    }

    @Override
    public void setRecordDelimiter(final String recordDelimiter) {
        this.inventory.setRecordDelimiter(recordDelimiter);
    }

    @Override
    public String getFieldDelimiter() {
        return this.inventory.getFieldDelimiter();
    }

    @Override
    public void setFieldDelimiter(final String fieldDelimiter) {
        this.inventory.setFieldDelimiter(fieldDelimiter);
    }

    @Override
    public String getReferenceType() {
        // A plain string pass-through like name and description; no mapping to an enumerated type
        // happens here.
        return this.inventory.getReferenceType();
    }

    @Override
    public void setReferenceType(final String referenceType) {
        this.inventory.setReferenceType(referenceType);
    }
}
