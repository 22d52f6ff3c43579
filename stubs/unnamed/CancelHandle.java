// A plain stand-in for androidx.activity (Cancellable), written from the project's callers.
package unnamed;

import androidx.activity.Cancellable;

public interface CancelHandle extends Cancellable {
}
