/*
 * A static forwarding facade with no state of its own. Both methods delegate to SupporterManager;
 * storedCodes also wraps the single saved code in a list.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

/** The supporter check under the names the customization screen uses; the work is SupporterManager's. */
public final class Supporter_Entitlement {
    /**
     * Set at class initialization. LocalDate is immutable, so this always equals CUTOFF_DATE.
     */
    public static final LocalDate referenceDate = SupporterManager.CUTOFF_DATE;

    private Supporter_Entitlement() {
    }

    /** The active supporter code, verified against the keys (the app's own when the mask has bit 4). */
    public static Entitlement findEntitlement(Context context, List keys, int mask) {
        return SupporterManager.resolveTodayEntitlement(context, keys, mask);
    }

    /** The saved code, if any (one at most). */
    public static List storedCodes(Context context) {
        String code = SupporterManager.getSavedCode(context);
        // A null code means nothing is saved and yields an empty list. Both list forms returned
        // are immutable.
        return code == null ? Collections.emptyList() : Collections.singletonList(code);
    }
}
