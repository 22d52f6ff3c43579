/*
 * Shared empty constants: a zero-length Object array, an empty MutableObjectList of capacity zero,
 * and Kotlin's EmptyList under two names.
 */
package unnamed;

import androidx.collection.MutableObjectList;

public abstract class EmptyValues {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final MutableObjectList EMPTY_STATE = new MutableObjectList(0);
    public static final java.util.List list = kotlin.collections.EmptyList.INSTANCE, empty = list;
}
