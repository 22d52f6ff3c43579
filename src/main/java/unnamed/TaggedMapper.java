/*
 * Implements a single mapping function whose behaviour is picked by the tag byte fixed at
 * construction, so one class serves many unrelated call sites. apply casts its argument to the
 * type the chosen branch expects. Some branches extract a field, others build a new value: a fade
 * animation pair, a mapped sequence, a FolderEntry or Connection parsed from JSON, or a random
 * int. The rest perform a side effect such as writing to an Editor and return Unit. Any exception,
 * including a failed cast, leaves through rethrow without being wrapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.IntOffset;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.reflect.KProperty;
public final class TaggedMapper implements ObjectTransform.Apply {
    /**
     * Selects the switch branch in apply; values 0 to 28 have their own case and any other value
     * falls to the default.
     */
    public final byte tag;

    public TaggedMapper(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            byte tag = this.tag;
            Unit unit = Unit.INSTANCE;
            List apps = null;
            // The getClass() calls on cast arguments act as null checks: a null argument makes
            // those branches throw NullPointerException.
            switch (tag) {
                case 0:
                    AppEntry appEntry = (AppEntry) obj;
                    appEntry.getClass();
                    return appEntry.id;
                case 1:
                    // Builds a lazy sequence over the range 0..36 whose elements are mapped
                    // through an IndexTransform bound to the given int.
                    int i = ((Integer) obj).intValue();
                    IntRange closedIntRange = RangeUtils.range(0, 36);
                    closedIntRange.getClass();
                    ListSequence listSequence = new ListSequence(closedIntRange, (byte) 1);
                    IndexTransform indexTransform = new IndexTransform(i, (byte) 1);
                    return new MappedSequence(listSequence, indexTransform);
                case 2:
                    // A LayoutCoordinates argument is turned into an IntOffset built from its
                    // size, so both input types reach the same packing.
                    IntOffset intOffset = obj instanceof IntOffset ? (IntOffset) obj : new IntOffset(((androidx.compose.ui.layout.LayoutCoordinates) obj).getSize());
                    ActivityTracker tracker = ActivityTracker.INSTANCE;
                    long packed = intOffset.packed;
                    // both int coordinates are widened to float and packed again as float bits
                    long x = Float.floatToRawIntBits((int) (packed >> 32));
                    // For x=3 and y=5 the high half becomes the bits of 3.0f and the low half the
                    // bits of 5.0f; the 4294967295L mask stops a negative low value from
                    // sign-extending over the high half.
                    ActivityTracker.lastOffset = Float.floatToRawIntBits((int) (packed & 4294967295L)) & 4294967295L | x << 32;
                    return unit;
                case 3:
                    ((Request) obj).getClass();
                    // A 180 ms fade-in and a 120 ms fade-out, both without delay.
                    EnterAnimation enterAnimation = FadeAnimations.fadeIn(AnimationSpecKt.tween(180, 0, null, 6), 2);
                    ExitAnimation exitAnimation = FadeAnimations.fadeOut(AnimationSpecKt.tween(120, 0, null, 6), 2);
                    return new AnimationPair(enterAnimation, exitAnimation);
                case 4:
                    ((Long) obj).getClass();
                    return unit;
                case 5:
                    ((Long) obj).getClass();
                    return unit;
                case 6:
                    ((Long) obj).getClass();
                    return unit;
                case 7:
                    AppEntry appEntry2 = (AppEntry) obj;
                    appEntry2.getClass();
                    return appEntry2.id;
                case 8:
                    JSONObject jSONObject = (JSONObject) obj;
                    jSONObject.getClass();
                    // id is required, and getString throws JSONException when it is absent; title
                    // and apps are optional.
                    String string = jSONObject.getString("id");
                    string.getClass();
                    String optString = jSONObject.optString("title");
                    optString.getClass();
                    JSONArray optJSONArray = jSONObject.optJSONArray("apps");
                    // The apps array is copied string by string; a missing array gives EmptyList,
                    // so FolderEntry always receives a list.
                    if (optJSONArray != null) {
                        int length = optJSONArray.length();
                        List arrayList = new ArrayList(length);
                        for (int i2 = 0; i2 < length; i2++) {
                            arrayList.add(optJSONArray.getString(i2));
                        }
                        apps = arrayList;
                    }
                    List appList = apps == null ? EmptyList.INSTANCE : apps;
                    return new FolderEntry(string, optString, appList);
                case 9:
                    JSONObject jSONObject2 = (JSONObject) obj;
                    jSONObject2.getClass();
                    // slot, provider and userSerial are required and throw when missing, while
                    // title, profileLabel and work fall back to defaults.
                    int i3 = jSONObject2.getInt("slot");
                    String string2 = jSONObject2.getString("provider");
                    string2.getClass();
                    long j = jSONObject2.getLong("userSerial");
                    String optString2 = jSONObject2.optString("title");
                    optString2.getClass();
                    String optString3 = jSONObject2.optString("profileLabel");
                    optString3.getClass();
                    boolean optBoolean = jSONObject2.optBoolean("work");
                    String optString4 = jSONObject2.optString("scope");
                    String scope = null;
                    // scope stays null unless the key holds a non-null, non-blank string, so a
                    // JSON-null, empty or blank scope is treated the same way.
                    if (!jSONObject2.isNull("scope")) {
                        optString4.getClass();
                        if (!StringUtils.isBlank(optString4)) {
                            scope = optString4;
                        }
                    }
                    return new Connection(i3, string2, j, optString2, optString3, optBoolean, scope);
                case 10:
                    ((Editor) obj).getClass();
                    return unit;
                case 11:
                    Editor editor = (Editor) obj;
                    editor.getClass();
                    KProperty[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.properties;
                    // Cases 11 and 16 both store Unit under Settings2.markerKey in the given
                    // editor.
                    editor.put(Settings2.markerKey, unit);
                    return unit;
                case 12:
                    PackageDependency packageDependency = (PackageDependency) obj;
                    packageDependency.getClass();
                    return packageDependency.toString();
                case 13:
                    String str2 = (String) obj;
                    str2.getClass();
                    return StringUtils.clip(str2, 1);
                case 14:
                    GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                    graphicsLayer.getClass();
                    graphicsLayer.setScaleX(1.25f);
                    graphicsLayer.setScaleY(1.25f);
                    return unit;
                case 15:
                    FilePath classEntry = (FilePath) obj;
                    classEntry.getClass();
                    FilePath root = FilePath.ROOT;
                    // Returns true for entries whose file name does not end in .class, so as a
                    // predicate it keeps non-class files.
                    return Boolean.valueOf(!StringUtils.endsWith(classEntry.file.getName(), ".class", true));
                case 16:
                    Editor editor2 = (Editor) obj;
                    editor2.getClass();
                    KProperty[] properties2 = androidx.compose.ui.semantics.SemanticsPropertiesKt.properties;
                    editor2.put(Settings2.markerKey, unit);
                    return unit;
                case 17:
                    ((Editor) obj).getClass();
                    return unit;
                case 18:
                    ((Editor) obj).getClass();
                    return unit;
                case 19:
                    Editor editor3 = (Editor) obj;
                    editor3.getClass();
                    SettingsStore.applyDefaults(editor3);
                    return unit;
                case 20:
                    Sequence itemSequence = (Sequence) obj;
                    itemSequence.getClass();
                    return itemSequence.iterator();
                case 21:
                    return obj;
                case 22:
                    obj.getClass();
                    RandomSource randomSource = RandomHolder.DEFAULT;
                    // nextInt(2147418112) yields 0 to 2147418111, so the result always lies
                    // between 65536 and 2147483647 (Integer.MAX_VALUE).
                    return RandomHolder.platform.random().nextInt(2147418112) + 65536;
                case 23:
                    // Used as a predicate that is true only for a null argument.
                    return Boolean.valueOf(obj == null);
                case 24:
                    String text = (String) obj;
                    return unit;
                case 25:
                    ((Boolean) obj).getClass();
                    return unit;
                case 26:
                    Editor editor4 = (Editor) obj;
                    editor4.getClass();
                    SettingsStore.applyDefaults(editor4);
                    return unit;
                case 27:
                    ValueBox wrapper = (ValueBox) obj;
                    wrapper.getClass();
                    return wrapper.value;
                case 28:
                    ((AppEntry) obj).getClass();
                    return unit;
                // Any tag above 28 expects an Editor and does nothing with it beyond the null
                // check.
                default:
                    ((Editor) obj).getClass();
                    return unit;
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, is thrown again as is.
            throw rethrow(th);
        }
    }

    /**
     * Throws its argument unchecked through the generic cast and never returns; the
     * RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
