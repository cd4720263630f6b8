package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Alias_List complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alias_List", propOrder = {
    "alias"
})
public class AliasList {

    // required = true marks at least one Alias in the schema, but an empty list is still
    // marshalled without error by JAXB itself.
    @XmlElement(name = "Alias", required = true)
    protected List<Alias> alias;

    /**
     * Gets the value of the alias property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Alias }
     * 
     * 
     * @return
     *     The value of the alias property.
     */
    public List<Alias> getAlias() {
        // Lazily created so callers never get null; an absent Alias element and an empty list look
        // the same to callers.
        if (alias == null) {
            alias = new ArrayList<Alias>();
        }
        // The live list is returned, so additions and removals change what gets marshalled.
        return this.alias;
    }

}
