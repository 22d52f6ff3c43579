/*
 * Drives Compose value animations: animateFloat, animateFloatAsState and animateColorAsState wrap
 * a target, pick a spec and a vector converter, and delegate to animateValueCore. The core
 * remembers a result holder, an Animatable, a channel, an action that sends each new target into
 * the channel, and an AnimationLoop that is launched with the channel, the Animatable and the
 * latest spec. The composer matches remembered slots by position, so they must be read in the same
 * order on every composition. Colors move through COLOR_CONVERTER as four float components.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EmptySlot;
public abstract class AnimatedValueKt
{
    /**
     * Shared spring for animateFloatAsState when the caller gives no spec; that method swaps it
     * for a remembered copy built with a 0.01 threshold.
     */
    public static final AnimationSpec2 defaultSpec;
    public static final AnimationSpec2 thresholdSpec;

    static
    {
        AnimationSpec2 spec = AnimationSpecs.spring(0.0f, 0.0f, null, 7);
        defaultSpec = spec;
        Map map = Registry.map;
        thresholdSpec = AnimationSpecs.spring(0.0f, 0.0f, new ThresholdValue(0.1f), 3);
        Float.floatToRawIntBits(0.5f);
        Float.floatToRawIntBits(0.5f);
        Float.floatToRawIntBits(0.5f);
        Float.floatToRawIntBits(0.5f);
        AnimationSpecs.spring(0.0f, 0.0f, new ColorValue2(4294967297L), 3);
    }

    public static final State animateFloat(float targetValue, AnimationSpec2 animationSpec, String label, Composer composer, int changedFlags, int defaultMask)
    {
        // Bit 2 of defaultMask marks the spec as omitted by the caller.
        if((defaultMask & 2) != 0) animationSpec = thresholdSpec;

        ThresholdValue key1 = new ThresholdValue(targetValue);
        // Shifting the caller's flags three bits moves its spec bits from 0x70 into 0x380, where
        // animateValueCore keeps the bits for its third parameter.
        State ret = animateValueCore(key1, AnimationTypes.thresholdConverter, animationSpec, null, label, composer, changedFlags << 3 & 0x380 | 0x6000, 8);
        return ret;
    }

    public static final State animateFloatAsState(float targetValue, AnimationSpec3 animationSpec, String label, Composer composer, int changedFlags, int defaultMask)
    {
        AnimationSpec2 defaultSpec = AnimatedValueKt.defaultSpec;

        if((defaultMask & 2) != 0) animationSpec = defaultSpec;
        if((defaultMask & 8) != 0) label = "FloatAnimation";

        // Only the shared default spec is replaced, by a remembered spring built with a 0.01
        // threshold, the same value passed to the core below; a spec the caller supplies is kept
        // as is.
        if(animationSpec == defaultSpec)
        {
            composer.startReplaceGroup(1125558999);

            // Decides from the flag bits in 0x380, falling back to composer.changed(0.01f),
            // whether the remembered spring must be rebuilt.
            boolean changed1 = (changedFlags & 0x380 ^ 0x180) > 256 && composer.changed(0.01f) || (changedFlags & 0x180) == 256;

            Object remembered = composer.rememberedValue();

            if(changed1 || remembered == Colors.EMPTY)
            {
                remembered = AnimationSpecs.spring(0.0f, 0.0f, 0.01f, 3);
                composer.updateRememberedValue(remembered);
            }

            animationSpec = (AnimationSpec2)remembered;
            composer.end(false);
        }
        else
        {
            // This branch opens and closes an empty group under its own key, so switching between
            // branches keeps the slot table aligned.
            composer.startReplaceGroup(1125668925);
            composer.end(false);
        }

        Float float2 = targetValue;
        VectorConverter2 converter2 = AnimationTypes.floatConverter;
        Float float1 = 0.01f;
        int shifted = changedFlags << 3;
        // Keeps the target's flag bits (0xE) in place and shifts three more flag groups up by
        // three bits before passing them on.
        State ret = animateValueCore(float2, converter2, animationSpec, float1, label, composer, changedFlags & 0xE | shifted & 0x1C00 | 0xE000 & shifted | shifted & 0x70000, 0);

        return ret;
    }

    public static final State animateColorAsState(long targetValue, AnimationSpec3 animationSpec, String label, Composer composer)
    {
        // Passes no flags and bit 8, so the core treats the threshold as omitted and uses null.
        State state2 = animateValueCore(new ColorValue2(targetValue), COLOR_CONVERTER, animationSpec, null, label, composer, 0, 8);
        return state2;
    }

    public static final State animateValueCore(Object targetValue, VectorConverter2 converter2, AnimationSpec animationSpec, Float threshold, String label, Composer composer, int changedFlags, int defaultMask)
    {
        AnimationSpec adaptedSpec = animationSpec;
        Float visibilityThreshold;
        // Bit 8 means the threshold was omitted; the core then has none, which also skips the
        // spring adaptation below.
        if((defaultMask & 8) != 0)
        {
            visibilityThreshold = null;
        }
        else
        {
            visibilityThreshold = threshold;
        }

        Object entry = composer.rememberedValue();
        EmptySlot empty = Colors.EMPTY;

        if(entry == empty)
        {
            entry = ResultKt.mutableStateOf(null);
            composer.updateRememberedValue(entry);
        }
        State targetEntry = (MutableState)entry;

        Object animatableEntry = composer.rememberedValue();

        if(animatableEntry == empty)
        {
            // The Animatable starts at the first target and keeps its identity across
            // recompositions; this constructor never sees later targets, which are sent into the
            // channel.
            animatableEntry = new Animatable(targetValue, converter2, visibilityThreshold);
            composer.updateRememberedValue(animatableEntry);
        }
        Animatable animatable = (Animatable)animatableEntry;
        MutableState listenerEntry = ResultKt.rememberUpdatedState(null, composer);

        // A spring spec without the requested visibility threshold is copied with it
        if(visibilityThreshold != null && animationSpec instanceof AnimationSpec2)
        {
            AnimationSpec2 floatSpec = (AnimationSpec2)animationSpec;

            if(!Equality.areEqual(floatSpec.visibilityThreshold, visibilityThreshold))
            {
                float dampingRatio = floatSpec.dampingRatio;
                float stiffness = floatSpec.stiffness;
                adaptedSpec = new AnimationSpec2(dampingRatio, stiffness, visibilityThreshold);
            }
        }

        MutableState specEntry = ResultKt.rememberUpdatedState(adaptedSpec, composer);

        Object channelEntry = composer.rememberedValue();

        if(channelEntry == empty)
        {
            channelEntry = MathUtils.channel(-1, 6, null);
            composer.updateRememberedValue(channelEntry);
        }
        ChannelHolder channel = (ChannelHolder)channelEntry;

        // The send action is rebuilt when the channel instance changes or when the target changed,
        // judged from its flag bits in 0xE or, when those leave it open, by changedInstance.
        boolean changed = composer.changedInstance(channel) | ((changedFlags & 0xE ^ 6) > 4 && composer.changedInstance(targetValue) || (changedFlags & 6) == 4);
        Object senderEntry = composer.rememberedValue();

        if(changed || senderEntry == empty)
        {
            senderEntry = new ChannelSendAction(channel, targetValue, (byte)3);
            composer.updateRememberedValue(senderEntry);
        }
        // Runs after each successful composition, sending the current target into the channel.
        EffectKt.sideEffect((Callback2)senderEntry, composer);
        boolean loopChanged = composer.changedInstance(channel) | composer.changedInstance(animatable) | composer.changed(specEntry) | composer.changed(listenerEntry);

        Object loopEntry = composer.rememberedValue();

        if(loopChanged || loopEntry == empty)
        {
            AnimationLoop newEntry = new AnimationLoop(channel, animatable, specEntry, listenerEntry, null, (byte)0);
            composer.updateRememberedValue(newEntry);
            loopEntry = newEntry;
        }
        // Launches the loop keyed on the channel, so it restarts only when the channel object
        // changes.
        EffectKt.launchedEffect(composer, (SuspendBiFunction)loopEntry, channel);

        State value = (State)targetEntry.getValue();

        // Returns the holder's state when one is set, else the Animatable's own state.
        return value == null ? animatable.internalState : value;
    }

    /** animateFloatAsState(targetValue, spring, label) as the files' minified name calls it. */
    public static final State b(float targetValue, androidx.compose.animation.core.SpringSpec animationSpec, String label, Composer composer, int changedFlags, int defaultMask) {
        return animateFloatAsState(targetValue, animationSpec, label, composer, changedFlags, defaultMask);
    }

    /** Colors (boxed packed longs, sRGB ARGB in the top 32 bits) as four-dimensional vectors: alpha, red, green, blue in 0..1. */
    public static final VectorConverter2 COLOR_CONVERTER = new VectorConverter2(
            (ObjectTransform) value -> {
                int argb = (int) (((ColorValue2) value).packed >>> 32);
                // Example: argb 0xFF808080 gives alpha 1.0 and red, green and blue 128/255, about
                // 0.502; the unsigned shift keeps alpha from going negative.
                return new AnimationVector4D((argb >>> 24) / 255.0F, ((argb >> 16) & 0xFF) / 255.0F,
                        ((argb >> 8) & 0xFF) / 255.0F, (argb & 0xFF) / 255.0F);
            },
            (ObjectTransform) vector -> {
                AnimationVector4D v = (AnimationVector4D) vector;
                // Each component is clamped and rounded back to 0..255, so 0.502 becomes 128 and
                // an overshoot of 1.2 becomes 255.
                int argb = (colorChannel(v.v1) << 24) | (colorChannel(v.v2) << 16) | (colorChannel(v.v3) << 8) | colorChannel(v.v4);
                return new ColorValue2(((long) argb) << 32);
            });

    static int colorChannel(float component) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, component)) * 255.0F);
    }
}
