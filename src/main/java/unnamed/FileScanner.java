/*
 * Each call walks the given paths afresh. A directory adds its direct children but nothing deeper,
 * a plain file adds itself, and a path that is neither adds nothing.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Lists the files under the given paths (relative ones under the app's files directory). */
public final class FileScanner implements Function0<List<FileItem>> {
    public final byte variant;
    public final Context context;
    public final List<String> paths;

    public FileScanner(byte variant, Context context, List<String> paths) {
        this.variant = variant;
        this.context = context;
        this.paths = paths;
    }

    @Override
    public List<FileItem> invoke() {
        ArrayList<FileItem> items = new ArrayList<>();
        for (String path : paths) {
            File file = new File(path);
            // A relative path resolves against getFilesDir(), so "backups" becomes the backups
            // folder inside the app's files directory.
            if (!file.isAbsolute()) file = new File(context.getFilesDir(), path);
            File[] children = file.listFiles();
            // listFiles returns null for a non-directory or on an I/O error; only then is the path
            // itself checked as a file.
            if (children == null) {
                if (file.isFile()) items.add(new FileItem(file));
                continue;
            }
            // Children come in whatever order listFiles returns, and subdirectories are added as
            // items too.
            for (File child : children) items.add(new FileItem(child));
        }
        return items;
    }
}
