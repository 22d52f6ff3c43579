/*
 * An immutable row model: all four fields are final and set once, and onClick is only stored here,
 * never invoked.
 */
package unnamed;

/** An app in a permission section: its name, what it uses the permission for, whether it is allowed, and the action that opens it. */
public final class PermissionAppEntry {
    public final String name;
    public final String detail;
    public final boolean allowed;
    public final Callback2 onClick;

    public PermissionAppEntry(String name, String detail, boolean allowed, Callback2 onClick) {
        this.name = name;
        this.detail = detail;
        this.allowed = allowed;
        this.onClick = onClick;
    }
}
