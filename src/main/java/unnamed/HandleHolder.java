/*
 * One mutable field with no synchronisation, null until assigned.
 */
package unnamed;

/** Holds a handle while its owner is composed; cleared when it leaves. */
public final class HandleHolder {
    public Object handle;
}
