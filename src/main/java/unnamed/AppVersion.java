/*
 * Wraps a version string and orders versions by splitting it on dots, dashes and pluses, then
 * comparing the pieces in turn until one differs.
 */
package unnamed;

/** A package's version as written ("1.4.2"); versions compare part by part, numbers as numbers. */
public final class AppVersion implements Comparable {
    public final String text;

    public AppVersion(String text) {
        this.text = text;
    }

    /** Negative, zero or positive as this version is older than, the same as, or newer than other. */
    public final int compareVersion(AppVersion other) {
        String[] a = text.split("[.\\-+]");
        String[] b = other.text.split("[.\\-+]");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // The shorter version is padded with "0", so "1.2" and "1.2.0" compare as 0.
            String x = i < a.length ? a[i] : "0";
            String y = i < b.length ? b[i] : "0";
            int result;
            // Pieces compare as numbers only when both are 1 to 18 digits, which always fits in a
            // long. So "10" beats "9", though text order would put "9" after "10".
            if (x.matches("[0-9]{1,18}") && y.matches("[0-9]{1,18}")) {
                result = Long.compare(Long.parseLong(x), Long.parseLong(y));
            } else {
                // Any other pair compares as text, e.g. "rc1" before "rc2".
                result = x.compareTo(y);
            }
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareVersion((AppVersion) other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppVersion && text.equals(((AppVersion) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
