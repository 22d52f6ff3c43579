/*
 * One process-wide Compose state that starts at null, so readers see no title until something
 * writes one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

// The title of the section last picked, kept where the settings screens can read it.
public final class SectionTitleHolder {
    public static final MutableState state = StateKit.mutableStateOf(null);
}
