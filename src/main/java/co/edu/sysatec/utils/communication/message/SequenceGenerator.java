/*
 * Contract for a source that returns a long sequence number per call.
 */
package co.edu.sysatec.utils.communication.message;

public interface SequenceGenerator {

    public long getSequenceNumber();
}
