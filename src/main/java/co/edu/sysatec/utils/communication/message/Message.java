/*
 * Pairs a sequence number with message bytes, held by reference.
 */
package co.edu.sysatec.utils.communication.message;

public record Message(long sequenceNumber, byte[] content) {
}
