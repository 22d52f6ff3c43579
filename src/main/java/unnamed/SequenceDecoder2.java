/*
 * Looks up the icon named UpNext through BedIcon.namedIcon again on every call; nothing is cached
 * here.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class SequenceDecoder2 {
    public static ImageVector upNextIcon() {
        return BedIcon.namedIcon("UpNext");
    }
}
