/*
 * Immutable install outcome holding the installed package, an optional replaced package and a list
 * of notes, with field-wise equals, hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class InstalledState implements InstallResult {
    public final InstalledPackage installed;
    public final InstalledPackage replaced;
    public final List notes;

    public InstalledState(InstalledPackage installed, InstalledPackage installedPackage, List list) {
        this.installed = installed;
        this.replaced = installedPackage;
        this.notes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InstalledState) {
                InstalledState installed = (InstalledState) obj;
                // replaced may be null and goes through Equality.f, while installed and notes are
                // dereferenced directly and so must be non-null.
                if (!this.installed.equals(installed.installed) || !Equality.f(this.replaced, installed.replaced) || !this.notes.equals(installed.notes)) {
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
        int j;
        // The hash is (installed*31 + replaced)*31 + notes, with 0 for a null replaced. For
        // example, hashes 2, null and 5 give 62*31 + 5 = 1927.
        int b = this.installed.hashCode() * 31;
        InstalledPackage installed = this.replaced;
        if (installed == null) {
            j = 0;
        } else {
            j = installed.hashCode();
        }
        return this.notes.hashCode() + ((b + j) * 31);
    }

    @Override
    public final String toString() {
        return "Installed(installed=" + this.installed + ", replaced=" + this.replaced + ", notes=" + this.notes + ")";
    }
}
