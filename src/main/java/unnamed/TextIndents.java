/*
 * Strips the shared leading whitespace from multi-line text. It finds the smallest indent among
 * the non-blank lines, cuts that many characters from each kept line, and joins the lines with
 * "\n".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextIndents extends MathUtils {
    // Removes the smallest common indent of the non-blank lines and drops a blank first and last line.
    public static String trimIndent(String text) {
        List lines = StringUtils.lines(text);
        ArrayList nonBlankLines = new ArrayList();
        for (Object line : lines) {
            if (!StringUtils.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }
        ArrayList indents = new ArrayList(ListUtils.collectionSizeOrDefault(nonBlankLines));
        Iterator it = nonBlankLines.iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            int length = line.length();
            // The indent is the index of the first non-whitespace character. If none is found, -1
            // is turned into the line length.
            int i = 0;
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                } else if (!ListUtils2.isWhitespace(line.charAt(i))) {
                    break;
                } else {
                    i++;
                }
            }
            if (i == -1) {
                i = line.length();
            }
            indents.add(Integer.valueOf(i));
        }
        Integer minIndent = (Integer) ListUtils.minOrNull(indents);
        // With no non-blank lines the indent is 0.
        int indent = minIndent != null ? minIndent.intValue() : 0;
        // The input length is enough capacity, because removing characters never makes the output
        // longer.
        int capacity = text.length();
        lines.size();
        // Only the first and last line can be removed, and only when blank. Blank lines in between
        // are kept and cut like the rest.
        int lastIndex = lines.size() - 1;
        ArrayList result = new ArrayList();
        Iterator lineIterator = lines.iterator();
        int index = 0;
        while (lineIterator.hasNext()) {
            Object next = lineIterator.next();
            int nextIndex = index + 1;
            // Guards the int counter against overflow on huge inputs.
            if (index < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            String line = (String) next;
            // Example: "\n  a\n    b\n" splits into "", "  a", "    b", "". The minimum indent is
            // 2 and the blank ends are dropped, giving "a\n  b".
            if (index != 0 && index != lastIndex || !StringUtils.isBlank(line)) {
                line = StringUtils.drop(line, indent);
            } else {
                line = null;
            }
            if (line != null) {
                result.add(line);
            }
            index = nextIndex;
        }
        StringBuilder sb = new StringBuilder(capacity);
        ListUtils.joinTo(result, sb, "\n", 124);
        return sb.toString();
    }
}
