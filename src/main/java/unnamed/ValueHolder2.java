/*
 * FolioScreens subclass adding one mutable untyped value field, null until set.
 */
package unnamed;

public final class ValueHolder2 extends FolioScreens {
    public Object value;
}
