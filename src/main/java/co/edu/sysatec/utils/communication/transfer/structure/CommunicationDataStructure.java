/*
 * Implements CommunicationManager as a record whose constructor wires each observable to store
 * what it publishes in the matching map, so entries arrive only through notifying those
 * observables.
 */
package co.edu.sysatec.utils.communication.transfer.structure;

import co.edu.sysatec.utils.communication.Observable;
import co.edu.sysatec.utils.communication.message.*;
import co.edu.sysatec.utils.communication.transfer.CommunicationManager;
import java.util.Map;

public record CommunicationDataStructure(Map<Long, Message> messages, Map<Long, MessageStream> streams,
        Observable<Message> observable, Observable<MessageStream> observableStream) implements CommunicationManager {

    // Each map keeps what its observable is told of, by sequence number.
    public CommunicationDataStructure {
        // A repeated sequence number replaces the earlier entry in the map.
        observable.subscribe(message -> messages.put(message.sequenceNumber(), message));
        observableStream.subscribe(stream -> streams.put(stream.sequenceNumber(), stream));
    }
}
