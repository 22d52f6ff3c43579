package unnamed;

/** A setup state whose action starts the setup over (the reset task) instead of going on. */
public final class ResetSetupState extends SetupState {
    public ResetSetupState() {
        super("reset");
    }
}
