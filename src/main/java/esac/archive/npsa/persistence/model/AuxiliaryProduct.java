/*
 * Maps the auxiliary_product table by its two-column key and links each row to collection rows
 * through the collection_auxiliary_product table.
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
 * One stored version of an auxiliary product, with the collection versions it belongs to.
 */
@Entity
@Table(name = "auxiliary_product")
public class AuxiliaryProduct {

    @EmbeddedId
    private AuxiliaryProductId id;

    /**
     * Each side of the link table needs two join columns because both keys are composite;
     * referencedColumnName names the LidVidId columns. ProductDAO.findIds joins through this field
     * by name, so renaming it breaks that query.
     */
    @ManyToMany
    @JoinTable(name = "collection_auxiliary_product",
        joinColumns = {
            @JoinColumn(name = "product_logical_identifier", referencedColumnName = "logical_identifier"),
            @JoinColumn(name = "product_version_id", referencedColumnName = "version_id")},
        inverseJoinColumns = {
            @JoinColumn(name = "collection_logical_identifier", referencedColumnName = "logical_identifier"),
            @JoinColumn(name = "collection_version_id", referencedColumnName = "version_id")})
    private Set<Collection> collections = new HashSet<>();

    public AuxiliaryProductId getId() {
        return id;
    }
}
