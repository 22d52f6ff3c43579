/*
 * Holds the built-in focus modes and the code built around them. parseFocusModes turns a stored
 * JSON array into modes by matching each entry's id against the built-in list and copying in the
 * stored settings, then appends the built-ins that were not stored. FocusModeItem shows one mode
 * inside an animated enter/exit container whose visibility comes from a remembered flag handed to
 * an effect. iconFor maps a mode id to a vector icon, building the bed and work vectors once and
 * caching them in static fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.EmptyList;
import java.lang.Iterable;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import androidx.compose.runtime.RecomposeScopeImpl;
public abstract class FocusModes {

    /**
     * The four built-in modes. Their ids are what stored entries are matched against in
     * parseFocusModes and what iconFor switches on, and their list order sets the order of any
     * built-in missing from storage.
     */
    public static final List focusModes = ListUtils2.listOf(new FocusMode[]{new FocusInfo(1016, 4284374246L, "dnd", "Do Not Disturb"), new FocusInfo(856, 4281381063L, "sleep", "Sleep"), new FocusInfo(1008, 4290730738L, "personal", "Personal"), new FocusInfo(1016, 4281511398L, "work", "Work")});
    public static final ProvidableCompositionLocal defaultStyle = new ProvidableCompositionLocal(new StyleBuilder((byte) 16), (byte) 1);

    /**
     * Composable for one mode: a remembered Boolean state, starting false, is passed into a
     * FocusModeState that runs as an effect keyed on i. The content is shown only while that state
     * is true and focusMode is non-null. The item registers FocusModeItemUpdate so a recomposition
     * can call it again with the same arguments.
     */
    public static final void FocusModeItem(int i, FocusMode focusMode, Modifier modifier2, Composer composer, int i2) {
        // Null check: getClass throws NullPointerException when modifier2 is null, before any
        // group is started.
        modifier2.getClass();
        composer.startGroup(-1816120092);
        // Change flags: bits 1-3 for i, 4-6 for focusMode, 7-9 for modifier2.
        int i3 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changed(focusMode) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        // The body may be skipped only when the masked flags equal 146. Unchanged arguments give
        // 2|16|128 = 146, while a changed i sets 4 instead of 2, giving 0x94 & 0x93 = 144, so the
        // body runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            Object obj = composer.rememberedValue();
            ColorScheme2 colorScheme2 = Colors.EMPTY;
            // Colors.EMPTY marks a slot with nothing remembered, so the state is created on the
            // first composition and the same object is reused afterwards.
            if (obj == colorScheme2) {
                obj = UiFactories.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            State visibleState = (State) obj;
            Integer key = i;
            // Nonzero when i or focusMode was flagged as changed: (i3 & 0xe) == 4 for i and (i3 &
            // 0x70) == 32 for focusMode. Either one, or an empty slot, replaces the remembered
            // FocusModeState so the effect sees current values.
            int i4 = ((i3 & 0x70) == 32 ? 1 : 0) | ((i3 & 0xe) == 4 ? 1 : 0);
            Object M2 = composer.rememberedValue();
            if (i4 != 0 || M2 == colorScheme2) {
                M2 = new FocusModeState(i, focusMode, visibleState, null);
                composer.updateRememberedValue(M2);
            }
            // The effect object is keyed on the boxed i, so a different index gives a different
            // key.
            Effects.runEffect(composer, (SuspendBiFunction) M2, key);
            // A null focusMode keeps the item hidden whatever the flag holds.
            boolean z = (Boolean) visibleState.getValue() && focusMode != null;
            WeakHashMap weakHashMap = WeakCache.cache;
            // Insets from two lookups of the remembered holder are paired, then paired again with
            // the composition's current insets and attached to modifier2 before the further layout
            // call.
            InsetsSource baseInsets = ViewCompositionHelper.rememberWindowInsetsHolder(composer).baseInsets;
            InsetsSource extraInsets = ViewCompositionHelper.rememberWindowInsetsHolder(composer).extraInsets;
            InsetsPair insetsPair = new InsetsPair(baseInsets, extraInsets);
            ComposeInsets currentInsets = InsetsHelpers.current(composer);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(ComposeHelpers.withHandler(modifier2, new InsetsPair(insetsPair, currentInsets)), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            EnterSpec enterBase = TransitionSpecs.defaultEnter(null, 3);
            // Remembered so one IntLambda instance is reused across recompositions rather than a
            // new transform each time.
            Object enterLambda = composer.rememberedValue();
            if (enterLambda == colorScheme2) {
                enterLambda = new IntLambda((byte) 13);
                composer.updateRememberedValue(enterLambda);
            }
            EnterSpec enterSpec = enterBase.combine(TransitionSpecs.enterWith((ObjectTransform) enterLambda));
            ExitSpec exitBase = TransitionSpecs.defaultExit(null, 3);
            // Same remember pattern for the exit transform, with its own IntLambda.
            Object exitLambda = composer.rememberedValue();
            if (exitLambda == colorScheme2) {
                exitLambda = new IntLambda((byte) 14);
                composer.updateRememberedValue(exitLambda);
            }
            // The visibility flag, the padded modifier, the combined enter and exit specs and a
            // remembered content lambda capturing focusMode are passed on together.
            androidx.compose.animation.a.d(z, paddedModifier, enterSpec, exitBase.combine(TransitionSpecs.exitWith((ObjectTransform) exitLambda)), null, LambdaFactory.rememberLambda(-1831114308, new ComposeLambdaDispatcher(focusMode, (byte) 4), composer), composer, 200064, 16);
        } else {
            // Nothing flagged as changed, so the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl t = composer.endGroup();
        // When endGroup returns no scope, no restart callback is set.
        if (t != null) {
            // Recorded on the recompose scope so a later recomposition can rerun this item with
            // the same i, focusMode, modifier2 and flags.
            t.callback = new FocusModeItemUpdate(i, focusMode, modifier2, i2);
        }
    }

    /**
     * Returns the focus mode list built from stored JSON and merged with the built-ins. Entries
     * that are not objects, or whose id matches no built-in, are dropped. A null array acts like
     * an empty one and gives the built-ins in their own order. A stored id that appears twice
     * yields two modes.
     */
    public static final ArrayList parseFocusModes(JSONArray jSONArray) {
        Object obj;
        Object obj2;
        List list = focusModes;
        Collection collection;
        if (jSONArray != null) {
            IntRange a0 = MathUtils.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList();
            IntIterator it = a0.iterator();
            while (it.hasNext()) {
                // optJSONObject gives null for an element that is not a JSON object, and such
                // elements are skipped.
                JSONObject optJSONObject = jSONArray.optJSONObject(it.nextInt());
                FocusMode focusMode;
                if (optJSONObject != null) {
                    Iterator it2 = list.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it2.next();
                        // Finds the first built-in whose id equals the stored id. When none
                        // matches, obj2 ends null and the entry is dropped.
                        if (Equality.areEqual(((FocusMode) obj2).id, optJSONObject.optString("id"))) {
                            break;
                        }
                    }
                    FocusMode baseMode = (FocusMode) obj2;
                    if (baseMode != null) {
                        // Missing fields fall back: silence to true, and homePage to -1, which
                        // like any negative number becomes null. So 3 stays 3 while -2 gives null.
                        boolean optBoolean = optJSONObject.optBoolean("silence", true);
                        int optInt = optJSONObject.optInt("homePage", -1);
                        Integer valueOf = Integer.valueOf(optInt);
                        if (optInt < 0) {
                            valueOf = null;
                        }
                        // dim, gray and dark read as false when missing.
                        boolean optBoolean2 = optJSONObject.optBoolean("dim");
                        boolean optBoolean3 = optJSONObject.optBoolean("gray");
                        boolean optBoolean4 = optJSONObject.optBoolean("dark");
                        JSONArray optJSONArray = optJSONObject.optJSONArray("pages");
                        Set pages;
                        // Page numbers below zero are dropped and duplicates merge in the set, so
                        // [2, -1, 2] gives {2}. When nothing is left, as for [-1] or [], pages is
                        // null, the same as a missing array.
                        if (optJSONArray != null) {
                            IntRange a02 = MathUtils.until(0, optJSONArray.length());
                            ArrayList arrayList3 = new ArrayList(ListUtils.collectionSizeOrDefault(a02));
                            IntIterator it3 = a02.iterator();
                            while (it3.hasNext()) {
                                arrayList3.add(Integer.valueOf(optJSONArray.optInt(it3.nextInt())));
                            }
                            ArrayList arrayList4 = new ArrayList();
                            for (Object obj3 : arrayList3) {
                                if (((Number) obj3).intValue() >= 0) {
                                    arrayList4.add(obj3);
                                }
                            }
                            Collection collection2 = (Collection) ListUtils.toSet(arrayList4);
                            if (collection2.isEmpty()) {
                                collection2 = null;
                            }
                            pages = (Set) collection2;
                        } else {
                            pages = null;
                        }
                        JSONObject optJSONObject2 = optJSONObject.optJSONObject("schedule");
                        Schedule schedule;
                        // Without a schedule object the mode gets a null schedule.
                        if (optJSONObject2 != null) {
                            // start and end are clamped into 0..1439 independently, so 1500
                            // becomes 1439 and -5 becomes 0. A missing value reads as 0, and start
                            // may be greater than end.
                            int u = MathUtils.clamp(optJSONObject2.optInt("start"), 0, 1439);
                            int u2 = MathUtils.clamp(optJSONObject2.optInt("end"), 0, 1439);
                            JSONArray optJSONArray2 = optJSONObject2.optJSONArray("days");
                            Iterable days;
                            // Only days 1 to 7 survive, so [0, 3, 8, 3] leaves {3}. A present
                            // array with no valid day gives an empty set, whereas a missing array
                            // means every day from 1 through 7.
                            if (optJSONArray2 != null) {
                                IntRange a03 = MathUtils.until(0, optJSONArray2.length());
                                ArrayList arrayList5 = new ArrayList(ListUtils.collectionSizeOrDefault(a03));
                                IntIterator it4 = a03.iterator();
                                while (it4.hasNext()) {
                                    arrayList5.add(Integer.valueOf(optJSONArray2.optInt(it4.nextInt())));
                                }
                                ArrayList arrayList6 = new ArrayList();
                                days = arrayList6;
                                for (Object obj4 : arrayList5) {
                                    int day = ((Number) obj4).intValue();
                                    if (1 <= day && day < 8) {
                                        arrayList6.add(obj4);
                                    }
                                }
                            } else {
                                days = IntProgression.Companion.fromClosedRange(1, 7, 1);
                            }
                            Set daySet = ListUtils.toSet(days);
                            schedule = new Schedule(u, u2, daySet);
                        } else {
                            schedule = null;
                        }
                        // Copy of the matched built-in carrying the values read above.
                        focusMode = FocusMode.copy(baseMode, optBoolean, valueOf, optBoolean2, optBoolean3, optBoolean4, schedule, pages, 7);
                    } else {
                        focusMode = null;
                    }
                } else {
                    focusMode = null;
                }
                if (focusMode != null) {
                    arrayList.add(focusMode);
                }
            }
            collection = arrayList;
        } else {
            collection = null;
        }
        // A null array ends up as an empty collection, so the merge below returns just the
        // built-ins.
        if (collection == null) {
            collection = EmptyList.INSTANCE;
        }
        // Stored modes that are still known keep their order; known modes missing from storage follow.
        ArrayList arrayList7 = new ArrayList();
        // Each parsed mode is kept only if its id is a built-in id. Parsing already required that,
        // so this pass keeps the parsed order, duplicates included.
        for (Object obj5 : collection) {
            FocusMode focusMode2 = (FocusMode) obj5;
            if (list == null || !list.isEmpty()) {
                Iterator it5 = list.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        break;
                    }
                    if (Equality.areEqual(((FocusMode) it5.next()).id, focusMode2.id)) {
                        arrayList7.add(obj5);
                        break;
                    }
                }
            }
        }
        ArrayList arrayList8 = new ArrayList();
        // Built-ins with no parsed mode of the same id are appended in list order, so stored
        // [work, dnd] gives [work, dnd, sleep, personal].
        Iterator it6 = list.iterator();
        while (it6.hasNext()) {
            Object next = it6.next();
            FocusMode focusMode3 = (FocusMode) next;
            if (collection.isEmpty()) {
                obj = null;
            } else {
                Iterator it7 = collection.iterator();
                while (true) {
                    if (!it7.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it7.next();
                    if (Equality.areEqual(((FocusMode) obj).id, focusMode3.id)) {
                        break;
                    }
                }
            }
            if (obj == null) {
                arrayList8.add(next);
            }
        }
        // Parsed modes first, missing built-ins after.
        return ListUtils.concat(arrayList7, arrayList8);
    }

    /**
     * Icon for a mode id: personal uses personIcon, while sleep and work build vector icons once
     * and keep them in static fields. Every other id, dnd included, falls back to defaultIcon.
     * Each hashCode branch is confirmed with equals, so a colliding string also takes the
     * fallback.
     */
    public static final ImageVector iconFor(FocusMode focusMode) {
        // Throws NullPointerException for a null mode.
        focusMode.getClass();
        String str = focusMode.id;
        int hashCode = str.hashCode();
        if (hashCode != 3655441) {
            if (hashCode != 109522647) {
                if (hashCode == 443164224 && str.equals("personal")) {
                    return UiFactories.personIcon();
                }
            } else if (str.equals("sleep")) {
                // Cached after the first build, so later calls return the same ImageVector.
                if (BedIcon.icon != null) {
                    return BedIcon.icon;
                }
                // The bed shape is drawn as subpaths, each ended with close, and all go into one
                // path filled with a solid brush of Palette.defaultColor.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Bed", false);
                int fillType = VectorKt.defaultFillType;
                SolidColor solidColorBrush = new SolidColor(Palette.defaultColor);
                PathNodeBuilder pathNodeBuilder = new PathNodeBuilder((byte) 2);
                pathNodeBuilder.moveTo(21.0f, 10.78f);
                pathNodeBuilder.verticalTo(8.0f);
                pathNodeBuilder.relativeCurveTo(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                pathNodeBuilder.relativeHorizontalTo(-4.0f);
                pathNodeBuilder.relativeCurveTo(-0.77f, 0.0f, -1.47f, 0.3f, -2.0f, 0.78f);
                pathNodeBuilder.curveTo(11.47f, 5.3f, 10.77f, 5.0f, 10.0f, 5.0f);
                pathNodeBuilder.horizontalTo(6.0f);
                pathNodeBuilder.curveTo(4.35f, 5.0f, 3.0f, 6.35f, 3.0f, 8.0f);
                pathNodeBuilder.relativeVerticalTo(2.78f);
                pathNodeBuilder.curveTo(2.39f, 11.33f, 2.0f, 12.12f, 2.0f, 13.0f);
                pathNodeBuilder.relativeVerticalTo(5.0f);
                pathNodeBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathNodeBuilder.relativeHorizontalTo(0.0f);
                pathNodeBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathNodeBuilder.relativeVerticalTo(-1.0f);
                pathNodeBuilder.relativeHorizontalTo(16.0f);
                pathNodeBuilder.relativeVerticalTo(1.0f);
                pathNodeBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathNodeBuilder.relativeHorizontalTo(0.0f);
                pathNodeBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathNodeBuilder.relativeVerticalTo(-5.0f);
                pathNodeBuilder.curveTo(22.0f, 12.12f, 21.61f, 11.33f, 21.0f, 10.78f);
                ComposeUtils3.pathLineTo(pathNodeBuilder, 14.0f, 7.0f, 4.0f);
                pathNodeBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathNodeBuilder.relativeVerticalTo(2.0f);
                pathNodeBuilder.relativeHorizontalTo(-6.0f);
                pathNodeBuilder.verticalTo(8.0f);
                pathNodeBuilder.curveTo(13.0f, 7.45f, 13.45f, 7.0f, 14.0f, 7.0f);
                pathNodeBuilder.close();
                pathNodeBuilder.moveTo(5.0f, 8.0f);
                pathNodeBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathNodeBuilder.relativeHorizontalTo(4.0f);
                pathNodeBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathNodeBuilder.relativeVerticalTo(2.0f);
                pathNodeBuilder.horizontalTo(5.0f);
                pathNodeBuilder.verticalTo(8.0f);
                pathNodeBuilder.close();
                pathNodeBuilder.moveTo(4.0f, 15.0f);
                pathNodeBuilder.relativeVerticalTo(-2.0f);
                pathNodeBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathNodeBuilder.relativeHorizontalTo(14.0f);
                pathNodeBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathNodeBuilder.relativeVerticalTo(2.0f);
                pathNodeBuilder.horizontalTo(4.0f);
                pathNodeBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathNodeBuilder.nodes, solidColorBrush);
                ImageVector build = imageVectorBuilder.build();
                // Stored so the next call takes the early return above.
                BedIcon.icon = build;
                return build;
            }
        } else if (str.equals("work")) {
            // The work icon is cached in WidgetPickerUi.sharedState, and a value already there is
            // returned as is.
            if (WidgetPickerUi.sharedState != null) {
                return WidgetPickerUi.sharedState;
            }
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Work", false);
            int fillType2 = VectorKt.defaultFillType;
            SolidColor solidColorBrush2 = new SolidColor(Palette.defaultColor);
            PathNodeBuilder pathNodeBuilder2 = new PathNodeBuilder((byte) 2);
            pathNodeBuilder2.moveTo(20.0f, 6.0f);
            pathNodeBuilder2.relativeHorizontalTo(-4.0f);
            pathNodeBuilder2.lineTo(16.0f, 4.0f);
            pathNodeBuilder2.relativeCurveTo(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
            pathNodeBuilder2.relativeHorizontalTo(-4.0f);
            pathNodeBuilder2.relativeCurveTo(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
            pathNodeBuilder2.relativeVerticalTo(2.0f);
            pathNodeBuilder2.lineTo(4.0f, 6.0f);
            pathNodeBuilder2.relativeCurveTo(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
            pathNodeBuilder2.lineTo(2.0f, 19.0f);
            pathNodeBuilder2.relativeCurveTo(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathNodeBuilder2.relativeHorizontalTo(16.0f);
            pathNodeBuilder2.relativeCurveTo(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
            pathNodeBuilder2.lineTo(22.0f, 8.0f);
            pathNodeBuilder2.relativeCurveTo(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
            ComposeUtils3.pathLineTo(pathNodeBuilder2, 14.0f, 6.0f, -4.0f);
            pathNodeBuilder2.lineTo(10.0f, 4.0f);
            pathNodeBuilder2.relativeHorizontalTo(4.0f);
            pathNodeBuilder2.relativeVerticalTo(2.0f);
            pathNodeBuilder2.close();
            // A single path with the same solid-colour brush as the bed icon.
            ImageVectorBuilder.addPath(imageVectorBuilder2, pathNodeBuilder2.nodes, solidColorBrush2);
            ImageVector build2 = imageVectorBuilder2.build();
            WidgetPickerUi.sharedState = build2;
            return build2;
        }
        // Reached for dnd, for any unknown id and for a hash match whose equals check fails.
        return CollectionUtils2.defaultIcon();
    }
    /** The focus mode in force (FocusModeValue), or null. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalFocus = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
