package unnamed;

/** The app's name as messages show it ("Saved to Folio"). */
public final class AppLabel {
    public static final String value = "Folio";

    private AppLabel() {
    }
}
