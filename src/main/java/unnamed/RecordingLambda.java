/*
 * Adds every state object it is handed to the captured ReadSet, so the set ends up holding each
 * distinct state read; repeat reads of one object leave it unchanged.
 */
package unnamed;

import kotlin.Unit;

/**
 * Snapshot read observers. Kind 8: record each state object read in the captured read set.
 * (No other kind is created in the files.)
 */
public final class RecordingLambda implements ObjectTransform {
    public final ReadSet readSet;
    public final byte kind;

    public RecordingLambda(ReadSet readSet, byte kind) {
        this.readSet = readSet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        this.readSet.add(state);
        return Unit.INSTANCE;
    }
}
