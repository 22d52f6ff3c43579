/*
 * A value describing a featured book, with equality over title, subtitle, slug, image, items and
 * categories. The alias a and the mutable issueUrl are left out of equals, hashCode and toString.
 * Two books that differ only in issueUrl therefore compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The market index's featured book: a title and subtitle, a slug, a banner image, the featured
 * packages (FeaturedItem) and the categories it lists.
 */
public final class BookRef {
    public final BookTitle title;
    /** The title under the name the market's top bar reads it by (FolioTopBar: it titles the sources page). */
    public final BookTitle a;
    public final BookTitle subtitle;
    public final String slug;
    public final String image;
    public final List items;
    public final List categories;
    /** Where reports about the book's packages go; the index names none, so reports use the default tracker. */
    public String issueUrl;

    public BookRef(BookTitle title, BookTitle subtitle, String slug, String image, List items, List categories) {
        // a and title are the same object, so they can never disagree.
        this.title = this.a = title;
        this.subtitle = subtitle;
        this.slug = slug;
        this.image = image;
        this.items = items;
        this.categories = categories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookRef)) {
            return false;
        }
        BookRef o = (BookRef) other;
        // Objects.equals accepts null fields. The two lists compare element by element through
        // their own equals.
        return Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle) && Objects.equals(slug, o.slug)
                && Objects.equals(image, o.image) && Objects.equals(items, o.items) && Objects.equals(categories, o.categories);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields that equals compares, so equal books always have equal
        // hashes.
        return Objects.hash(title, subtitle, slug, image, items, categories);
    }

    @Override
    public String toString() {
        return "BookRef(title=" + title + ", subtitle=" + subtitle + ", slug=" + slug + ", image=" + image + ", items=" + items + ", categories=" + categories + ")";
    }
}
