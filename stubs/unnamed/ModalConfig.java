// A plain stand-in for Compose material3's ModalBottomSheetProperties under the name the files use, written from the project's callers.
package unnamed;

/** How a modal sheet behaves: whether the back button dismisses it. */
public final class ModalConfig {
    /**
     * Material3's ModalBottomSheetProperties also carries a securePolicy, which this stub leaves
     * out.
     */
    public final boolean shouldDismissOnBackPress;

    public ModalConfig(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
