/*
 * Exposes maps of received messages and streams keyed by sequence number, plus the observables
 * through which they are published.
 */
package co.edu.sysatec.utils.communication.transfer;

import co.edu.sysatec.utils.communication.Observable;
import co.edu.sysatec.utils.communication.message.*;
import java.util.Map;

public interface CommunicationManager {

    public Map<Long, Message> messages();

    public Map<Long, MessageStream> streams();

    public Observable<Message> observable();

    public Observable<MessageStream> observableStream();
}
