/*
 * Maps one collection row with its title, its information model version and the bundle versions
 * linked to it through bundle_collection. This side owns that link, while AuxiliaryProduct reaches
 * collections through its own link table.
 */
package esac.archive.npsa.persistence.model;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;

/**
 * One stored version of a collection, with the bundle versions that reference it, oldest
 * modification date first.
 */
@Entity
@Table(name = "collection")
public class Collection {

    @EmbeddedId
    private CollectionId id;

    @Column(name = "title")
    private String title;

    @Column(name = "information_model_version")
    private String informationModelVersion;

    /**
     * OrderBy names the Bundle property modificationDate, not its column, and sorts the bundles
     * when the set is loaded; the initial HashSet applies only to an object that was not loaded
     * from the database. CollectionDAO.findByBundleId joins through this field by name.
     */
    @ManyToMany
    @JoinTable(name = "bundle_collection",
        joinColumns = {
            @JoinColumn(name = "collection_logical_identifier", referencedColumnName = "logical_identifier"),
            @JoinColumn(name = "collection_version_id", referencedColumnName = "version_id")},
        inverseJoinColumns = {
            @JoinColumn(name = "bundle_logical_identifier", referencedColumnName = "logical_identifier"),
            @JoinColumn(name = "bundle_version_id", referencedColumnName = "version_id")})
    @OrderBy("modificationDate ASC")
    private Set<Bundle> bundles = new HashSet<>();

    public CollectionId getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getInformationModelVersion() {
        return informationModelVersion;
    }

    public Set<Bundle> getBundles() {
        return bundles;
    }
}
