/*
 * Creates a CommunicationManager from a name chosen by the caller.
 */
package co.edu.sysatec.utils.communication.transfer;

public interface CommunicationManagerFactory {

    public CommunicationManager newCommunicationManager(String name);
}
