// A plain stand-in for Compose UI's PointerInteropFilter.DispatchToViewState under the name the files use, written from the project's callers.
package unnamed;

public enum DispatchState implements DispatchResult {
    Unknown, Dispatching, NotDispatching
}
