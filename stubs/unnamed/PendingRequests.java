// A plain stand-in for the int set Compose UI's Android autofill manager keeps of pending commits, written from the project's callers.
package unnamed;

import java.util.LinkedHashSet;

/** Semantics ids whose autofill values wait for a commit. */
public final class PendingRequests extends LinkedHashSet<Integer> {
}
