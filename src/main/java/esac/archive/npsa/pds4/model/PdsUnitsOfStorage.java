/*
 * A named object for a unit of storage; BYTE holds the unit string "byte".
 */
package esac.archive.npsa.pds4.model;

public interface PdsUnitsOfStorage extends PdsObject, Named {

	String BYTE = "byte";
}
