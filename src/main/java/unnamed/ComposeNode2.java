/*
 * Composer, path and string helpers used by many composables. Most groups of differently named
 * methods do the same work and pass it on to ComposeUtils3, ComposeHelpers or HashUtil. The path
 * helpers each close the current subpath, start a new one and draw one segment. The key-hash
 * helpers store a hash in the current slot, then apply a setter to the current node. The iteration
 * helpers set a modifier and open a replace group that the caller must close after walking the
 * returned items.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import java.util.Iterator;
import java.util.List;
// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeNode2 {
    /**
     * The step is relative: from (10, 20) with p3 of 5 the segment ends at (15, 20).
     */
    public static void appendCorner(PathNodeBuilder path, float p1, float p2, float p3) {
        path.close();
        path.moveTo(p1, p2);
        path.relativeHorizontalTo(p3);
    }
    public static String appendFloatChar(StringBuilder stringBuilder, float skewX, char p2) {
        return ComposeUtils3.appendFloatChar(stringBuilder, skewX, p2);
    }
    /**
     * Passes the call on to ComposeUtils3.appendIntChar, which returns the finished string.
     */
    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        return ComposeUtils3.appendIntChar(builder, value, suffix);
    }
    public static void appendLines(PathNodeBuilder path, float p1, float p2, float p3, float p4) {
        // Closing first joins the previous subpath back to its start, so the new line never links
        // to it.
        path.close();
        path.moveTo(p1, p2);
        path.lineTo(p3, p4);
    }
    public static void applyCompositeKeyHash(int keyHash, Composer composer, int keyHash2, Object setKeyHash) {
        ComposeHelpers.applyCompositeKey(keyHash, composer, keyHash2, setKeyHash);
    }
    public static void applyKeyHash(int hash, Composer composer, int key, Object setter) {
        // Both ints are boxed, and the setter receives key as its value.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), (SuspendBiFunction) setter);
    }
    public static Iterator beginChildren(Composer composer, Modifier modifier, Object p2, int p3, List row) {
        Updater.set(composer, p2, modifier);
        // The group opened here stays open after the method returns; the caller ends it once the
        // iterator is done.
        composer.startReplaceGroup(p3);
        return row.iterator();
    }
    public static StringBuilder builderOf(String p0, String id, String p2, String name, String p4) {
        // builderOf and concatFive both return ComposeUtils3's builder over the five parts, in
        // order.
        return ComposeUtils3.builderOf(p0, id, p2, name, p4);
    }
    public static void closeAndLine(PathNodeBuilder path, float p1, float p2, float p3, float p4) {
        path.close();
        path.moveTo(p1, p2);
        path.lineTo(p3, p4);
    }
    public static void closeMoveAndLine(PathNodeBuilder path, float p1, float p2, float p3) {
        path.close();
        path.moveTo(p1, p2);
        // Unlike closeAndLine the x is absolute: from (10, 20) with p3 of 5 the line ends at (5,
        // 20).
        path.horizontalTo(p3);
    }
    public static void closeMoveAndLineTo(PathNodeBuilder path, float p1, float p2, float p3, float p4) {
        path.close();
        path.moveTo(p1, p2);
        path.lineTo(p3, p4);
    }
    public static StringBuilder concatFive(String a, String b, String c, String d, String e) {
        return ComposeUtils3.builderOf(a, b, c, d, e);
    }
    public static String concatInt(String prefix, int value) {
        return ComposeUtils3.concatInt(prefix, value);
    }
    public static String concatThree(String p0, String keyBase, String p2) {
        // Plain concatenation; a null part shows as "null".
        return p0 + keyBase + p2;
    }
    public static AndroidImageBitmap createBitmapNode(Composer composer, int p1, Bitmap preview) {
        // createBitmapNode and d both pass their bitmap, with p1, to ComposeHelpers.bitmapImage.
        return ComposeHelpers.bitmapImage(composer, p1, preview);
    }
    public static AndroidImageBitmap d(Composer composer, int p1, Bitmap artwork) {
        return ComposeHelpers.bitmapImage(composer, p1, artwork);
    }
    public static void dividerInGroup(int p0, int p1, Composer composer, Composer composer2, boolean p4) {
        composer2.startReplaceGroup(p0);
        // Draws a material3 HorizontalDivider with p1 as its changed flags.
        androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, p1, 7);
        composer.endGroup(p4);
    }
    public static Object g(Composer composer) {
        // A new source is made on every call and written into the current slot, replacing what it
        // held; rememberInteractionSource returns the same.
        Object source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
    public static String groupString(int key, int id, Composer composer, Composer resourceComposer, boolean isNode) {
        return ComposeUtils3.groupedString(key, id, composer, resourceComposer, isNode);
    }
    public static String groupedString(int p0, int p1, Composer composer, Composer composer2, boolean p4) {
        return ComposeUtils3.groupedString(p0, p1, composer, composer2, p4);
    }
    public static String groupedStringResource(int p0, int p1, Composer composer, Composer composer2, boolean p4) {
        // Unlike the methods around it, this one passes its call to ComposeHelpers.stringInGroup,
        // not to ComposeUtils3.groupedString.
        return ComposeHelpers.stringInGroup(p0, p1, composer, composer2, p4);
    }
    public static int hashCombineInt(long value, int hash, int multiplier) {
        // All four hash overloads pass value, hash and multiplier, in that order, to
        // HashUtil.combine.
        return HashUtil.combine(value, hash, multiplier);
    }
    public static int hashFloat(float value, int hash, int multiplier) {
        return HashUtil.combine(value, hash, multiplier);
    }
    public static int hashFloatCombine(float value, int hash, int multiplier) {
        return HashUtil.combine(value, hash, multiplier);
    }
    public static int hashIntCombine(long value, int hash, int multiplier) {
        return HashUtil.combine(value, hash, multiplier);
    }
    public static LayoutWeightElement i(Object root, float p1, Composer composer, float p3, boolean p4) {
        // root must be a Modifier; any other type fails with ClassCastException.
        return ComposeHelpers.spacedWeight((Modifier) root, p1, composer, p3, p4);
    }
    public static Object rememberInteractionSource(Composer composer) {
        return g(composer);
    }
    public static void setCompositeKey(int hash, Composer composer, int key, Object setter) {
        // setCompositeKey, setCompositeKeyHash, startKeyed, updateCompositeKeyHash and w repeat
        // applyKeyHash step for step.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), (SuspendBiFunction) setter);
    }
    public static void setCompositeKeyHash(int hash, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), (SuspendBiFunction) setter);
    }
    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Object setter, int key, List items) {
        // Same steps as t and beginChildren, except that setter is cast to SuspendBiFunction
        // first.
        Updater.set(composer, (SuspendBiFunction) setter, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }
    public static LayoutWeightElement setModifierWithWeight(Composer composer, Modifier materialized, Object p2, float p3, boolean p4) {
        // Passed on to ComposeHelpers with materialized and p2 as given.
        return ComposeHelpers.setModifierWithWeight(composer, materialized, p2, p3, p4);
    }
    public static LayoutWeightElement spacedWeight(Modifier base, float p1, Composer composer, float p3, boolean p4) {
        return ComposeHelpers.spacedWeight(base, p1, composer, p3, p4);
    }
    public static void startKeyed(int hash, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), (SuspendBiFunction) setter);
    }
    public static PathNodeBuilder startPathWithLine(float p0, float p1, float p2, float p3) {
        // Builds a new path through ComposeHelpers.startWithLine from the four coordinates.
        return ComposeHelpers.startWithLine(p0, p1, p2, p3);
    }
    public static String stringInGroup(int key, int id, Composer composer, Composer resourceComposer, boolean isNode) {
        return ComposeUtils3.groupedString(key, id, composer, resourceComposer, isNode);
    }
    public static String stringResource(int key, int id, Composer composer, Composer resourceComposer, boolean isNode) {
        return ComposeUtils3.groupedString(key, id, composer, resourceComposer, isNode);
    }
    public static Iterator t(Composer composer, Modifier modifier, Object setter, int key, List items) {
        Updater.set(composer, (SuspendBiFunction) setter, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }
    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), (SuspendBiFunction) setter);
    }
    public static void v(int key, int changed, Composer composer, Composer dividerComposer, boolean isNode) {
        // Same steps as keyedDivider in ComposeGroups.
        composer.startReplaceGroup(key);
        BedIcon.divider(changed, dividerComposer);
        composer.end(isNode);
    }
    public static void w(int hash, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), (SuspendBiFunction) setter);
    }
    public static LayoutWeightElement weightAfterSpacer(NoOpModifier noOpModifier, float p1, Composer composer, float p3, boolean p4) {
        // The double cast compiles for any type, but at run time noOpModifier must be a Modifier
        // or a ClassCastException follows.
        return ComposeHelpers.spacedWeight((Modifier) (Object) noOpModifier, p1, composer, p3, p4);
    }
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        // Returns the library's Row measure policy for the given arrangement and alignment.
        return androidx.compose.foundation.layout.RowKt.measurePolicy(arrangement, alignment, composer, changed);
    }
}
