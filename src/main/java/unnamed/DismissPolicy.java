/*
 * Narrows DismissBase so implementers report not dismissable unless they override isDismissable.
 */
package unnamed;

public interface DismissPolicy extends DismissBase {
    @Override // unnamed.DismissBase
    default boolean isDismissable() {
        return false;
    }
}
