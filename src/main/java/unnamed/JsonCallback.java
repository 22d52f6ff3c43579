/*
 * Error reporter that appends a path-prefixed message to the error list held by the validator's
 * owner.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Kind 19: reports a problem with the value under key, prefixed with the key's path, on the
 * validator's root error list. No other kinds are created.
 */
public final class JsonCallback implements ObjectTransform {
    public final BackupData context;
    public final String key;
    public final byte kind;

    public JsonCallback(BackupData context, String key, byte kind) {
        this.context = context;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        ArrayList errors = (ArrayList) ((BackupData) this.context.owner).source;
        // The owner's source must be an ArrayList; for a message m under key k, the entry is k's
        // prefixed path, one space, then m.
        errors.add(this.context.prefixedPath(this.key) + " " + message);
        return Unit.INSTANCE;
    }
}
