/*
 * Draws one row per call: it looks up the item by index, shows String.valueOf(item) as Material
 * Text, and attaches a clickable modifier whose handler passes that item to firstCallback. The
 * other two callbacks and both texts are kept but never read here. The changed flags are not
 * checked, so the row is drawn again on every call.
 */
package unnamed;

/**
 * The row content of a lazy list that DetailsSheetContinuation (variant 0) builds: (item scope,
 * index, composer, changed) over {@code items}, with three callbacks and two texts. Nothing creates
 * variant 0, so the row is the plainest one: the item at the index as a line of text, and a tap on
 * it hands the item to the first callback.
 */
public final class ListItemContent implements ComposableFunction4 {
    public final java.util.List items;
    public final ObjectTransform firstCallback;
    public final ObjectTransform secondCallback;
    public final ObjectTransform thirdCallback;
    public final String firstText;
    public final String secondText;

    public ListItemContent(java.util.List items, ObjectTransform firstCallback, ObjectTransform secondCallback,
            ObjectTransform thirdCallback, String firstText, String secondText) {
        this.items = items;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // index arrives boxed, and any Number works; an index outside items throws
        // IndexOutOfBoundsException.
        Object item = items.get(((Number) index).intValue());
        // String.valueOf turns a null item into the text "null" instead of failing.
        androidx.compose.material3.TextKt.Text(String.valueOf(item),
                androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, null, null, true, null, null, (Callback2) () -> {
                    firstCallback.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, 0),
                0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
