/*
 * Adapts one JAXB Inventory to PdsInventory. Strings and the record count go straight to the
 * wrapped object. Record delimited, offset and object length cross between interface types and
 * JAXB types: their adapters wrap them through Adapters.adapt on read, and asJaxb plus a cast
 * unwraps them on write. The local id maps onto the JAXB localIdentifier.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsInventory;
import esac.archive.npsa.pds4.model.PdsRecordDelimited;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Inventory;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ObjectLength;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Offset;
import esac.archive.npsa.pds4.model.schema1800.jaxb.RecordDelimited;

/**
 * Wraps a JAXB Inventory, the delimited table of a collection; the no-argument constructor starts
 * from an empty inventory.
 */
class InventoryAdapter implements PdsInventory {

    /**
     * Final and the only state, so each getter reads the live JAXB inventory and nothing is
     * cached.
     */
    private final Inventory inventory;

    InventoryAdapter() {
        this(new Inventory());
    }

    InventoryAdapter(final Inventory inventory) {
        this.inventory = inventory;
    }

    @Override
    public Object getJaxbObject() {
        return this.inventory;
    }

    @Override
    public String getReferenceType() {
        return this.inventory.getReferenceType();
    }

    @Override
    public void setReferenceType(final String referenceType) {
        this.inventory.setReferenceType(referenceType);
    }

    @Override
    public long getRecords() {
        return this.inventory.getRecords();
    }

    @Override
    public void setRecords(final long records) {
        // Takes a primitive long, so this adapter cannot unset the record count. Any long,
        // including zero or a negative value, is forwarded unchecked.
        this.inventory.setRecords(records);
    }

    @Override
    public PdsRecordDelimited getRecordDelimited() {
        return Adapters.adapt(this.inventory.getRecordDelimited(), RecordDelimitedAdapter::new);
    }

    @Override
    public void setRecordDelimited(final PdsRecordDelimited pdsRecordDelimited) {
        // The argument must wrap this schema's RecordDelimited, or the cast fails.
        this.inventory.setRecordDelimited((RecordDelimited) pdsRecordDelimited.asJaxb());
    }

    @Override
    public String getRecordDelimiter() {
        // The record and field delimiters are plain strings forwarded without checking. The
        // inventory also carries a recordDelimited object, set separately through
        // setRecordDelimited, and the two are not kept in step here.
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
    public PdsStorageLength getOffset() {
        return Adapters.adapt(this.inventory.getOffset(), OffsetAdapter::new);
    }

    @Override
    public void setOffset(final PdsStorageLength pdsOffset) {
        // Needs this schema's Offset. An ObjectLength or a length from another schema throws
        // ClassCastException, and a null argument throws NullPointerException; either way the
        // stored offset is left unchanged.
        this.inventory.setOffset((Offset) pdsOffset.asJaxb());
    }

    @Override
    public PdsStorageLength getObjectLength() {
        // Wrapped with ObjectLengthAdapter. setOffset and setObjectLength both accept any
        // PdsStorageLength, so passing the two arguments in swapped order compiles and only fails
        // at the cast.
        return Adapters.adapt(this.inventory.getObjectLength(), ObjectLengthAdapter::new);
    }

    @Override
    public void setObjectLength(final PdsStorageLength pdsObjectLength) {
        this.inventory.setObjectLength((ObjectLength) pdsObjectLength.asJaxb());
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
    public String getDescription() {
        return this.inventory.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.inventory.setDescription(description);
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
        // The interface's localId reads the JAXB localIdentifier property.
        return this.inventory.getLocalIdentifier();
    }

    @Override
    public void setLocalId(final String localId) {
        this.inventory.setLocalIdentifier(localId);
    }

}
