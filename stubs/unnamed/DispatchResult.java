// A plain stand-in for Compose UI's PointerInteropFilter.DispatchToViewState under the name the files use, written from the project's callers.
package unnamed;

/** The files' other name for DispatchState; its constants are DispatchState's. */
public interface DispatchResult {
    DispatchState Unknown = DispatchState.Unknown, Dispatching = DispatchState.Dispatching, NotDispatching = DispatchState.NotDispatching;
}
