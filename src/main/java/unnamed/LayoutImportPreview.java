/*
 * Holds an immutable summary of a layout about to be imported. It carries the arrangement, missing
 * apps, profile issues, item counts, three panel slot sets, display flags, package details and
 * per-app name and icon-style maps. The constructor rejects nulls for most reference fields.
 * equals, hashCode and toString cover all sixteen fields, in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LayoutImportPreview {
    public final Arrangement layout;
    /**
     * missingApps and profileIssues are required lists, but an empty list is accepted.
     */
    public final List missingApps;
    public final List profileIssues;
    /**
     * The three counts are stored as given, with no range checks.
     */
    public final int appCount;
    public final int folderCount;
    public final int widgetCount;
    /**
     * compact and expanded must be non-null; portrait may be null.
     */
    public final PanelSlots compact;
    public final PanelSlots expanded;
    public final PanelSlots portrait;
    public final boolean labels;
    public final boolean googleSearch;
    public final boolean verticalStatus;
    /**
     * packages is optional text and may be null; packageCount is stored separately and is not
     * derived from it here.
     */
    public final String packages;
    public final int packageCount;
    /**
     * appNames and appIconStyles are required maps and are stored as the same references that were
     * passed in.
     */
    public final Map appNames;
    public final Map appIconStyles;

    /**
     * Fields are assigned only after all the null checks have passed, so a failed check never
     * leaves a partly built object.
     */
    public LayoutImportPreview(Arrangement layout, List missingApps, List profileIssues, int appCount, int folderCount, int widgetCount, PanelSlots compact, PanelSlots expanded, PanelSlots portrait, boolean labels, boolean googleSearch, boolean verticalStatus, String packages, int packageCount, Map appNames, Map appIconStyles) {
        super();
        // getClass throws NullPointerException for a null layout, missingApps, profileIssues,
        // compact, expanded, appNames or appIconStyles; portrait and packages are not checked.
        layout.getClass();
        missingApps.getClass();
        profileIssues.getClass();
        compact.getClass();
        expanded.getClass();
        appNames.getClass();
        appIconStyles.getClass();
        this.layout = layout;
        this.missingApps = missingApps;
        this.profileIssues = profileIssues;
        this.appCount = appCount;
        this.folderCount = folderCount;
        this.widgetCount = widgetCount;
        this.compact = compact;
        this.expanded = expanded;
        this.portrait = portrait;
        this.labels = labels;
        this.googleSearch = googleSearch;
        this.verticalStatus = verticalStatus;
        this.packages = packages;
        this.packageCount = packageCount;
        this.appNames = appNames;
        this.appIconStyles = appIconStyles;
    }

    /**
     * Checks each field in declaration order and stops at the first mismatch; the ints and
     * booleans use !=, and the other fields go through Equality.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutImportPreview)) {
            return false;
        }
        LayoutImportPreview layoutImportPreview = (LayoutImportPreview) other;
        if (!Equality.areEqual(this.layout, layoutImportPreview.layout)) {
            return false;
        }
        if (!Equality.areEqual(this.missingApps, layoutImportPreview.missingApps)) {
            return false;
        }
        if (!Equality.areEqual(this.profileIssues, layoutImportPreview.profileIssues)) {
            return false;
        }
        if (this.appCount != layoutImportPreview.appCount) {
            return false;
        }
        if (this.folderCount != layoutImportPreview.folderCount) {
            return false;
        }
        if (this.widgetCount != layoutImportPreview.widgetCount) {
            return false;
        }
        if (!Equality.areEqual(this.compact, layoutImportPreview.compact)) {
            return false;
        }
        if (!Equality.areEqual(this.expanded, layoutImportPreview.expanded)) {
            return false;
        }
        if (!Equality.areEqual(this.portrait, layoutImportPreview.portrait)) {
            return false;
        }
        if (this.labels != layoutImportPreview.labels) {
            return false;
        }
        if (this.googleSearch != layoutImportPreview.googleSearch) {
            return false;
        }
        if (this.verticalStatus != layoutImportPreview.verticalStatus) {
            return false;
        }
        if (!Equality.areEqual(this.packages, layoutImportPreview.packages)) {
            return false;
        }
        if (this.packageCount != layoutImportPreview.packageCount) {
            return false;
        }
        if (!Equality.areEqual(this.appNames, layoutImportPreview.appNames)) {
            return false;
        }
        if (!Equality.areEqual(this.appIconStyles, layoutImportPreview.appIconStyles)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order that equals checks them, multiplying the running value by
     * 31 between steps. appIconStyles' hash is added last with no multiply.
     */
    @Override
    public final int hashCode() {
        int i = this.layout.hashCode() * 31;
        int d = HashUtil.combineList(this.missingApps, i, 31);
        int d1 = HashUtil.combineList(this.profileIssues, d, 31);
        int b = ComposeUtils3.hashIntCombine(this.appCount, d1, 31);
        int b1 = ComposeUtils3.hashIntCombine(this.folderCount, b, 31);
        int b2 = ComposeUtils3.hashIntCombine(this.widgetCount, b1, 31);
        int i1 = (this.compact.hashCode() + b2) * 31;
        int i2 = (this.expanded.hashCode() + i1) * 31;
        // A null portrait adds 0, and the three flags labels, googleSearch and verticalStatus are
        // then folded in that order.
        int b3 = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean((i2 + (this.portrait == null ? 0 : this.portrait.hashCode())) * 31, 31, this.labels), 31, this.googleSearch), 31, this.verticalStatus);
        // A null packages string adds 0, matching equals, which accepts null there.
        int i4 = (b3 + (this.packages != null ? this.packages.hashCode() : 0)) * 31;
        int b4 = ComposeUtils3.hashIntCombine(this.packageCount, i4, 31);
        int i5 = (this.appNames.hashCode() + b4) * 31;
        return this.appIconStyles.hashCode() + i5;
    }

    /**
     * Lists all sixteen fields in declaration order, including the full lists and maps.
     */
    @Override
    public final String toString() {
        return "LayoutImportPreview(layout=" + this.layout + ", missingApps=" + this.missingApps + ", profileIssues=" + this.profileIssues + ", appCount=" + this.appCount + ", folderCount=" + this.folderCount + ", widgetCount=" + this.widgetCount + ", compact=" + this.compact + ", expanded=" + this.expanded + ", portrait=" + this.portrait + ", labels=" + this.labels + ", googleSearch=" + this.googleSearch + ", verticalStatus=" + this.verticalStatus + ", packages=" + this.packages + ", packageCount=" + this.packageCount + ", appNames=" + this.appNames + ", appIconStyles=" + this.appIconStyles + ")";
    }
}
