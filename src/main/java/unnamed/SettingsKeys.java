/*
 * Declares boolean preference keys, each with a default, and reads them on demand from the private
 * shared preferences file named "folio".
 */
package unnamed;

import android.content.Context;

/** Flags kept in the app's preferences ("folio") that the settings screens read once. */
public final class SettingsKeys {
    private SettingsKeys() {
    }

    /** Whether the feature settings offer "clear badges when opened" (shown unless turned off). */
    public static final Key BADGES_WHEN_OPENED = new Key("badgesWhenOpenedOption", true);

    /** A boolean preference with its default. */
    public static final class Key {
        public final String name;
        public final boolean defaultValue;

        public Key(String name, boolean defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Boolean read(Context context) {
            // Every call reopens the preferences file by name, so the value is never cached here.
            // A key that was never written yields defaultValue; for example, BADGES_WHEN_OPENED
            // reads true until something stores false under "badgesWhenOpenedOption".
            return context.getSharedPreferences("folio", Context.MODE_PRIVATE).getBoolean(this.name, this.defaultValue);
        }
    }
}
