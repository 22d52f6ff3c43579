/*
 * An immutable pair of an author name and a link; the url is stored exactly as given, and nothing
 * here checks it.
 */
package unnamed;

/** A package's author as its manifest names them: a localized name and an optional https link. */
public final class ManifestAuthor {
    public final LocalizedText name;
    public final String url;

    public ManifestAuthor(LocalizedText name, String url) {
        this.name = name;
        this.url = url;
    }
}
