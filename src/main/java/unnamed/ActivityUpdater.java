/*
 * Keeps each app's seen mark no higher than its current badge count. invoke reads the counts this
 * effect was created with and the holder's current badgesSeen map, and builds a lowered copy. It
 * writes the copy back through holder.set only when it differs, so an unchanged map causes no
 * write.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged launched effect over the main activity. Kind 16: runs when the badge counts (value, by
 * app key) change while the seen filter is on. A count shows only above its seen mark; when a count
 * falls below its mark (notifications were cleared), the mark comes down to it, so that new ones show
 * again. No other kinds are created.
 */
public final class ActivityUpdater implements SuspendBiFunction {
    public final Object activity;
    public final Object value;
    public final byte kind;

    public ActivityUpdater(Object activity, Object value, Continuation completion, byte kind) {
        this.activity = activity;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ActionCallback holder = ((com.pelladex.folio.MainActivity) this.activity).holder();
        java.util.Map counts = (java.util.Map) this.value;
        java.util.Map seen = holder.current().badgesSeen;
        // With no marks there is nothing to lower, and returning here also skips the write.
        if (seen == null || seen.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        java.util.LinkedHashMap lowered = new java.util.LinkedHashMap();
        for (Object o : seen.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            Object count = counts.get(entry.getKey());
            int now = count != null ? ((Number) count).intValue() : 0;
            int mark = ((Number) entry.getValue()).intValue();
            // Keeping only positive minimums drops apps whose count reached zero or is missing:
            // seen {a=5, b=3} with counts {a=2} gives {a=2}, and b is gone.
            if (Math.min(now, mark) > 0) {
                lowered.put(entry.getKey(), Integer.valueOf(Math.min(now, mark)));
            }
        }
        if (!lowered.equals(seen)) {
            holder.set("badgesSeen", lowered);
        }
        return kotlin.Unit.INSTANCE;
    }
}
