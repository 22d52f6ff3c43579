package unnamed;

/**
 * The row content of a lazy list that DetailsSheetContinuation (variant 0) builds: (item scope,
 * index, composer, changed) over {@code items}, with three callbacks and two texts. Nothing creates
 * variant 0, so what a row draws cannot be worked out from the callers.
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
        throw new UnsupportedOperationException("ListItemContent: no caller shows what a row draws");
    }
}
