/*
 * Exposes LayoutHelper.labelSlot0 as b; b is not final, so reassigning it changes it for every
 * reader.
 */
package unnamed;

/** Label slot for the first action button of ComposableActionLambda (the "not now" label). */
public final class ActionButtonContents {
    public static Object b = LayoutHelper.labelSlot0;
}
