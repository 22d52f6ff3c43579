/*
 * Holder for one enum of assistant choices, each pairing a package name with a display label;
 * entries lists them in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Holds the assistant apps AssistPickerActivity offers (its AppEntry, not unnamed.AppEntry). */
public final class Assistants {
    private Assistants() {}

    public enum AppEntry {
        GOOGLE("com.google.android.googlequicksearchbox", "Google app");

        public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
        public final String packageName;
        public final String label;

        AppEntry(String packageName, String label) {
            this.packageName = packageName;
            this.label = label;
        }
    }
}
