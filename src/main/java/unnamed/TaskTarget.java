package unnamed;

import kotlin.coroutines.Continuation;

/** What a started task runs against; a suspended call keeps it in its frame until it resumes. */
public interface TaskTarget {
    /** Runs the task; returns the suspension marker while it is still running. */
    Object run(Continuation continuation);
}
