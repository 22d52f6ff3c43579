package unnamed;

/** A coroutine context element that owns the scope it is installed in (ScopeWrapper). */
public interface ScopeOwner {
}
