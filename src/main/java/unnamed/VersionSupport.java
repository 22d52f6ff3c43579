/*
 * Static helpers: icon getters that look up a vector by name through BedIcon, and a parser for
 * three-part semantic versions.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class VersionSupport {
    public static ImageVector badgeIcon() {
        return BedIcon.namedIcon("Badge");
    }
    public static ImageVector dockIcon() {
        return BedIcon.namedIcon("Dock");
    }
    public static ImageVector headphonesIcon() {
        return BedIcon.namedIcon("Headphones");
    }
    public static ImageVector lockIcon() {
        return BedIcon.namedIcon("Lock");
    }
    public static SemanticVersion parseSemVer(String minFolioText) {
        java.util.regex.Matcher m = SemanticVersion.VERSION_PATTERN.pattern.matcher(minFolioText);
        // find searches anywhere in the text and uses the first match, and no match gives null;
        // groups 1 to 3 go to the constructor in order.
        if (!m.find()) return null;
        return new SemanticVersion(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
    }
}
