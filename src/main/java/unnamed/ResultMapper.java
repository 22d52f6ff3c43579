/*
 * Bundles many small one-argument functions behind one ObjectTransform, the kind byte picking
 * which runs: id and key extraction, sort keys, counter bumps returning ResultTokens, editor
 * property writes, a hex line formatter, an animation spec pair and a Parcel write. Each case
 * casts the argument to the type it needs, so a wrong argument throws ClassCastException, and the
 * getClass calls throw NullPointerException on null. Kinds 0 to 26 have their own cases; any other
 * kind takes the Parcel branch.
 */
package unnamed;

import android.os.Parcel;

import com.pelladex.folio.AssistPickerActivity;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.Unit;
import kotlin.reflect.KProperty;
public final class ResultMapper implements ObjectTransform {
    public final byte kind;

    public ResultMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                AppEntry airplaneEntry = (AppEntry) obj;
                // Kinds 0, 3 and 25 all return the argument's id field after failing fast on null.
                airplaneEntry.getClass();
                return airplaneEntry.id;
            case 1:
                DisposableEffectScope $this$ActionScope = (DisposableEffectScope) obj;
                // Kinds 1 and 6 both raise the shared AppListManager.emptyShape counter by one per
                // call, e.g. 4 becomes 5, and differ only in the ResultToken byte they return.
                MutableIntState counterState = AppListManager.emptyShape;
                int count = counterState.getIntValue();
                counterState.setIntValue(count + 1);
                return new ResultToken((byte) 1);
            case 2:
                List entries = (List) obj;
                entries.getClass();
                // Uses the key of the list's first entry; for AppCategory.OTHER this yields
                // cat-OTHER.
                AppCategory category = ((AppCategory) ((Map.Entry) ListUtils.firstEntry(entries)).getKey());
                return ComposeUtils3.concatString("cat-", category.name());
            case 3:
                AppEntry execEntry = (AppEntry) obj;
                execEntry.getClass();
                return execEntry.id;
            case 4:
                Map.Entry eleEntry = (Map.Entry) obj;
                // Identity comparison, true only when the key is the OTHER constant.
                return eleEntry.getKey() == AppCategory.OTHER;
            case 5:
                // Negated size, so ascending order puts longer lists first: sizes 3 and 5 map to
                // -3 and -5.
                return -((List) ((Map.Entry) obj).getValue()).size();
            case 6:
                DisposableEffectScope $this$ActionScope2 = (DisposableEffectScope) obj;
                MutableIntState counterState2 = AppListManager.emptyShape;
                int count2 = counterState2.getIntValue();
                counterState2.setIntValue(count2 + 1);
                return new ResultToken((byte) 2);
            case 7:
                Editor semantics = (Editor) obj;
                semantics.getClass();
                Keys.heading(semantics);
                return unit;
            case 8:
                int i = (Integer) obj;
                int pickerMode = AssistPickerActivity.mode;
                // Integer division truncates toward zero: 7 gives 2 and -7 gives -2.
                return i / 3;
            case 9:
                // Only casts; an argument of any other type throws ClassCastException.
                return (InkSlotState) obj;
            case 10:
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            case 11:
                Editor semantics2 = (Editor) obj;
                semantics2.getClass();
                Keys.heading(semantics2);
                return unit;
            case 12:
                Map.Entry eleEntry2 = (Map.Entry) obj;
                eleEntry2.getClass();
                String key = (String) eleEntry2.getKey();
                byte[] bytes = (byte[]) eleEntry2.getValue();
                bytes.getClass();
                // One line per entry: the key, a space, the Bits.toHex text of the bytes and a
                // newline; a null byte array throws before formatting.
                return key + " " + Bits.toHex(bytes) + "\n";
            case 13:
                Element element = (Element) obj;
                // Returns the element only when it is a CoroutineDispatcher, otherwise null.
                if (element instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) element;
                }
                return null;
            case 14:
                ((Editor) obj).getClass();
                return unit;
            case 15:
                Editor editor = (Editor) obj;
                editor.getClass();
                KProperty[] properties = Keys.properties;
                // Stores Unit under the Settings2.focusable key.
                editor.put(Settings2.focusable, unit);
                return unit;
            case 16:
                // Kinds 16 and 17 negate; Integer.MIN_VALUE overflows back to itself.
                return -((Integer) obj).intValue();
            case 17:
                return -((Integer) obj).intValue();
            case 18:
                ((Boolean) obj).getClass();
                return unit;
            case 19:
                LaunchState launchState = (LaunchState) obj;
                launchState.getClass();
                int iVal = launchState.stage;
                // True for stages below 4, e.g. 3 passes and 4 fails.
                boolean fail = iVal >= 4;
                return !fail;
            case 20:
                LaunchState launchState2 = (LaunchState) obj;
                launchState2.getClass();
                return launchState2.ready;
            case 21:
                ((Editor) obj).getClass();
                return unit;
            case 22:
                ((Editor) obj).getClass();
                return unit;
            case 23:
                ((Editor) obj).getClass();
                return unit;
            case 24:
                ((SpecSource) obj).getClass();
                // The enter animation is a 220 ms tween delayed 60 ms and the exit a 90 ms tween;
                // the argument is only null-checked.
                ContentSpec enterSpec = SpecFactory.create(AnimationSpecKt.tween$default(220, 60, null, 4), 2);
                ModifierSpec exitSpec = SpecFactory.createModifier(AnimationSpecKt.tween$default(90, 0, null, 6), 2);
                return new SpecPair(enterSpec, exitSpec);
            case 25:
                InstalledPackage installedPackage = (InstalledPackage) obj;
                installedPackage.getClass();
                return installedPackage.id;
            case 26:
                Editor editor2 = (Editor) obj;
                editor2.getClass();
                KProperty[] properties2 = PropertyKeys.properties;
                Key flagKey = FlagKeys.flag;
                KProperty firstProperty = PropertyKeys.properties[0];
                // Stores Boolean.TRUE under FlagKeys.flag.
                editor2.put(flagKey, Boolean.TRUE);
                return unit;
            default:
                Parcel parcel = (Parcel) obj;
                parcel.getClass();
                // Writes a single int 0 to the Parcel.
                parcel.writeInt(0);
                return unit;
        }
    }
}
