/*
 * Pairs the two LocalizedText values read from an app's listing; they are fixed once built.
 */
package unnamed;

/** What an app's listing says of it: its name and a one-line summary (either may be missing). */
public final class AppManifest {
    public final LocalizedText name;
    public final LocalizedText summary;

    public AppManifest(LocalizedText name, LocalizedText summary) {
        this.name = name;
        this.summary = summary;
    }
}
