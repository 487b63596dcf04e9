/*
 * Like Message, but carries its content as an input stream.
 */
package co.edu.sysatec.utils.communication.message;

public record MessageStream(long sequenceNumber, java.io.InputStream content) {
}
