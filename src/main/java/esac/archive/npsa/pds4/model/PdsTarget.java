/*
 * A named, described PDS object that also reports a list of type strings.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsTarget extends PdsObject, Described, Named {

	List<String> getTypes();
}
