/*
 * Composable resource helpers plus a few animation and packing utilities. Most members are
 * aliases: plain lookups forward to FolioUtils.getStringResource, formatted ones run String.format
 * over that result, and plural ones take the Context from composition local b and ask its
 * resources for a quantity string. The animation helpers move fling and animatable holders, and
 * packVelocity and range each pack two values into one long.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class StringResources {
    public static boolean flag;
    public static ImageVector todayIcon;
    public static ImageVector volumeDownIcon;
    /**
     * Needs a composer inside a composition that provides the Context local; the count chooses the
     * plural form and args fill its placeholders.
     */
    public static String E(int id, int count, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getQuantityString(id, count, args);
    }
    public static String M(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static String N(int id, Object[] args, Composer composer) {
        // String.format uses the default locale, so digits and decimal marks follow the device
        // language; a placeholder without a matching argument throws
        // MissingFormatArgumentException.
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    /**
     * AnimationState.animateDecay(decay, sequentialAnimation, block) on a float fling state: the value decays from
     * its velocity (an exponential decay with friction 1, FloatExponentialDecaySpec's default, rests at
     * value + velocity / 4.2); the stand-in's animations settle at once, so tick sees the one, last frame there.
     */
    public static Object animateDecay(Object flingAnimation, Object decay, boolean sequential, Object tick, Object completion) {
        FlingAnimation fling = (FlingAnimation) flingAnimation;
        // Example: value 100 and velocity 420 give a target of 100 + 420 / 4.2 = 200.
        float target = fling.value + fling.velocity / 4.2F;
        long now = System.nanoTime();
        StateHolder2 frame = new StateHolder2(target, null, new AnimationVector1D(0.0F), now, target, now, () -> {
            fling.running = false;
            return kotlin.Unit.INSTANCE;
        });
        // The frame is stamped with the same instant it started and marked not visible before tick
        // runs, so tick reads a finished frame.
        frame.lastFrameTime = now;
        frame.visible$delegate.setValue(Boolean.FALSE);
        // The fling state is settled before tick is called, so anything tick reads from the fling
        // already shows the final value, no velocity and no running animation.
        fling.value = target;
        fling.velocity = 0.0F;
        fling.running = false;
        ((ObjectTransform) tick).invoke(frame);
        return kotlin.Unit.INSTANCE;
    }
    /** Animates the value holder (an Animatable, an AnimationState or a fling state) to the value with the spec; the stand-in's animations settle at once. */
    public static Object animateValue(Object holder, float value, Object spec, Object p3, Object p4, Object completion) {
        // Only the Animatable branch can suspend; its animateTo result, either the outcome or the
        // suspension marker, is returned as is.
        if (holder instanceof Animatable) {
            return ((Animatable) holder).animateTo(value, spec, (kotlin.coroutines.Continuation) completion);
        }
        // A fling holder jumps straight to the value and loses its velocity, so a following fling
        // starts from rest.
        if (holder instanceof FlingAnimation) {
            ((FlingAnimation) holder).value = value;
            ((FlingAnimation) holder).velocity = 0.0F;
            return kotlin.Unit.INSTANCE;
        }
        // Every other holder goes to ComposeRunner.run, with the value wrapped as a target.
        return ComposeRunner.run(holder, ComposeRunner.targetOf(value), Long.MIN_VALUE, null, completion);
    }
    public static String format(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String formatString(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String formatted(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String get(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String getString(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static String getStringResource(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static String getStringResourceFormatted(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static long packVelocity(float p0, float p1) {
        // p0 fills the high 32 bits and p1 the low 32 bits; masking p1 stops its sign bit from
        // spreading into the high half. Example: 1.0F and -1.0F give 0x3F800000BF800000.
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xFFFFFFFFL);
    }
    public static String plural(int id, int count, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getQuantityString(id, count, args);
    }
    public static String pluralString(int p0, int available, Object[] formatArgs, Composer c) {
        return plural(p0, available, formatArgs, c);
    }
    public static String quantityString(int p0, Object p1, Object p2, Composer composer) {
        // p1 may be any Number and is narrowed to int; p2 must be an Object[], or the cast throws
        // ClassCastException.
        return plural(p0, ((Number) p1).intValue(), (Object[]) p2, composer);
    }
    public static long range(int start, int end) {
        // Packs start and end into one long through ComposeRunner.packInts.
        return ComposeRunner.packInts(start, end);
    }
    public static ImageVector removeIcon() {
        return BedIcon.namedIcon("Remove");
    }
    public static String resolve(Object p0, Composer composer) {
        // The id may arrive as any boxed Number; it is narrowed to int before the lookup.
        return getString(((Number) p0).intValue(), composer);
    }
    public static String string(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static String stringResource(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }
    public static String stringResource(int id, Object[] args, Composer composer) {
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
    public static String stringResourceWithArgs(int p0, Object[] formatArgs, Composer composer) {
        return format(p0, formatArgs, composer);
    }
}
