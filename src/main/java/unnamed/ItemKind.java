/*
 * Enumerates the five item types a layout can contain, from apps to pages.
 */
package unnamed;

/** The kinds of item a layout holds. */
public enum ItemKind {
    APP,
    FOLDER,
    WIDGET,
    SHORTCUT,
    PAGE
}
