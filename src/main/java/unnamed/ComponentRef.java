/*
 * Lets callers fetch an underlying component without knowing its concrete type.
 */
package unnamed;

/** Something that hands out the component it stands for. */
public interface ComponentRef {
    Object getComponent();
}
