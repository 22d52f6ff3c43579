/*
 * One-argument callback, also usable as a ListHandler, whose mode byte selects among unrelated
 * small actions on the stored target. The actions cover toString rendering for self-referencing
 * collections and map entries, app filters and set toggles, Editor setters, layer placement and
 * drawing, split sizing, text sharing, offset packing and state updates. The target's type depends
 * on the mode and is cast on every call, so a mode paired with the wrong target throws
 * ClassCastException. Byte values above 25, and negative ones, reach the default case.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.AnimatedImageDrawable;
import android.widget.ImageView;

import com.pelladex.folio.DuoApplication;
import com.pelladex.folio.R;
import com.pelladex.folio.StandByScreenSaver;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;

public final class MultiActionHandler implements ObjectTransform, ListHandler {
    public final byte mode;
    public final Object target;

    /**
     * The owner argument is not stored; this constructor always builds mode 20.
     */
    public MultiActionHandler(TaskHandle handle, TaskOwner owner) {
        this.mode = 20;
        this.target = handle;
    }

    public MultiActionHandler(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        switch(this.mode) {
            case 0: {
                // Mode 0 renders a collection element by identity check, so a collection that
                // contains itself prints "(this Collection)" instead of recursing.
                return arg == ((AbstractCollection)receiver) ? "(this Collection)" : String.valueOf(arg);
            }
            case 1: {
                // Mode 1 renders one entry as key=value, with either side replaced by "(this Map)"
                // when it is the map itself.
                AbstractMap stateMap = (AbstractMap)receiver;
                String keyText;
                String valueText;
                Object key = ((Map.Entry)arg).getKey();
                if(key == stateMap) {
                    keyText = "(this Map)";
                }
                else {
                    keyText = String.valueOf(key);
                }
                StringBuilder stringBuilder = new StringBuilder(keyText);
                stringBuilder.append('=');
                Object value = ((Map.Entry)arg).getValue();
                if(value == stateMap) {
                    valueText = "(this Map)";
                }
                else {
                    valueText = String.valueOf(value);
                }
                stringBuilder.append(valueText);
                return stringBuilder.toString();
            }
            case 2: {
                // Mode 2 is true when the app's id is absent from the folder's appIds.
                return !((FolderEntry)receiver).appIds.contains(((AppEntry)arg).id);
            }
            case 3: {
                // Mode 3 toggles membership, so two calls with the same app leave the set as it
                // was.
                TrackedSet set = (TrackedSet)receiver;
                String id = ((AppEntry)arg).id;
                if(set.contains(id)) {
                    set.remove(id);
                }
                else {
                    set.add(id);
                }
                return unit;
            }
            case 4: {
                // Mode 4 sets the selected flag from the target Boolean and the live region value
                // 4.
                Keys.setSelected(((Editor)arg), (Boolean)receiver);
                Keys.setLiveRegion(((Editor)arg), 4);
                return unit;
            }
            case 5: {
                LayoutStateHolder holder = (LayoutStateHolder)receiver;
                NodeScope scope = (NodeScope)arg;
                MeasureDelegate delegate = (MeasureDelegate)holder.delegate;
                // The layer is placed and recorded before the position is read, so the offset
                // compared below is the delegate's position after placement.
                DrawScopeOps.placeLayer(scope, delegate, new LayerCallback(scope, (byte) 0));
                LayerOps.record(scope, delegate);
                ParcelableMutableState offsetState = (ParcelableMutableState)holder.offsetState;
                // Publish the new position only when it changed
                if(!IntOffset.equal(((IntOffset)offsetState.getValue()).packed, delegate.position)) {
                    long position = delegate.position;
                    offsetState.setValue(new IntOffset(position));
                }
                return unit;
            }
            case 6: {
                // Mode 6 only creates a DisposeAction for the view model and returns it without
                // running it.
                return new DisposeAction(((LauncherViewModel)receiver), (byte) 6);
            }
            case 7: {
                Float progress = (Float)receiver;
                DrawScopeOps drawScope = (DrawScopeOps)arg;
                // Size packs the width in the high 32 bits and the height in the low 32 bits. The
                // stroke is 14% of the width, and the arc box is shrunk by one stroke and inset by
                // half of one. For a 100×100 canvas that gives a stroke of 14 and an 86×86 box at
                // (7, 7), so the stroke's outer edge meets the canvas edge.
                float strokeWidth = Float.intBitsToFloat((int)(drawScope.size() >> 32)) * 0.14f;
                float arcWidth = Float.intBitsToFloat((int)(drawScope.size() >> 32)) - strokeWidth;
                float arcHeight = Float.intBitsToFloat((int)(drawScope.size() & 0xFFFFFFFFL)) - strokeWidth;
                long arcSize = (long)Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xFFFFFFFFL;
                float inset = strokeWidth / 2.0f;
                long topLeft = (long)Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xFFFFFFFFL;
                // Faint full track first, then the progress arc starting at the top
                DrawScopeOps.drawArc(drawScope, Color.withAlpha(0.2f, Color.defaultColor), 0.0f, 360.0f, false, topLeft, arcSize, new androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 0.0f, 0, 0, 30), 832);
                long accent = ThemeColors.accent;
                // A null progress draws a quarter arc (0.25 × 360 = 90 degrees); progress 0.5
                // sweeps 180 degrees.
                float sweep = (progress != null ? progress.floatValue() : 0.25f) * 360.0f;
                DrawScopeOps.drawArc(drawScope, accent, -90.0f, sweep, false, topLeft, arcSize, new androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 0.0f, 1, 0, 26), 832);
                return unit;
            }
            case 8: {
                DuoApplication application = (DuoApplication)receiver;
                SplitParams params = (SplitParams)arg;
                SplitAttributes layout;
                // Mode 8 builds a custom layout only for the "duo-discover" tag; every other tag
                // keeps the default layout.
                if(!Equality.areEqual(params.tag, "duo-discover")) {
                    layout = params.defaultLayout;
                }
                else {
                    // densityDpi / 160 turns pixels into dp. The ratio is (scaled width clamped to
                    // 56..84, plus 28) over the width, with the width floored at 1 so it never
                    // divides by zero, and the result is clamped to 0.05..0.45. For example, 1000
                    // dp with a scaled width of 70 gives 98 / 1000 = 0.098.
                    float density = params.configuration.densityDpi / 160.0f;
                    float widthDp = params.metrics.boundsHolder.toRect().width() / density;
                    float ratio = RangeUtils.clamp((RangeUtils.clamp(MathUtils.scaledWidth(application, widthDp), 56.0f, 84.0f) + 28.0f) / (widthDp < 1.0f ? 1.0f : widthDp), 0.05f, 0.45f);
                    AnimationKind spec;
                    // One AnimationKind.DEFAULT fills all three animation slots.
                    AnimationParams animation = new AnimationParams(AnimationBackground.DEFAULT, spec = AnimationKind.DEFAULT, spec, spec);
                    SplitRatio splitRatio = SplitRatios.of(ratio);
                    layout = new SplitAttributes(splitRatio, SplitDirection.defaultDirection, animation, DividerSettings.none);
                }
                return layout;
            }
            case 9: {
                ((DockOverlayManager)receiver).service.performGlobalAction(((Integer)arg).intValue());
                return unit;
            }
            case 10: {
                EdgeFade fade = (EdgeFade)receiver;
                DrawCacheScope cacheScope = (DrawCacheScope)arg;
                // Each fade is 34% of the height: the top one runs from 0 down, and the bottom one
                // runs from height minus that to height, with its stops reversed. A zero edge
                // amount or a zero height leaves that edge without a brush. For a height of 200
                // the fades are 68 tall, and the bottom one spans 132..200.
                float fadeHeight = Float.intBitsToFloat((int)(cacheScope.drawScope.size() & 0xFFFFFFFFL)) * 0.34f;
                float top = fade.top;
                Brush topBrush = top > 0.0f && fadeHeight > 0.0f ? ColorScheme2.verticalGradient(Dispatcher2.gradientStops(top), 0.0f, fadeHeight, 8) : null;
                float bottom = fade.bottom;
                Brush bottomBrush = bottom > 0.0f && fadeHeight > 0.0f
                        ? ColorScheme2.verticalGradient(ListUtils.reversed(Dispatcher2.gradientStops(bottom)), Float.intBitsToFloat((int)(cacheScope.drawScope.size() & 0xFFFFFFFFL)) - fadeHeight,
                        Float.intBitsToFloat((int)(cacheScope.drawScope.size() & 0xFFFFFFFFL)), 8) : null;
                // The fade size keeps the full width with the fade height, packed as width high
                // and height low.
                long fadeSize = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(cacheScope.drawScope.size() >> 32))) << 32
                        | Float.floatToRawIntBits(fadeHeight) & 0xFFFFFFFFL;
                return cacheScope.onDraw(new FadeDrawer(topBrush, bottomBrush, fadeSize, fadeHeight));
            }
            case 11: {
                ((VisibilityState)receiver).setVisible(false);
                return unit;
            }
            case 12: {
                // Mode 12 tests whether the string is in the set.
                return ((LinkedHashSet)receiver).contains(((String)arg));
            }
            case 13: {
                // Mode 13 is true when an app matches both the pair's first value (package name)
                // and second value (shortcut id).
                if(((ArrayList)receiver).isEmpty()) {
                    return false;
                }
                for(Object item: ((ArrayList)receiver)) {
                    if(((AppEntry)item).getPackageName().equals(((Pair2)arg).first) && Equality.areEqual(((AppEntry)item).getShortcutId(), ((Pair2)arg).second)) {
                        return true;
                    }
                }
                return false;
            }
            case 14: {
                WidgetPickerSession session = (WidgetPickerSession)receiver;
                Density density = (Density)arg;
                long pointer = session.pointer;
                // Mode 14 shifts the pointer 90 dp left and 60 dp up in pixels, then rounds;
                // pointer (400, 300) at density 2 gives (220, 180).
                int x = MathUtils.round(Float.intBitsToFloat((int)(pointer >> 32)) - density.toPx(90.0f));
                // Masking y to 32 bits keeps a negative y from filling the x half with sign bits.
                long offset = MathUtils.round(Float.intBitsToFloat((int)(pointer & 0xFFFFFFFFL)) - density.toPx(60.0f)) & 0xFFFFFFFFL
                        | (long)x << 32;
                return new ColorValue2(offset);
            }
            case 15: {
                ((SuspendBiFunction)receiver).invoke(((AppEntry)arg), null);
                return unit;
            }
            case 16: {
                ((Rect)receiver).set(EventBus.toRect(BitmapUtils.boundsOf(((TransformNode)arg))));
                return unit;
            }
            case 17: {
                FloatRect rect = (FloatRect)receiver;
                // Mode 17 rounds the rectangle's left and top into one packed offset, x high and y
                // low.
                long offset = (long)MathUtils.round(rect.left) << 32 | MathUtils.round(rect.top) & 0xFFFFFFFFL;
                return new ColorValue2(offset);
            }
            case 18: {
                // Mode 18 builds a new ImageView for each context, all sharing the one drawable;
                // importance 2 is IMPORTANT_FOR_ACCESSIBILITY_NO.
                ImageView imageView = new ImageView(((Context)arg));
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setImportantForAccessibility(2);
                imageView.setImageDrawable(((AnimatedImageDrawable)receiver));
                return imageView;
            }
            case 19: {
                Context context = (Context)receiver;
                IndexPackage indexPackage = (IndexPackage)arg;
                PackageManifest manifest = indexPackage.manifest;
                String packageId = indexPackage.packageId;
                String title = null;
                if(manifest != null) {
                    BookTitle name = manifest.name;
                    if(name != null) {
                        title = name.value();
                    }
                }
                // The title falls back to the package id when the manifest, its name, or the
                // name's value is null.
                if(title == null) {
                    title = packageId;
                }
                try {
                    // Shares plain text through a chooser; NEW_TASK allows a non-Activity context,
                    // and any failure to start is ignored.
                    Intent intent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", context.getString(R.string.text_1_s_for_folio_folio_package_2_s, title, packageId)), context.getString(R.string.share_1_s, title)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                catch(Throwable unused) {
                }
                return unit;
            }
            case 20: {
                ((TaskHandle)receiver).finish(null);
                return unit;
            }
            case 21: {
                // Mode 21 refreshes the embedding manager's stacks from the list argument.
                EmbeddingManager.refreshStacks(((EmbeddingManager)receiver), ((List)arg));
                return unit;
            }
            case 22: {
                // Mode 22 sets the Editor's pane title from the island state's current title.
                Keys.setPaneTitle(((Editor)arg), ((IslandState)receiver).getTitle());
                return unit;
            }
            case 23: {
                MutableStateFlow store = Settings3.store;
                // Mode 23 replaces the shared store's value with a DownloadingState pairing the
                // release with the Float progress.
                DownloadingState update = new DownloadingState(((ReleaseInfo)receiver), ((Float)arg));
                store.setValue(update);
                return unit;
            }
            case 24: {
                // Mode 24 looks up the app's score by id and returns 0.0 when there is none.
                Double score = (Double)((Map)receiver).get(((AppEntry)arg).id);
                return score == null ? 0.0 : score.doubleValue();
            }
            case 25: {
                // Mode 25 runs the target handler on the setting's value and negates the Number it
                // returns; a score of 3.5 becomes -3.5.
                return -((Number)((MultiActionHandler)receiver).invoke(((SettingEntry)arg).value)).doubleValue();
            }
            default: {
                ((StandByScreenSaver)receiver).setScreenBright(!((Boolean)arg).booleanValue());
                return unit;
            }
        }
    }

    @Override // unnamed.ListHandler (kind 21: activity stack updates)
    public final void g(List list) {
        // The list goes through invoke, so the effect depends on this instance's mode.
        invoke(list);
    }
}
