/*
 * Maps one stored observational product version, keyed by an embedded logical-identifier and
 * version pair, to the collection versions that list it. The link lives in the
 * collection_observational_product table, whose two product columns and two collection columns
 * each point at the logical_identifier and version_id columns of their side.
 */
package esac.archive.npsa.persistence.model;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

/**
 * One stored version of an observational product, with the collection versions it belongs to.
 */
@Entity
@Table(name = "observational_product")
public class ObservationalProduct {

    @EmbeddedId
    private ObservationalProductId id;

    /**
     * The set starts empty, so a product built in code has no links rather than a null set.
     */
    @ManyToMany
    @JoinTable(name = "collection_observational_product",
        joinColumns = {
            @JoinColumn(name = "product_logical_identifier", referencedColumnName = "logical_identifier"),
            @JoinColumn(name = "product_version_id", referencedColumnName = "version_id")},
        inverseJoinColumns = {
            @JoinColumn(name = "collection_logical_identifier", referencedColumnName = "logical_identifier"),
            @JoinColumn(name = "collection_version_id", referencedColumnName = "version_id")})
    private Set<Collection> collections = new HashSet<>();

    public ObservationalProductId getId() {
        return id;
    }
}
