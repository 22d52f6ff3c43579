/*
 * Immutable pair tying a Config to the AnnotatedString Range that owns it.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString.Range;

public final class ConfigPair {

    public final Config config;
    public final Range owner;

    public ConfigPair(final Config config, final Range owner) {
        this.config = config;
        this.owner = owner;
    }
}
