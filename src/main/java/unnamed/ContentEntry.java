package unnamed;

/** An entry of a content page (a Link, for example). */
public interface ContentEntry {
}
