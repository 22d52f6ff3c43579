/*
 * Shared static sheet state: a drag handle, which is null until assigned, and a selected index
 * that starts at 0.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class SheetDefaults {
    public static Object dragHandle;
    public static MutableIntState selectedIndex = new MutableIntState(0);
}
