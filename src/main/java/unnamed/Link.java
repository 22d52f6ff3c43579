/*
 * Value object used as a ContentEntry, holding a BookTitle and a URL string; equals compares both
 * fields with equals, and toString prints both.
 */
package unnamed;

public final class Link implements ContentEntry {
    public final String url;
    public final BookTitle title;

    public Link(BookTitle title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Link) {
                Link link = (Link) other;
                if (this.title.equals(link.title) && this.url.equals(link.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses title.a rather than the title itself: a title.a hashing to 2 and a url
        // hashing to 5 give 2 * 31 + 5 = 67.
        int titleHash = this.title.a.hashCode() * 31;
        return this.url.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        return "Link(title=" + this.title + ", url=" + this.url + ")";
    }
}
