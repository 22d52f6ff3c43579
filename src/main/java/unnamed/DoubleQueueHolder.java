/*
 * Holds two empty NodeStack instances, inbox and outbox, per holder.
 */
package unnamed;

public final class DoubleQueueHolder extends BitmapDecoder {
    public final NodeStack inbox = new NodeStack();
    public final NodeStack outbox = new NodeStack();
}
