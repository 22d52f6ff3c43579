// A plain stand-in for Compose foundation's OverscrollEffect as the list and slider lambdas name it, written from the project's callers.
package unnamed;

/** The overscroll effect a scrolling container is given. */
public interface MenuStyle extends OverscrollEffect {
}
