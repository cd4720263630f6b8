/*
 * Mixin for objects that expose a type string through a getter and a setter.
 */
package esac.archive.npsa.pds4.model;

public interface Typed {

	String getType();

	void setType(String type);
}
