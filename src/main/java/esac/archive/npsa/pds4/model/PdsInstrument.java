/*
 * Named, described instrument that can carry several type strings.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsInstrument extends PdsObject , Described , Named
{
	List<String> getTypes();
}
