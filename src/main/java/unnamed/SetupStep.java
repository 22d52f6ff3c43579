/*
 * An immutable record of one checklist step whose constructor copies a single done flag into two
 * fields, so locked and isDefault always agree.
 */
package unnamed;

/**
 * One step of the setup checklist as its tiles and the setup reminder show it: its title, whether
 * it is offered at all, and whether it is already done. The files read "done" under two names:
 * locked (the checklist tiles) and isDefault (the reminder card).
 */
public final class SetupStep {
    public final String title;
    public final boolean enabled;
    public final boolean locked;
    public final boolean isDefault;

    public SetupStep(String title, boolean enabled, boolean done) {
        this.title = title;
        this.enabled = enabled;
        this.locked = done;
        this.isDefault = done;
    }

    @Override
    public String toString() {
        // Prints the locked value as done, e.g. new SetupStep("Home", true, false) gives
        // "SetupStep(Home, enabled=true, done=false)".
        return "SetupStep(" + this.title + ", enabled=" + this.enabled + ", done=" + this.locked + ")";
    }
}
