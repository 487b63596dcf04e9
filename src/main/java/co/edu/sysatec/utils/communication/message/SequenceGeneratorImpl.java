/*
 * Hands out increasing numbers from one static counter that every instance shares, under a
 * class-wide lock.
 */
package co.edu.sysatec.utils.communication.message;

public class SequenceGeneratorImpl implements SequenceGenerator{

    private static long number = 0;
    private static long maxNumber = Long.MAX_VALUE;

    @Override
    public long getSequenceNumber() {
        synchronized (SequenceGeneratorImpl.class) {

            // On reaching the cap the counter resets, so the value after Long.MAX_VALUE is 1.
            if(SequenceGeneratorImpl.number >= SequenceGeneratorImpl.maxNumber) {
                SequenceGeneratorImpl.number = 0;
            }

            SequenceGeneratorImpl.number++;

            return SequenceGeneratorImpl.number;
        }
    }
}
