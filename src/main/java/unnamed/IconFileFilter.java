/*
 * File filter that accepts a file only when its name ends in ".icon" and that exact name is not in
 * the excludedNames set given at construction.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.util.LinkedHashSet;

public final class IconFileFilter implements FileFilter {
    public final LinkedHashSet excludedNames;

    public IconFileFilter(LinkedHashSet linkedHashSet) {
        this.excludedNames = linkedHashSet;
    }

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        // Throws NullPointerException if getName returns null.
        name.getClass();
        if (StringUtils.endsWith(name, ".icon", false)) {
            String name2 = file.getName();
            if (!this.excludedNames.contains(name2)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
