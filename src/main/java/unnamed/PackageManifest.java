/*
 * Immutable package description, with id and name patterns and a set of known keys shared as
 * statics. The constructor rejects null for id, name, version, author, minFolio and section and
 * stores the rest as given. equals compares all nineteen fields, hashCode folds them with
 * multiplier 31, and toString lists them in constructor order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class PackageManifest {
    public static final NotificationCountPattern JAVA_ID_PATTERN;
    public static final Set KNOWN_KEYS;
    public static final NotificationCountPattern NON_WHITESPACE;
    public static final NotificationCountPattern PACKAGE_ID_PATTERN;
    public final AiAssistance aiAssisted;
    public final Set permissions;
    public final List depends;
    public final Set kinds;
    public final String depiction;
    public final String icon;
    public final String id;
    public final ManifestAuthor author;
    public final String license;
    public final List conflicts;
    public final List via;
    public final BookTitle name;
    public final BookTitle description;
    public final AppVersion version;
    public final Section section;
    public final SemanticVersion minFolio;
    public final Set provides;
    public final Set requiredFeatures;
    public final Set screens;

    static {
        // Pattern for one non-whitespace character.
        NotificationCountPattern notificationCountPattern = new NotificationCountPattern("\\S");
        NON_WHITESPACE = notificationCountPattern;
        // Lower-case dotted id. It starts with a letter, then letters, digits or hyphens, and
        // needs at least one more dot segment that begins with a letter or digit.
        // "com.example.app-2" fits; "app" and "Com.x" do not. \z anchors the very end, so a
        // trailing newline fails.
        NotificationCountPattern notificationCountPattern2 = new NotificationCountPattern("^[a-z][a-z0-9-]*(\\.[a-z0-9][a-z0-9-]*)+\\z");
        PACKAGE_ID_PATTERN = notificationCountPattern2;
        // At least two dot-separated segments, each starting with an ASCII letter and followed by
        // letters, digits or underscores. "org.Main_1" fits; "org.1x" and "Main" do not.
        NotificationCountPattern notificationCountPattern3 = new NotificationCountPattern("^[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+\\z");
        JAVA_ID_PATTERN = notificationCountPattern3;
        // Twenty-one accepted top-level keys; "$schema" and "format" are listed although no field
        // stores them.
        Set set = SharedHelpers.R(new String[]{"$schema", "format", "id", "name", "version", "author", "minFolio", "section", "kind", "permissions", "screens", "depends", "conflicts", "icon", "depiction", "license", "description", "aiAssisted", "via", "provides", "requires"});
        KNOWN_KEYS = set;
    }

    public PackageManifest(String id, BookTitle name, AppVersion version, ManifestAuthor author, SemanticVersion minFolio, Section section, Set kinds, Set permissions, Set screens, List depends, List conflicts, String icon, String depiction, String license, BookTitle description, AiAssistance aiAssisted, List via, Set provides, Set requiredFeatures) {
        // getClass throws NullPointerException before any field is set. The sets and lists are
        // dereferenced in equals and hashCode, so of the unchecked arguments only icon, depiction,
        // license, description and aiAssisted may be null.
        id.getClass();
        name.getClass();
        version.getClass();
        author.getClass();
        minFolio.getClass();
        section.getClass();
        this.id = id;
        this.name = name;
        this.version = version;
        this.author = author;
        this.minFolio = minFolio;
        this.section = section;
        this.kinds = kinds;
        this.permissions = permissions;
        this.screens = screens;
        this.depends = depends;
        this.conflicts = conflicts;
        this.icon = icon;
        this.depiction = depiction;
        this.license = license;
        this.description = description;
        this.aiAssisted = aiAssisted;
        this.via = via;
        this.provides = provides;
        this.requiredFeatures = requiredFeatures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PackageManifest) {
                PackageManifest manifest = (PackageManifest) obj;
                // section is compared by reference, and the collections use their own equals, so
                // element order matters for the lists but not for the sets.
                if (!Equality.f(this.id, manifest.id) || !Equality.f(this.name, manifest.name) || !Equality.f(this.version, manifest.version) || !Equality.f(this.author, manifest.author) || !Equality.f(this.minFolio, manifest.minFolio) || this.section != manifest.section || !this.kinds.equals(manifest.kinds) || !this.permissions.equals(manifest.permissions) || !this.screens.equals(manifest.screens) || !this.depends.equals(manifest.depends) || !this.conflicts.equals(manifest.conflicts) || !Equality.f(this.icon, manifest.icon) || !Equality.f(this.depiction, manifest.depiction) || !Equality.f(this.license, manifest.license) || !Equality.f(this.description, manifest.description) || !Equality.f(this.aiAssisted, manifest.aiAssisted) || !this.via.equals(manifest.via) || !this.provides.equals(manifest.provides) || !this.requiredFeatures.equals(manifest.requiredFeatures)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode2 = this.id.hashCode();
        // name and description contribute the hash of their a field, each nullable field adds 0
        // when null, and depends, conflicts and via are folded in through HashUtil.d with 31.
        int hashCode = (this.minFolio.hashCode() + ((this.author.hashCode() + ((this.version.hashCode() + ((this.name.a.hashCode() + (hashCode2 * 31)) * 31)) * 31)) * 31)) * 31;
        int hashCode1 = this.permissions.hashCode();
        int hashCode3 = this.screens.hashCode();
        int b = HashUtil.d(this.conflicts, HashUtil.d(this.depends, (hashCode3 + (hashCode1 + ((this.kinds.hashCode() + ((this.section.hashCode() + hashCode) * 31)) * 31)) * 31) * 31, 31), 31);
        int b2 = 0;
        if (this.icon == null) {
            i = 0;
        } else {
            i = ((String) this.icon).hashCode();
        }
        int b3 = (b + i) * 31;
        if (this.depiction == null) {
            i = 0;
        } else {
            i = ((String) this.depiction).hashCode();
        }
        int b4 = (b3 + i) * 31;
        if (this.license == null) {
            i = 0;
        } else {
            i = ((String) this.license).hashCode();
        }
        int b5 = (b4 + i) * 31;
        BookTitle bookTitle = this.description;
        if (bookTitle == null) {
            i = 0;
        } else {
            i = bookTitle.a.hashCode();
        }
        int b6 = (b5 + i) * 31;
        AiAssistance aiFlag = this.aiAssisted;
        if (aiFlag != null) {
            b2 = aiFlag.hashCode();
        }
        return this.requiredFeatures.hashCode() + ((this.provides.hashCode() + HashUtil.d(this.via, (b6 + b2) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.depiction;
        StringBuilder sb = new StringBuilder("PackageManifest(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", minFolio=");
        sb.append(this.minFolio);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", kinds=");
        sb.append(this.kinds);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", screens=");
        sb.append(this.screens);
        sb.append(", depends=");
        sb.append(this.depends);
        sb.append(", conflicts=");
        sb.append(this.conflicts);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", depiction=");
        // depiction, the license label, license and the description label go through a single
        // appendAll call, in the same order as the surrounding appends.
        ComposeUtils3.appendAll(sb, str, ", license=", this.license, ", description=");
        sb.append(this.description);
        sb.append(", aiAssisted=");
        sb.append(this.aiAssisted);
        sb.append(", via=");
        sb.append(this.via);
        sb.append(", provides=");
        sb.append(this.provides);
        sb.append(", requiredFeatures=");
        sb.append(this.requiredFeatures);
        sb.append(")");
        return sb.toString();
    }
}
