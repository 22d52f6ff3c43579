/*
 * A value key for a year and month that compares both fields, so it can be used in hash maps.
 */
package unnamed;

/**
 * A calendar month: the year and the month (1 to 12). Equal when both are.
 */
public final class MonthKey {
    /** The companion the files read before building one; it holds nothing. */
    public static final Object DEFAULT = new Object();
    public final int year;
    public final int month;

    public MonthKey(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthKey && ((MonthKey) other).year == year && ((MonthKey) other).month == month;
    }

    @Override
    public int hashCode() {
        // month stays under 31, so for months 1 to 12 equal hashes mean the same key unless
        // year*31 overflows. Year 100, month 3 gives 3103.
        return year * 31 + month;
    }

    @Override
    public String toString() {
        return "MonthKey(year=" + year + ", month=" + month + ")";
    }
}
