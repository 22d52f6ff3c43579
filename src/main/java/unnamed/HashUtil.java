/*
 * Collects unrelated static helpers: appending to a StringBuilder, closing AutoCloseable values
 * quietly, one hash step (hash + hash code of value) * multiplier, starting a PathNodeBuilder at a
 * point, ending three Compose groups in a row, and emitting a Spacer. Most methods are aliases
 * that forward to one core method per family (build, appendLong, combine, createPathBuilder,
 * endGroups, format), so a change to a core method changes every alias. No state is kept, and each
 * call works only on its arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class HashUtil {
    public static String appendAndBuild(StringBuilder p0, String tag, char p2) {
        return build(p0, tag, p2);
    }
    public static String appendClosing(StringBuilder sb, String diskCacheKey, char p2) {
        return build(sb, diskCacheKey, p2);
    }
    /**
     * Writes the long's decimal digits and then p2, returning nothing; 255 and "," append "255,".
     */
    public static void appendLong(long selectionHandleColor, StringBuilder sb, String p2) {
        sb.append(selectionHandleColor);
        sb.append(p2);
    }
    public static void appendValue(long glowColor, StringBuilder stringBuilder, String p2) {
        appendLong(glowColor, stringBuilder, p2);
    }
    /**
     * Returns the builder's whole content, not just the added part: a builder holding "a", with p1
     * "b" and ')', returns "ab)".
     */
    public static String build(StringBuilder p0, String p1, char p2) {
        p0.append(p1);
        p0.append(p2);
        return p0.toString();
    }
    /**
     * A null argument or one that is not AutoCloseable is ignored. A RuntimeException from close
     * propagates, while checked exceptions are swallowed.
     */
    public static void close(Object closeable) {
        if (closeable instanceof AutoCloseable) {
        try {
        ((AutoCloseable) closeable).close();
        } catch (RuntimeException e) {
        throw e;
        } catch (Exception ignored) {
        }
        }
    }
    /**
     * Float.hashCode works on the float's bit pattern, so 0.0f and -0.0f give different results
     * here.
     */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    /**
     * Long.hashCode folds the high 32 bits into the low 32 bits with XOR, so values that differ
     * only in ways that cancel under that fold mix the same.
     */
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    /**
     * Reorders the arguments into the Object overload; a list's hash code depends on its elements
     * in order.
     */
    public static int combine(java.util.List value, int hash, int multiplier) {
        return combine(hash, multiplier, value);
    }
    /**
     * The int arithmetic wraps on overflow without error. Because null adds 0, a null value and a
     * value whose hash code is 0 mix the same.
     */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int combineBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
    public static int combineHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
    public static int combineList(java.util.List value, int hash, int multiplier) {
        return combine(hash, multiplier, value);
    }
    public static int combineLong(long value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
    public static int combineString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
    /**
     * Builds a PathNodeBuilder with the byte argument 0, then issues moveTo so the path starts at
     * (x, y); every path alias below ends up here.
     */
    public static PathNodeBuilder createPathBuilder(float x, float y) {
        PathNodeBuilder path = new PathNodeBuilder((byte) 0);
        path.moveTo(x, y);
        return path;
    }
    /**
     * Passes the list to the Object overload, with p1 as the hash and p2 as the multiplier.
     */
    public static int d(List conflicts, int p1, int p2) {
        return combine(p1, p2, conflicts);
    }
    /**
     * Calls endGroup three times in argument order, so p1 is applied first and p3 last.
     */
    public static void endGroups(Composer composer, boolean p1, boolean p2, boolean p3) {
        composer.endGroup(p1);
        composer.endGroup(p2);
        composer.endGroup(p3);
    }
    public static void endNodes(Composer composer, boolean p1, boolean p2, boolean p3) {
        endGroups(composer, p1, p2, p3);
    }
    public static void endRow(Composer composer, boolean p1, boolean p2, boolean p3) {
        endGroups(composer, p1, p2, p3);
    }
    public static void finish(Composer composer, boolean p1, boolean p2, boolean p3) {
        endGroups(composer, p1, p2, p3);
    }
    /**
     * Concatenates with the int between the strings: format(5, "[", "]") gives "[5]".
     */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
    public static int hashBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
    public static int hashCombine(long value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
    public static int hashList(java.util.List value, int hash, int multiplier) {
        return combine(hash, multiplier, value);
    }
    public static int hashLong(long value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
    public static int hashString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
    public static int hashWithLong(long value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
    public static int hashWithString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
    /**
     * Same as endGroups: three endGroup calls with p1, p2 and p3 in that order.
     */
    public static void j(Composer composer, boolean p1, boolean p2, boolean p3) {
        endGroups(composer, p1, p2, p3);
    }
    public static int mix(long value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
    public static int mix(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
    public static int mixList(java.util.List value, int hash, int multiplier) {
        return combine(hash, multiplier, value);
    }
    public static int mixLong(long value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
    public static int mixString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
    public static PathNodeBuilder newPath(float p0, float p1) {
        return createPathBuilder(p0, p1);
    }
    public static PathNodeBuilder pathFrom(float p0, float p1) {
        return createPathBuilder(p0, p1);
    }
    public static PathNodeBuilder pathStart(float p0, float p1) {
        return createPathBuilder(p0, p1);
    }
    public static PathNodeBuilder pathStartingAt(float p0, float p1) {
        return createPathBuilder(p0, p1);
    }
    /**
     * If a is a Composer it is used with b as the Modifier. Otherwise b must be the Composer, and
     * NoOpModifier.INSTANCE is passed. A b that is not a Composer on that path throws
     * ClassCastException.
     */
    public static void spacer(Object a, Object b) {
        if (a instanceof Composer) SpacerKt.Spacer((Composer) a, (Modifier) b);
        else SpacerKt.Spacer((Composer) b, NoOpModifier.INSTANCE);
    }
    public static PathNodeBuilder startAt(float p0, float p1) {
        return createPathBuilder(p0, p1);
    }
    public static PathNodeBuilder startPath(float x, float y) {
        return createPathBuilder(x, y);
    }
    /**
     * Places minutes between p1 and p2 by going through format.
     */
    public static String surround(int minutes, String p1, String p2) {
        return format(minutes, p1, p2);
    }
}
