package unnamed;

/** The owner of an option list (the setting the picked option goes to); rows compare it to rebuild their click callbacks. */
public interface OptionSelector {
}
