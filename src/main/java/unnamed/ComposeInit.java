package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeInit {
    /** The slider defaults' class set-up (ItemDefaults' static block); its values are built on first use, so there is nothing more to set. */
    public static void init() {
    }
}
