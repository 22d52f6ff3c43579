/*
 * Value type for a focus mode: id, name, color, display switches, an optional home page, schedule
 * and page set. It has a bit-mask constructor that fills defaults, and a copy that keeps or
 * replaces fields selected by a mask. Equality and hashing cover all ten fields.
 */
package unnamed;

import java.util.Set;

public class FocusMode {
    public final String id;
    public final String name;
    public final long color;
    public final boolean silence;
    public final Integer homePage;
    public final boolean dimWallpaper;
    public final boolean grayscale;
    public final boolean darkTheme;
    public final Schedule schedule;
    public final Set pages;

    /**
     * Bit 8 set turns silence on; bits 32 and 128 act inversely, so dimWallpaper and darkTheme are
     * true when those bits are clear. Grayscale is always false and homePage, schedule and pages
     * are null. For example i = 0 gives silence false, dimWallpaper true and darkTheme true.
     */
    public FocusMode(int i, long j, String str, String str2) {
        this(str, str2, j, (i & 8) != 0, null, (i & 32) == 0, false, (i & 128) == 0, null, null);
    }

    /**
     * A set bit in i keeps the original field and a clear bit takes the argument, over bits 8 to
     * 512 in field order. For example i = 8 | 16 keeps silence and homePage and replaces the other
     * five. Id, name and color are always carried over.
     */
    public static FocusMode copy(FocusMode focusMode, boolean z, Integer num, boolean z2, boolean z3, boolean z4, Schedule schedule, Set set, int i) {
        String str = focusMode.id;
        String str2 = focusMode.name;
        long j = focusMode.color;
        boolean z5 = (i & 8) != 0 ? focusMode.silence : z;
        Integer num2 = (i & 16) != 0 ? focusMode.homePage : num;
        boolean z6 = (i & 32) != 0 ? focusMode.dimWallpaper : z2;
        boolean z7 = (i & 64) != 0 ? focusMode.grayscale : z3;
        boolean z8 = (i & 128) != 0 ? focusMode.darkTheme : z4;
        Schedule schedule2 = (i & 256) != 0 ? focusMode.schedule : schedule;
        Set set2 = (i & 512) != 0 ? focusMode.pages : set;
        focusMode.getClass();
        // These getClass calls throw NullPointerException if the source, its id or its name is
        // null.
        str.getClass();
        str2.getClass();
        // Builds a FocusInfo from the merged values, in constructor argument order.
        return new FocusInfo(str, str2, j, z5, num2, z6, z7, z8, schedule2, set2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusMode)) {
            return false;
        }
        FocusMode focusMode = (FocusMode) obj;
        return Equality.areEqual(this.id, focusMode.id) && Equality.areEqual(this.name, focusMode.name) && this.color == focusMode.color && this.silence == focusMode.silence && Equality.areEqual(this.homePage, focusMode.homePage) && this.dimWallpaper == focusMode.dimWallpaper && this.grayscale == focusMode.grayscale && this.darkTheme == focusMode.darkTheme && Equality.areEqual(this.schedule, focusMode.schedule) && Equality.areEqual(this.pages, focusMode.pages);
    }

    @Override
    public final int hashCode() {
        // Combines all ten fields with factor 31, in the same order equals compares them. Nullable
        // homePage, schedule and pages contribute 0 when null.
        int c = HashUtil.hashString(this.id.hashCode() * 31, 31, this.name);
        int b = HashUtil.hashBoolean(HashUtil.hashLong(this.color, c, 31), 31, this.silence);
        Integer homePage = this.homePage;
        int b2 = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean((b + (homePage == null ? 0 : homePage.hashCode())) * 31, 31, this.dimWallpaper), 31, this.grayscale), 31, this.darkTheme);
        Schedule schedule = this.schedule;
        int hashCode = (b2 + (schedule == null ? 0 : schedule.hashCode())) * 31;
        Set set = this.pages;
        return hashCode + (set != null ? set.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeUtils3.builderOf("FocusMode(id=", this.id, ", name=", this.name, ", color=").append(this.color).append(", silence=").append(this.silence)
                .append(", homePage=").append(this.homePage).append(", dimWallpaper=").append(this.dimWallpaper).append(", grayscale=").append(this.grayscale)
                .append(", darkTheme=").append(this.darkTheme).append(", schedule=").append(this.schedule).append(", pages=").append(this.pages)
                .append(")").toString();
    }

    /**
     * Stores every argument as given, with no null checks; copy is where id and name are checked.
     */
    public FocusMode(String str, String str2, long j, boolean z, Integer num, boolean z2, boolean z3, boolean z4, Schedule schedule, Set set) {
        this.id = str;
        this.name = str2;
        this.color = j;
        this.silence = z;
        this.homePage = num;
        this.dimWallpaper = z2;
        this.grayscale = z3;
        this.darkTheme = z4;
        this.schedule = schedule;
        this.pages = set;
    }
    /**
     * Forwards straight to copy with the same mask semantics.
     */
    public static FocusMode copy$default(FocusMode focusMode, boolean z, Integer num, boolean z2, boolean z3, boolean z4, Schedule schedule, Set set, int i) { return copy(focusMode, z, num, z2, z3, z4, schedule, set, i); }
    /** The pages shown while this mode is on (null: all of them). */
    public final java.util.Set getOpenPages() { return this.pages; }
}
