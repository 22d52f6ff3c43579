/*
 * Holds the caller's ArrayList itself, not a copy, so changes to that list show here.
 */
package unnamed;

import java.util.ArrayList;

/** The tweak settings a Tweaks package item holds. */
public final class TweakList {
    public final ArrayList items;

    public TweakList(ArrayList items) {
        this.items = items;
    }
}
