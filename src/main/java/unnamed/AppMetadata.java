/*
 * Collects app-level metadata helpers: the installed version name, a lazily built and cached
 * rounded wifi vector icon, and a markdown changelog read from assets. loadChangelog decodes the
 * CHANGELOG.md asset and passes the text to parseChangelog. parseChangelog walks the lines,
 * keeping the current version, its date and its sections as mutable state, and calls
 * addVersionEntry to flush that state at each '## ' header and at the end of the text.
 * parseBoldHeading works on its own, splitting one note into an optional bold title and a body.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.EmptyList;
import java.lang.Iterable;
import kotlin.Result.Failure;
import kotlin.text.Charsets;
import kotlin.io.TextStreamsKt;
import kotlin.text.MatchGroupCollection;

public abstract class AppMetadata {

    /**
     * Asks the package manager for this app's own package info with no flags. A null versionName
     * and any Throwable during the lookup both give an empty string, so callers never receive
     * null.
     */
    public static String getVersionName(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        }
        catch (Throwable th) {
            // Fall back to an empty version name
        }

        return "";
    }

    /**
     * Cache for buildWifiIcon: null until the first call builds the vector, then returned as is on
     * every later call.
     */
    public static ImageVector wifiIcon;

    public static final ImageVector buildWifiIcon() {
        if (wifiIcon != null) {
            return wifiIcon;
        }

        // The icon is one path of three closed subpaths, all filled with the same black
        // SolidColor: the outer arc from (2.06, 10.06), the small bottom piece from (9.82, 17.82)
        // and the middle arc from (6.09, 14.09); every point after a moveTo is relative to the
        // current point.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Wifi", false);
        int fillType = VectorKt.fillType;

        SolidColor brush = new SolidColor(Colors.black);
        PathNodeBuilder path = HashUtil.newPath(2.06F, 10.06F);
        path.relativeCurveTo(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
        path.relativeCurveTo(4.67F, -3.84F, 11.45F, -3.84F, 16.13F, -0.01F);

        path.relativeCurveTo(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
        path.relativeCurveTo(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
        path.relativeCurveTo(-5.71F, -4.67F, -13.97F, -4.67F, -19.69F, 0.0F);

        path.relativeCurveTo(-0.65F, 0.52F, -0.7F, 1.5F, -0.1F, 2.1F);
        path.close();

        path.moveTo(9.82F, 17.82F);
        path.relativeLineTo(1.47F, 1.47F);

        path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.relativeLineTo(1.47F, -1.47F);

        path.relativeCurveTo(0.47F, -0.47F, 0.37F, -1.28F, -0.23F, -1.59F);
        path.relativeCurveTo(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);

        path.relativeCurveTo(-0.57F, 0.31F, -0.68F, 1.12F, -0.21F, 1.59F);
        path.close();

        path.moveTo(6.09F, 14.09F);
        path.relativeCurveTo(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
        path.relativeCurveTo(2.44F, -1.73F, 5.72F, -1.73F, 8.16F, 0.0F);

        path.relativeCurveTo(0.57F, 0.4F, 1.34F, 0.36F, 1.83F, -0.13F);
        path.relativeLineTo(0.01F, -0.01F);

        path.relativeCurveTo(0.6F, -0.6F, 0.56F, -1.62F, -0.13F, -2.11F);
        path.relativeCurveTo(-3.44F, -2.49F, -8.13F, -2.49F, -11.58F, 0.0F);
        path.relativeCurveTo(-0.69F, 0.5F, -0.73F, 1.51F, -0.12F, 2.12F);
        path.close();

        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        wifiIcon = builder.build();
        return wifiIcon;
    }

    public static List loadChangelog(Context context) {
        Object loaded;
        try {
            // The asset is decoded as UTF-8 through an 8192-character buffer and read whole before
            // parsing. A missing asset or a read error throws and reaches the outer catch.
            InputStream stream = context.getAssets().open("CHANGELOG.md");
            InputStreamReader reader = new InputStreamReader(stream, Charsets.UTF_8);
            BufferedReader buffered = new BufferedReader(reader, 8192);
            try {
                loaded = parseChangelog(TextStreamsKt.readText(buffered));
            }
            catch (Throwable th) {
                // On a read or parse error, Equality.closeSuppressed is handed the reader and the
                // error before the error is rethrown to the outer catch, which wraps it as a
                // Failure.
                Equality.closeSuppressed(buffered, th);
                throw th;
            }

            buffered.close();
        }
        catch (Throwable th) {
            loaded = new Failure(th);
        }

        // Any failure while reading or parsing yields an empty changelog
        return (List) (loaded instanceof Failure ? EmptyList.INSTANCE : loaded);
    }

    /**
     * Only '## ', '### ' and '- ' lines starting at column zero are read, because leading
     * whitespace is kept, so an indented bullet is ignored. Example: '## [1.2.0-beta]', '###
     * Added', '- Dark mode' gives one entry for version 1.2.0-beta with no date and a section
     * Added holding 'Dark mode'.
     */
    public static ArrayList parseChangelog(String text) {
        ArrayList result = new ArrayList();
        ValueBox version = new ValueBox();
        ValueBox date = new ValueBox();
        ArrayList sections = new ArrayList();

        LineIterator iterator = new LineIterator(text);
        while (iterator.hasNext()) {
            // Only trailing whitespace is stripped from each line
            String line = (String) iterator.next();
            int end = line.length();
            while (end > 0 && StringUtils.isWhitespace(line.charAt(end - 1))) {
                end--;
            }
            String at = line.subSequence(0, end).toString();

            // Version header: "## [x.y.z...]" with an optional " - date" suffix
            String pattern = "^## \\[(\\d+\\.\\d+\\.\\d+[^\\]]*)](?:\\s*-\\s*(.+))?";
            Pattern pattern1 = Pattern.compile(pattern);
            Matcher matcher = pattern1.matcher(at);
            // A null result means the line is not a version header. Group 1 needs three
            // dot-separated numbers, so '## [1.2]' falls through to the next branch.
            BackupData match = RegexKt.tryMatch(matcher, 0, at);
            if (match != null) {
                // The previous version is flushed before its state is overwritten. Clearing
                // sections afterwards leaves that entry intact, because addVersionEntry builds its
                // own list and each section's item list is created fresh and never reused.
                addVersionEntry(version, result, date, sections);

                version.value = ((List) match.groups()).get(1);
                CharSequence group = (CharSequence) ((List) match.groups()).get(2);

                // A blank date part becomes null rather than an empty string.
                if (StringUtils.isBlank(group)) {
                    group = null;
                }

                date.value = group;
                sections.clear();
            }
            else if (StringUtils.startsWith(at, "## ", false)) {
                addVersionEntry(version, result, date, sections);
                version.value = null;
                sections.clear();
            }
            else if (version.value == null || !StringUtils.startsWith(at, "### ", false)) {
                if (version.value == null || !StringUtils.startsWith(at, "- ", false)) {
                    continue;
                }

                // A bullet that comes before any '### ' in a version goes into a section with an
                // empty label.
                if (sections.isEmpty()) {
                    List items = new ArrayList();
                    sections.add(new Pair2("", items));
                }

                // Bullets always join the most recent section, with the '- ' prefix removed and
                // the rest trimmed.
                Collection entries = (Collection) ((Pair2) ListUtils.last(sections)).second;
                String entry = StringUtils.trim(StringUtils.removePrefix(at, "- ")).toString();
                entries.add(entry);
            }
            else {
                // Each '### ' opens a new section even when the label repeats, so two '### Fixed'
                // lines give two sections.
                String label = StringUtils.trim(StringUtils.removePrefix(at, "### ")).toString();
                List items = new ArrayList();
                sections.add(new Pair2(label, items));
            }
        }

        // Flushes the last version, which no later header would close.
        addVersionEntry(version, result, date, sections);
        return result;
    }

    /**
     * Does nothing when there is no current version. Sections with no items are dropped, so
     * sections Added [a] and Fixed [] give an entry with only Added; the entry also carries the
     * name and the possibly null date.
     */
    public static final void addVersionEntry(
            ValueBox version,
            ArrayList list,
            ValueBox date,
            ArrayList groups
    ) {
        String name = (String) version.value;
        if (name == null) {
            return;
        }

        String releaseDate = (String) date.value;
        ArrayList nonEmpty = new ArrayList();

        for (Object group : groups) {
            Collection items = (Collection) ((Pair2) group).second;
            if (!items.isEmpty()) {
                nonEmpty.add(group);
            }
        }

        // frozen starts empty, sized for the non-empty groups, and gets a copy of each, so every
        // group appears once in the entry.
        ArrayList frozen = new ArrayList(ListUtils.collectionSizeOrDefault(nonEmpty));
        for (Object item : nonEmpty) {
            Pair2 group = (Pair2) item;
            Object label = group.first;
            Iterable items = (Iterable) group.second;

            List frozenList = ListUtils.toList(items);
            // The entry's sections are read as kotlin Pairs (ComposableRenderer).
            frozen.add(new kotlin.Pair(label, frozenList));
        }

        ChangelogVersion entry = new ChangelogVersion(name, releaseDate, frozen);
        list.add(entry);
    }

    /**
     * Splits '**Fix:** crash on start' into title 'Fix' and body 'Crash on start'; the colon may
     * sit inside or after the bold marks. A note that does not match gives a null title and the
     * trimmed note as body.
     */
    public static NoteItem parseBoldHeading(String note) {
        Pattern pattern = Pattern.compile("^\\*\\*(.+?):?\\*\\*:?\\s*(.*)$");
        String trimmed = StringUtils.trim(note).toString();

        Matcher matcher = pattern.matcher(trimmed);
        BackupData match = RegexKt.tryMatch(matcher, 0, trimmed);

        if (match == null) {
            return new NoteItem(null, StringUtils.trim(note).toString());
        }

        String body = (String) ((List) match.groups()).get(2);
        String finalBody = StringUtils.trim(body).toString();

        // Only the first character is upper-cased, using Locale.ROOT; an empty body stays empty.
        if (finalBody.length() > 0) {
            char first = finalBody.charAt(0);
            String upper = String.valueOf(first).toUpperCase(Locale.ROOT);
            String rest = finalBody.substring(1);
            finalBody = upper + rest;
        }

        String title = (String) ((List) match.groups()).get(1);
        String trimmedTitle = StringUtils.trim(title).toString();
        // Group 1 is lazy but can still end in a colon: '**a::** x' gives 'a:', so one trailing
        // colon is removed here.
        String safeTitle = StringUtils.removeSuffix(trimmedTitle, ":");

        return new NoteItem(safeTitle, finalBody);
    }
}
