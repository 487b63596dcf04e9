/*
 * Runs as a plain main program checking sequence numbering under parallel use, and that managers
 * store published items and keep separate maps.
 */
package co.edu.sysatec.utils.communication.transfer.structure;

import co.edu.sysatec.utils.communication.message.*;

public class CommunicationTest {

    public static void main(String[] args) {
        // Threads lose no number.
        java.util.stream.IntStream.range(0, 999999).parallel().forEach(i -> new SequenceGeneratorImpl().getSequenceNumber());
        var number = new SequenceGeneratorImpl().getSequenceNumber();
        // Assertions run only with -ea; without it, these checks are skipped.
        assert number == 1000000;

        var factory = new CommunicationDataStructureFactory();
        var manager = factory.newCommunicationManager("a");
        var message = new Message(number, new byte[0]);
        var stream = new MessageStream(number, java.io.InputStream.nullInputStream());
        manager.observable().notifyObservers(message);
        manager.observableStream().notifyObservers(stream);
        // The == checks that the stored entries are the very instances published.
        assert manager.messages().get(number) == message && manager.streams().get(number) == stream;

        var other = factory.newCommunicationManager("b");
        // Manager b must see nothing that was published to manager a.
        assert other.messages().isEmpty() && other.streams().isEmpty();
        System.out.println("CommunicationTest passed");
    }
}
