/*
 * Composer helpers for a keyed divider, a grouped string resource, and storing a key hash before
 * applying its setter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeGroups {
    public static void keyedDivider(int key, int changed, Composer composer, Composer dividerComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        BedIcon.divider(changed, dividerComposer);
        composer.end(isNode);
    }
    public static String keyedString(int key, int id, Composer composer, Composer resourceComposer, boolean isNode) {
        return ComposeUtils3.groupedString(key, id, composer, resourceComposer, isNode);
    }
    public static void updateKeyHash(int hash, Composer composer, int key, Object setter) {
        // The hash is stored in the current slot before setter is applied to the current node with
        // key as its value.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), (SuspendBiFunction) setter);
    }
}
