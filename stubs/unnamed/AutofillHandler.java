// A plain stand-in for Compose UI's AutofillManager (the composition's autofill interface), written from the project's callers.
package unnamed;

/** The autofill manager a composition hands autofill events to; AutofillFieldHandler is the Android one. */
public abstract class AutofillHandler {
}
