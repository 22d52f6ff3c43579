package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Compatibility helpers for SidecarDeviceState and SidecarWindowLayoutInfo, with reflection
 * fallbacks for sidecar library versions that lack the posture or displayFeatures fields.
 */
public abstract class SidecarCompat {

    /** Returns displayFeatures, or an empty list if unavailable (reflection fallback for old libs). */
    public static List getDisplayFeatures(SidecarWindowLayoutInfo info) {
        List emptyList = EmptyList.INSTANCE;

        List displayFeatures;
        try {
            // old versions of the sidecar library don't have the displayFeatures field
            displayFeatures = info.displayFeatures;
        } catch (NoSuchFieldError error) {
            try {
                Object result = SidecarWindowLayoutInfo.class
                        .getMethod("getDisplayFeatures")
                        .invoke(info);
                // The getter's result is returned unchecked, so a null from it reaches the caller
                // as null, not as the empty list.
                return (List) result;
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                return emptyList;
            }
        }
        // A null field value is returned as the empty list, so callers on this path never get
        // null.
        return displayFeatures != null ? displayFeatures : emptyList;
    }

    /** Returns a valid posture value (0..4), or 0 (DEVICE_POSTURE_UNKNOWN) when out of range. */
    public static int getSafePosture(SidecarDeviceState state) {
        int postureOrInvalid = SidecarCompat.readPosture(state);
        // Values below 0 or above 4 map to 0. For example, 7 and -1 both give 0, while 3 passes
        // through unchanged.
        return (postureOrInvalid < 0 || postureOrInvalid > 4) ? 0 : postureOrInvalid;
    }

    /** Assigns posture, with a no-op fallback for older sidecar library versions. */
    public static void setPosture(SidecarDeviceState state, int value) {
        try {
            // old versions of the sidecar library don't have the posture field
            state.posture = value;
        } catch (NoSuchFieldError error) {
            try {
                // If the setter is missing or throws, the assignment is dropped silently and the
                // posture keeps its previous value.
                SidecarDeviceState.class.getMethod("setPosture", int.class).invoke(state, value);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                // no-op when the setter is unavailable
            }
        }
    }

    /** Reads posture, returning DEVICE_POSTURE_UNKNOWN (0) if the field/method is unavailable. */
    public static int readPosture(SidecarDeviceState state) {
        try {
            return state.posture;
        } catch (NoSuchFieldError error) {
            try {
                Object posture = SidecarDeviceState.class.getMethod("getPosture").invoke(state);
                // A null from the getter makes this unboxing throw NullPointerException, which the
                // catch below does not handle.
                return (Integer) posture;
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                // default to DEVICE_POSTURE_UNKNOWN if we can't determine the device posture.
                return 0;
            }
        }
    }
}
