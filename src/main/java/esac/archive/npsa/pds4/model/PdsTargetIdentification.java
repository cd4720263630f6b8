/*
 * A named, described object that carries an internal reference, with both a getter and a setter.
 */
package esac.archive.npsa.pds4.model;

public interface PdsTargetIdentification extends PdsObject, Described, Named {

	PdsInternalReference getInternalReference();

	void setInternalReference(PdsInternalReference value);
}
