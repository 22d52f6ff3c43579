/*
 * Wraps a name string that toString returns; SKIPPED is one shared instance, and since equals is
 * not overridden, states compare by identity.
 */
package unnamed;

/**
 * Where a setup stands. SKIPPED: the user passed it by.
 */
public class SetupState {
    public static final SetupState SKIPPED = new SetupState("skipped");
    public final String name;

    public SetupState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
