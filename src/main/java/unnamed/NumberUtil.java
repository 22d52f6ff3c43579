/*
 * Checks a string against a floating-point grammar before handing it to Double.parseDouble, so
 * parseDoubleOrNull can return null instead of throwing on most bad input. isDoubleString walks
 * the string once with start and end indexes: trim, optional sign, then either a hexadecimal
 * mantissa with a required binary exponent, or a decimal mantissa, NaN or Infinity, followed by an
 * optional exponent and a single f or d suffix.
 */
package unnamed;

public abstract class NumberUtil extends StringConversions {
    // Checks whether the trimmed string is a decimal or hexadecimal floating-point literal,
    // or "NaN" / "Infinity" with an optional sign.
    public static final boolean isDoubleString(String str) {
        int end = str.length() - 1;
        int start;
        // Every char at or below a space counts as whitespace on both ends; an empty or all-blank
        // string fails here.
        for (start = 0; start <= end && str.charAt(start) <= ' '; start++) {
        }
        if (start > end) {
            return false;
        }
        for (; end > start && str.charAt(end) <= ' '; end--) {
        }
        // start moves past the sign, so "-" alone fails at the next check.
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        if (start > end) {
            return false;
        }
        boolean hex;
        if (str.charAt(start) == '0') {
            int next = start + 1;
            if (next > end) {
                return true;
            }
            if ((str.charAt(next) | 0x20) == 'x') {
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char c = str.charAt(pos);
                    // Subtracting and masking to 16 bits turns chars below the range into large
                    // values, so one unsigned comparison tests 0-9, and or-ing 0x20 folds case so
                    // the second tests a-f.
                    if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntDigits = start != pos;
                if (pos <= end) {
                    boolean hasFracDigits;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int fracEnd;
                        for (fracEnd = pos; fracEnd <= end; fracEnd++) {
                            char c = str.charAt(fracEnd);
                            if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFracDigits = pos != fracEnd;
                        pos = fracEnd;
                    } else {
                        hasFracDigits = false;
                    }
                    // For "0x.p1" both digit runs are empty, so start becomes -1 and the string
                    // fails; for "0x1.8p1" start stops at the 'p'.
                    if (hasIntDigits || hasFracDigits) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                // A hexadecimal literal needs a binary exponent after its digits.
                if (start == -1 || start > end) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int pos;
            for (pos = start; pos <= end && (str.charAt(pos) - '0' & 0xffff) < 10; pos++) {
            }
            boolean hasIntDigits = start != pos;
            if (pos > end) {
                start = pos;
            } else {
                boolean hasFracDigits;
                if (str.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && (str.charAt(start) - '0' & 0xffff) < 10; start++) {
                    }
                    hasFracDigits = pos != start;
                } else {
                    start = pos;
                    hasFracDigits = false;
                }
                // With no digits on either side, only NaN or Infinity may follow, chosen by the
                // remaining length: three chars for NaN, eight for Infinity.
                if (!hasIntDigits && !hasFracDigits) {
                    String special;
                    if (end == start + 2) {
                        special = "NaN";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringUtils.matchPrefixAt(str, special, start, false) != start) {
                        start = -1;
                    } else {
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            // A plain digit string such as "12" or "3.5" ends here; otherwise start points at the
            // first unconsumed char.
            if (start > end) {
                return true;
            }
        }
        int pos = start + 1;
        int marker = str.charAt(start) | 0x20;
        // A decimal mantissa takes e or E, a hex one p or P; "1.5f" passes through the suffix
        // branch below, and "1.5x" fails there.
        if (marker != (hex ? 'p' : 'e')) {
            // Without an exponent only a single trailing type suffix is allowed.
            return !hex && (marker == 'f' || marker == 'd') && pos > end;
        }
        if (pos > end) {
            return false;
        }
        // The exponent may carry one sign, but a sign with nothing after it fails, as in "1e+".
        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            pos = start + 2;
            if (pos > end) {
                return false;
            }
        }
        for (; pos <= end && (str.charAt(pos) - '0' & 0xffff) < 10; pos++) {
        }
        // Only the end of the string or one final f or d may follow the exponent digits, so "1e5d"
        // passes and "1e5dd" fails.
        if (pos > end) {
            return true;
        }
        if (pos == end) {
            int suffix = str.charAt(pos) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }

    /**
     * Throws NullPointerException for null input; returns the parsed value only when the grammar
     * check passes, and null when it fails or parseDouble still rejects the text.
     */
    public static Double parseDoubleOrNull(String str) {
        str.getClass();
        try {
            if (isDoubleString(str)) {
                return Double.parseDouble(str);
            }
        } catch (NumberFormatException e) {
        }
        return null;
    }
}
