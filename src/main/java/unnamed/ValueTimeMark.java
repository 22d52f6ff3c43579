/*
 * Wraps a raw long reading as a comparable time mark. differenceOf computes the gap between two
 * readings and treats the two extreme long values as special markers. compareTo orders marks by
 * the sign of that gap, while equals and hashCode use the raw reading.
 */
package unnamed;

public final class ValueTimeMark implements Comparable {
    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    public static final long differenceOf(long first, long second) {
        int baseValue = NanoClock.baseValue;
        // true when the reading is Long.MAX_VALUE or Long.MIN_VALUE
        if (((second - 1L) | 1L) == Long.MAX_VALUE) {
            // Two identical extreme readings are treated as no gap at all.
            if (first == second) {
                CompanionFactory companionFactory = TimeUnits.factory;
                return 0L;
            }
            long timeUnit = LauncherUiUtils.getTimeUnit(second);
            CompanionFactory companionFactory2 = TimeUnits.factory;
            int scale = TimeConstants.scale;
            // Negates everything above the lowest bit and keeps the lowest bit unchanged. For
            // example, timeUnit 6 becomes -6 and timeUnit 7 becomes -5.
            return (-(timeUnit >> 1) << 1) + ((int) timeUnit & 1);
        }
        // Reached only when second is ordinary, so an extreme first reading decides the result by
        // itself.
        if (((first - 1L) | 1L) == Long.MAX_VALUE) {
            return LauncherUiUtils.getTimeUnit(first);
        }
        return LauncherUiUtils.addDurations(first, second);
    }

    @Override
    public final int compareTo(Object obj) {
        ValueTimeMark valueTimeMark = (ValueTimeMark) obj;
        // Throws NullPointerException when comparing against null.
        valueTimeMark.getClass();
        long difference = differenceOf(this.reading, valueTimeMark.reading);
        CompanionFactory companionFactory = TimeUnits.factory;
        long result = 0;
        // Any non-negative odd difference is nonzero, so it yields 1. Otherwise the sign decides:
        // -3 gives -1, 4 gives 1 and 0 gives 0.
        if (difference >= 0 && (((int) difference) & 1) != 0) {
            if (difference >= 0) {
                result = 1;
            }
            return (int) result;
        } else if (difference < 0) {
            return -1;
        } else {
            return difference > 0 ? 1 : 0;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ValueTimeMark) && this.reading == ((ValueTimeMark) obj).reading;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.reading);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ")";
    }
}
