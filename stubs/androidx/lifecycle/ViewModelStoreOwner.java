// A plain stand-in for androidx.lifecycle (ViewModelStoreOwner), written from the project's callers.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
