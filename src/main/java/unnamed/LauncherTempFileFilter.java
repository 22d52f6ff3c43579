/*
 * Accepts a file only when its name passes StringUtils.l0 against "launcher-background.jpg." and
 * then StringUtils.h0 against ".tmp", both called with false as the third argument; any other file
 * is rejected.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class LauncherTempFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        name.getClass();
        if (!StringUtils.l0(name, "launcher-background.jpg.", false)) {
            return false;
        }
        String name2 = file.getName();
        name2.getClass();
        return StringUtils.h0(name2, ".tmp", false);
    }
}
