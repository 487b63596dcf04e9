/*
 * Supplies CommunicationManager instances backed by CommunicationDataStructure, each built from
 * fresh, empty state.
 */
package co.edu.sysatec.utils.communication.transfer.structure;

import co.edu.sysatec.utils.communication.Observable;
import co.edu.sysatec.utils.communication.message.Message;
import co.edu.sysatec.utils.communication.message.MessageStream;
import co.edu.sysatec.utils.communication.transfer.CommunicationManager;
import co.edu.sysatec.utils.communication.transfer.CommunicationManagerFactory;

import java.util.HashMap;

public class CommunicationDataStructureFactory implements CommunicationManagerFactory {

    /**
     * Each call creates two new empty HashMaps and two new observables, one for Message values and
     * one for MessageStream values, so managers from separate calls share none of this state.
     */
    public CommunicationManager newCommunicationManager(String name) {
        var observable = new Observable<Message>();
        var observableStream = new Observable<MessageStream>();
        return new CommunicationDataStructure(
                new HashMap<>(),
                new HashMap<>(),
                observable,
                observableStream
        );
    }

}
