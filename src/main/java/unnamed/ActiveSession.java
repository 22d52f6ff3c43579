/*
 * Carries only a static Companion singleton, whose private constructor allows no other instances.
 */
package unnamed;

/**
 * A Market session in progress; SessionStore.current holds the one that runs, and while it does
 * the settings open on the Market tab.
 */
public final class ActiveSession {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
