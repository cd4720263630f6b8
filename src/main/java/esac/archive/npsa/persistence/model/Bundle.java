/*
 * Maps one bundle row, keyed by logical identifier and version id.
 */
package esac.archive.npsa.persistence.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One stored version of a bundle.
 */
@Entity
@Table(name = "bundle")
public class Bundle {

    @EmbeddedId
    private BundleId id;

    /**
     * This is stored with both date and time. Collection sorts its bundles by this property name,
     * so renaming it breaks that ordering.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "modification_date")
    private Date modificationDate;

    public BundleId getId() {
        return id;
    }

    public Date getModificationDate() {
        return modificationDate;
    }
}
