/*
 * Static helpers used from composables and animation code: string and plural resource lookups
 * through the composer, small clamping and packing helpers, a reader for the revoked-list
 * document, and an animation driver. In the driver, animateStep and animateValue call run with a
 * DragSettleLambda as its block. run makes the first frame through FrameCallback and then calls
 * runFrame while the frame's running flag holds. runFrame moves the frame to its target, and bind
 * copies the frame into the AnimationState before block sees it, so the frame, the state and block
 * share those values in that order.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import android.content.Context;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import kotlin.coroutines.Continuation;
// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeRunner {
    public static ImageVector personSearchIcon;
    /**
     * getString, stringFor, stringRes, resourceString and stringResource(id, composer) do the same
     * FolioUtils.getStringResource lookup. androidString and resolveString go through
     * StringResources.getString instead.
     */
    public static String M(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static String androidString(int p0, Composer composer) {
        return StringResources.getString(p0, composer);
    }
    /**
     * A snap's approach: scrolls the scope by the offset (p1), starting at the velocity (p2), handing each
     * consumed step to onStep (as animateValue does, the offset being both target and bound).
     */
    public static Object animateStep(Object scope, float offset, float velocity, Object spec, Object onStep, Object p5, Object completion) {
        // The new state starts at value 0 with the given velocity, so a snap of 120 runs from 0
        // toward 120.
        return animateValue(scope, offset, offset, EffectKt.createState(0.0F, velocity, 28), (Converter) spec, (ObjectTransform) onStep,
                (Continuation) completion);
    }
    /**
     * animateWithTarget: animates the state to targetOffset, scrolling the scope (a DecayCurve) by each step kept
     * within cancelOffset and handing what it consumed to block (DragSettleLambda kind 1); the stand-in's
     * animations settle at once, so the one step goes to the target.
     */
    public static Object animateValue(Object scope, Object targetOffset, float cancelOffset, AnimationState state, Converter spec, ObjectTransform block, Continuation completion) {
        FloatHolder2 consumed = new FloatHolder2();
        // Long.MIN_VALUE tells run to take System.nanoTime() as the start time instead of a given
        // one.
        run(state, targetOf(targetOffset), Long.MIN_VALUE, new DragSettleLambda(cancelOffset, consumed, (DecayCurve) scope, block, (byte) 1), completion);
        // The end reason is always Finished, and the result wraps the same state object that run
        // updated.
        return new AnimationResult(state, AnimationEndReason.Finished);
    }
    /** An animation that ends at the target (the stand-in's animations settle at once). */
    static LayoutNode4 targetOf(Object target) {
        // getConverter returns null. runFrame reads only getTargetValue from this animation.
        return new LayoutNode4() {
            @Override
            public ValueConverter getConverter() {
                return null;
            }

            @Override
            public Object getTargetValue() {
                return target;
            }
        };
    }
    /** A decay step's consumeDelta: the scroll scope takes the delta, onUpdate gets what it consumed, and a step it could not take stops the animation. */
    public static void applyDelta(StateHolder2 animation, Object scrollScope, ObjectTransform onUpdate, Object delta) {
        // delta must be a Number; anything else throws ClassCastException at the cast.
        float amount = ((Number) delta).floatValue();
        float consumed = ((DecayCurve) scrollScope).consume(amount);
        // onUpdate is called before the stop check, so a last partial step is still reported.
        onUpdate.invoke(consumed);
        // The animation stops when more than half a unit is left unconsumed in either direction.
        // With a delta of 10, consuming 9.3 leaves 0.7 and stops it, while consuming 9.6 leaves
        // 0.4 and it keeps going.
        if (Math.abs(amount - consumed) > 0.5F) {
            animation.hide();
        }
    }
    /** updateState: the animation state takes the frame's value, velocity, frame times and running flag. */
    public static void bind(StateHolder2 content, Object state) {
        AnimationState target = (AnimationState) state;
        target.valueState.setValue(content.contentState$delegate.getValue());
        target.velocityVector = ViewLookup.copyOf(content.values);
        // The names cross over here: the frame's lastFrameTime becomes the state's finishedTime,
        // and its anchorOffset becomes the state's lastFrameTime. runFrame sets both to the same
        // frame time.
        target.finishedTime = content.lastFrameTime;
        target.lastFrameTime = content.anchorOffset;
        // visible$delegate carries the running flag, and it must hold a Boolean or the cast
        // throws.
        target.running = (Boolean) content.visible$delegate.getValue();
    }
    public static long clampRange(int p0, long j) {
        // The high 32 bits are the start and the low 32 bits the end, each clamped into 0..p0.
        // With p0 = 5, a packed (-2, 9) becomes (0, 5), and a negative p0 clamps both to 0.
        int start = Math.max(0, Math.min((int) (j >> 32), p0));
        int end = Math.max(0, Math.min((int) j, p0));
        return packInts(start, end);
    }
    public static String formatResource(int id, Object[] args, Composer composer) {
        // String.format uses the default locale. formatString, formatStringResource,
        // getFormattedString, getStringWithArgs, stringResource(id, args, composer) and
        // stringResourceFormat share this body. formattedString, stringFormat,
        // stringResourceWithArgs and resolveFormat go through StringResources.format instead.
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String formatString(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String formatStringResource(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String formattedString(int p0, Object p1, Composer composer) {
        // p1 must be an Object[] or null; any other type throws ClassCastException at the cast.
        return StringResources.format(p0, (Object[]) p1, composer);
    }
    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String getPlural(int id, int count, Object[] args, Composer composer) {
        // The value read from AndroidCompositionLocals_androidKt.b is cast to Context. count picks
        // the plural form, and args fill that form's placeholders.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getQuantityString(id, count, args);
    }
    public static String getString(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static String getStringWithArgs(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static List limitTo(java.lang.Iterable p0, int target) {
        return ListUtils.limitTo(p0, target);
    }
    public static float limitTo(float value, float target) {
        // The range is symmetric about zero, so the sign of target does not matter. Value 7 with
        // target -3 gives 3, and value -5 gives -3.
        return MathUtils.coerceIn(value, -Math.abs(target), Math.abs(target));
    }
    public static long packInts(int p0, int p1) {
        // p1 is masked to 32 bits so a negative low half does not spread ones into the high half:
        // packInts(1, -1) is 0x00000001FFFFFFFF.
        return ((long) p0 << 32) | (p1 & 0xFFFFFFFFL);
    }
    /**
     * revoked.json of the built-in source: {"revoked": [{"id", "version" (a version or *), "reason"}]},
     * read as the manifest is (ParseContext: errors make it a ParseErrors, unknown keys warnings).
     */
    public static ParseResult parseRevoked(String text) {
        ParseContext context = new ParseContext((byte) 12);
        org.json.JSONObject object = ManifestPatterns.parseJson(text, 65536, context);
        // When the text yields no object, the result holds a null value and whatever context
        // recorded.
        if (object == null) {
            return context.result(null);
        }
        ParseContext root = new ParseContext(object, "", context, StateUtils.setOf(new String[]{"$schema", "revoked"}));
        root.prepare();
        ParseContext.checkSchema(root);
        java.util.ArrayList entries = new java.util.ArrayList();
        // readObjectList may return null, which the loop tests for. Each item keeps its own index,
        // so its messages name revoked[i] by its place in the document.
        java.util.ArrayList items = ParseContext.readObjectList(root, "revoked", true, 0, 4096);
        for (int i = 0; items != null && i < items.size(); i++) {
            IndexedValue item = (IndexedValue) items.get(i);
            ParseContext entry = root.child((org.json.JSONObject) item.value, "revoked[" + item.index + "]", StateUtils.setOf(new String[]{"id", "version", "reason"}));
            String id = entry.readPatternString("id", true, ManifestKeys.PACKAGE_ID_PATTERN, 120, "must be lowercase reverse-DNS, like dev.example.sunset-icons");
            // version is first read with no pattern. A non-null version is then passed through
            // entry.k with RevokedList.DEFAULT_PATTERN and its message, and the returned value
            // replaces it.
            String version = entry.readPatternString("version", true, null, 64, "");
            String reason = entry.readPatternString("reason", true, null, 400, "");
            if (version != null) {
                version = entry.k(version, entry.path("version"), RevokedList.DEFAULT_PATTERN, 64, "must be a version like 1.2.0, or *");
            }
            // An entry missing any of the three values is left out while the rest are still
            // collected, so one bad entry does not drop the list.
            if (id != null && version != null && reason != null) {
                entries.add(new Resolver.Entry(id, version, reason));
            }
        }
        // The RevokedList holds only the entries kept, and is empty when none were.
        return root.result(new RevokedList(entries));
    }
    public static String pluralStringRes(int p0, Object p1, Object p2, Composer composer) {
        // p1 may be any Number, and its int value is the plural count, so 2.7 counts as 2.
        return StringResources.plural(p0, ((Number) p1).intValue(), (Object[]) p2, composer);
    }
    public static String pluralStringResource(int p0, Object p1, Object p2, Composer composer) {
        return StringResources.plural(p0, ((Number) p1).intValue(), (Object[]) p2, composer);
    }
    public static ImageVector removeIcon() {
        return BedIcon.namedIcon("Remove");
    }
    public static String resolveString(int p0, Composer composer) {
        return StringResources.getString(p0, composer);
    }
    public static String resourceString(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    /**
     * AnimationState.animate(animation, startTimeNanos, block): the first frame (FrameCallback) makes the frame
     * scope, then frames run while it is running; block sees each frame. Frame times are the clock's now.
     */
    public static Object run(Object state, Object animation, long startTime, Object block, Object completion) {
        AnimationState animationState = (AnimationState) state;
        ValueBox scope = new ValueBox();
        new FrameCallback(scope, animationState.getValue(), (LayoutNode4) animation, animationState.velocityVector, animationState, 1.0F, (ObjectTransform) block)
                .apply(startTime == Long.MIN_VALUE ? System.nanoTime() : startTime);
        StateHolder2 frame = (StateHolder2) scope.value;
        // runFrame always clears the flag before block sees the frame, so the loop ends after one
        // pass unless block sets it again. It makes no pass if the first frame is already stopped.
        while ((Boolean) frame.visible$delegate.getValue()) {
            runFrame(frame, System.nanoTime(), 1.0F, animation, animationState, (ObjectTransform) block);
        }
        return kotlin.Unit.INSTANCE;
    }
    /**
     * doAnimationFrameWithScale: one frame of the animation at the frame time. The stand-in's animations settle at
     * once, so the frame is the last: the scope takes the target value and no velocity, is finished and stops
     * running; the state is updated from it, then block sees it.
     */
    public static void runFrame(StateHolder2 initialClip, long nonce, float fraction, Object spec, Object tracker, ObjectTransform onFinished) {
        // Both time fields take the frame time, and bind then copies them into the state's
        // lastFrameTime and finishedTime.
        initialClip.anchorOffset = nonce;
        initialClip.contentState$delegate.setValue(((LayoutNode4) spec).getTargetValue());
        // values is replaced by the result of ViewLookup.copyOf and reset before bind runs, so the
        // state receives the reset vector.
        initialClip.values = ViewLookup.copyOf(initialClip.values);
        initialClip.values.reset();
        initialClip.lastFrameTime = nonce;
        // Clearing the running flag here is what ends run's loop.
        initialClip.visible$delegate.setValue(Boolean.FALSE);
        // bind runs before onFinished, so the callback runs with the AnimationState already
        // updated.
        bind(initialClip, tracker);
        if (onFinished != null) {
            onFinished.invoke(initialClip);
        }
    }
    public static void set(Composer composer, Object setter, Object value) {
        // setter must be a SuspendBiFunction for the cast; it and value go straight to
        // Updater.set.
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
    public static String stringFor(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static String stringFormat(int p0, Object p1, Composer composer) {
        return StringResources.format(p0, (Object[]) p1, composer);
    }
    public static String stringRes(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static String stringResource(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static String stringResource(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String stringResourceFormat(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String stringResourceWithArgs(int p0, Object p1, Composer composer) {
        return StringResources.format(p0, (Object[]) p1, composer);
    }
    public static Modifier withTestTag(Modifier p0, String label, Composer composer, Object p3) {
        return androidx.compose.ui.platform.a.a(p0, label);
    }
    public static String resolveFormat(int id, Object[] args, Composer composer) {
        return StringResources.format(id, args, composer);
    }
}
