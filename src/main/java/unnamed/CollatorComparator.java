/*
 * Compares two AppEntry objects by label using the stored Collator and returns the negative, zero
 * or positive result boxed as an Integer. Both tag branches compute the same comparison: the first
 * returns directly, the second goes through the local i. A non-AppEntry argument fails the cast.
 */
package unnamed;

import java.text.Collator;

public final class CollatorComparator implements SuspendBiFunction {
    public final byte tag;
    public final Collator collator;

    public CollatorComparator(Collator collator, byte tag) {
        this.tag = tag;
        this.collator = collator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Collator collator = this.collator;
        int i;
        switch (this.tag) {
            case 0:
                AppEntry appEntry = (AppEntry) obj;
                AppEntry appEntry2 = (AppEntry) obj2;
                return Integer.valueOf(collator.compare(appEntry.label, appEntry2.label));
            default:
                AppEntry appEntry3 = (AppEntry) obj;
                AppEntry appEntry4 = (AppEntry) obj2;
                i = collator.compare(appEntry3.label, appEntry4.label);
                break;
        }
        return Integer.valueOf(i);
    }
}
