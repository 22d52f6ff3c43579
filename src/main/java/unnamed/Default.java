/*
 * Enumerates the forced update channels. Each channel string doubles as its tag suffix and comes
 * with a string resource for its label, and ENTRIES keeps declaration order for the picker.
 */
package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The update channel an unlocked dev build can force (Developer settings): DEFAULT follows the
 * app's own choice, BETA always takes betas. Stored as the "dev_channel" preference, and tagged
 * "dev-channel-<suffix>".
 */
public enum Default {
    DEFAULT("default", R.string.default_option),
    BETA("beta", R.string.beta);

    /**
     * ALL and ENTRIES are the same list, so DEFAULT always comes first.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ALL = ENTRIES;
    public final String channel;
    public final String suffix;
    public final int labelRes;

    Default(String channel, int labelRes) {
        this.channel = channel;
        // suffix always equals channel, so BETA gives the tag "dev-channel-beta" and the stored
        // value "beta".
        this.suffix = channel;
        this.labelRes = labelRes;
    }

}
