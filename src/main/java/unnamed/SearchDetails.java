/*
 * An immutable pair of strings, title and subtitle, set once in the constructor. Either may be
 * null, since nothing here checks them.
 */
package unnamed;

/**
 * The title and the line under it of the detail card ScreenContentLambda kind 10 shows. No place
 * creates that kind; the card reads only these two.
 */
public final class SearchDetails {
    public final String title;
    public final String subtitle;

    public SearchDetails(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
