package unnamed;

/** A way to support the app's developer that the supporter screen lists (a Donation link). */
public interface Donatable {
}
