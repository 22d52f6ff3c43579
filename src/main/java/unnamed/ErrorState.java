/*
 * An immutable failure value whose equality, hash and text depend only on the error list, never on
 * message.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A failed outcome: the validation errors (at most 20), or the one message of a failed update
 * check (an update status, as the settings read Settings3.updateState).
 */
public final class ErrorState implements ResultState, UpdateStatus {
    public final List errors;
    public final String message;

    public ErrorState(List errors) {
        this.errors = errors;
        // The first error becomes the summary message; an empty list gives an empty string instead
        // of failing on get(0).
        this.message = errors.isEmpty() ? "" : String.valueOf(errors.get(0));
    }

    public ErrorState(String message) {
        // The single message is also wrapped as the list, so two states built from equal messages
        // compare equal.
        this.errors = Collections.singletonList(message);
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorState && this.errors.equals(((ErrorState) o).errors);
    }

    @Override
    public int hashCode() {
        return this.errors.hashCode();
    }

    @Override
    public String toString() {
        return "Error(errors=" + this.errors + ")";
    }
}
