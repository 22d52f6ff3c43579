/*
 * Checks AppMetadata.parseChangelog by feeding it small changelog strings and reading back the
 * ChangelogVersion entries it returns. A "## [x]" header starts an entry, optional text after its
 * dash becomes the subtitle, and "###" headings group the dash items into ordered (heading, items)
 * pairs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import org.junit.Test;

/**
 * The rules of the bundled changelog that the what's-new sheet lists (AppMetadata.parseChangelog) and of a note's
 * bold title (AppMetadata.parseBoldHeading).
 */
public class ChangelogRulesTest {
    @Test
    public void versionHeaderTakesItsDateWhenItHasOne() {
        // The first header carries text after " - " and the second carries none, so the test
        // covers both the filled subtitle and the null subtitle.
        List entries = AppMetadata.parseChangelog("## [1.2.0-beta1] - 2026-03-01\n- One\n## [1.1.0]\n- Two\n");
        ChangelogVersion dated = (ChangelogVersion) entries.get(0);
        ChangelogVersion undated = (ChangelogVersion) entries.get(1);
        assertEquals(2, entries.size());
        assertEquals("1.2.0-beta1", dated.version);
        assertEquals("2026-03-01", dated.subtitle);
        assertEquals("1.1.0", undated.version);
        assertNull(undated.subtitle);
    }

    @Test
    public void itemsGoIntoTheirSectionsOnceAndEmptySectionsAreDropped() {
        // Items before any "###" land under the empty-string heading, and "Dock  " comes back
        // trimmed to "Dock". "Removed" has no items, so it leaves no pair, and the pairs keep
        // their input order.
        ChangelogVersion entry = (ChangelogVersion) AppMetadata.parseChangelog(
                "## [2.0.0]\n- Loose item\n### Added\n- Dock  \n- Grid\n### Removed\n### Fixed\n- Crash\n").get(0);
        assertEquals(Arrays.asList(
                new Pair("", Collections.singletonList("Loose item")),
                new Pair("Added", Arrays.asList("Dock", "Grid")),
                new Pair("Fixed", Collections.singletonList("Crash"))), entry.sections);
    }

    @Test
    public void linesOutsideAVersionAndIndentedBulletsAreIgnored() {
        // The "# Changelog" preamble, its item, the stray "###" before any version, and the whole
        // [Unreleased] block all leave nothing. The indented "  - Detail" is not taken as an item
        // either.
        List entries = AppMetadata.parseChangelog(
                "# Changelog\n- Preamble\n### Stray\n## [Unreleased]\n- Not yet\n## [1.0.0]\n- First release\n  - Detail\n");
        assertEquals(1, entries.size());
        ChangelogVersion entry = (ChangelogVersion) entries.get(0);
        assertEquals("1.0.0", entry.version);
        assertEquals(Collections.singletonList(new Pair("", Collections.singletonList("First release"))), entry.sections);
    }
}
