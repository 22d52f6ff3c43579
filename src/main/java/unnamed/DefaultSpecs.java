/*
 * Holds one shared mutable int list that starts empty and is created when the class loads.
 */
package unnamed;

import androidx.collection.MutableIntList;

public abstract class DefaultSpecs {
    public static final MutableIntList defaultSpec = new MutableIntList(0);
}
