/*
 * Applies one captured action, chosen by kind, to the argument apply() receives. The actions are a
 * settings-section match, an editor's icon label, a draw pass that then refreshes the discover
 * overlay, a keep-screen-on effect, a landscape orientation effect, and a layer scale driven by
 * progress. Each kind casts target and the argument to its own types, so a mismatch throws
 * ClassCastException. Kinds 3 and 4 run as DisposableEffect bodies and return their disposal
 * results; the others return Unit or a Boolean.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.pelladex.folio.LiveDiscoverActivity;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/**
 * Runs one of several captured actions chosen by kind; target and flag are reinterpreted per kind,
 * so each kind expects a specific target type.
 */
public final class FlagActionFunction implements ObjectTransform.Apply {
    // Selects which of the captured actions apply() runs.
    public final byte kind;
    public final Object target;
    public final boolean flag;

    public FlagActionFunction(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Same fields in a different parameter order, giving a second signature for the same captured
     * values.
     */
    public FlagActionFunction(boolean flag, Object target, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override // unnamed.ObjectTransform
    public final Object apply(Object obj) {
        Unit unitResult = Unit.INSTANCE;
        // Kinds 0 to 4 have their own cases. Every other value, negative bytes included, runs the
        // layer-scale branch under default.
        switch (this.kind) {
            case 0:
                SettingsSection section = (SettingsSection) this.target;
                SettingsSection settingsSection = (SettingsSection) obj;
                // Fails fast with a NullPointerException when the argument is null.
                settingsSection.getClass();
                // Returns null when flag is false, otherwise whether the argument is the captured
                // section.
                return this.flag ? Boolean.valueOf(section == settingsSection) : null;
            case 1:
                String appName = (String) this.target;
                EditorProps.setFlag((Editor) obj, this.flag);
                // The description is the captured name plus " app icon", so "Notes" reads "Notes
                // app icon".
                EditorProps.setDescription((Editor) obj, appName + " app icon");
                return unitResult;
            case 2:
                DrawSpec drawSpec = (DrawSpec) this.target;
                DrawScope drawTarget = (DrawScope) obj;
                drawTarget.getClass();
                // Without flag the content is drawn as it is. With flag, drawSizedContent draws it
                // through a DrawContentAction on the same scope, and applySpec then works on that
                // scope.
                if (!this.flag) {
                    drawTarget.drawContent();
                } else {
                    DrawHelpers.drawSizedContent(drawTarget, drawSpec, new DrawContentAction(drawTarget, (byte) 2));
                    AbstractStringImpl.applySpec(drawTarget, drawSpec);
                }
                // After drawing, the overlay of the current LiveDiscoverActivity is invalidated;
                // nothing happens if no such activity or overlay exists.
                LiveDiscoverActivity liveDiscoverActivity = ActivityTracker.currentActivity.get();
                DiscoverOverlay discoverOverlay;
                if (liveDiscoverActivity != null && (discoverOverlay = liveDiscoverActivity.discoverOverlay) != null) {
                    discoverOverlay.invalidateOverlay();
                }
                return unitResult;
            case 3:
                View view = (View) this.target;
                ((DisposableEffectScope) obj).getClass();
                // With flag false this clears keep-screen-on on the view rather than leaving it
                // unchanged.
                view.setKeepScreenOn(this.flag);
                // The returned DisposeAction is what undoes this, so callers must keep and run it.
                return new DisposeAction(view, (byte) 18);
            case 4:
                Activity activity = (Activity) this.target;
                ((DisposableEffectScope) obj).getClass();
                // The prior orientation is captured before any change so OrientationState can
                // restore it; null when there is no activity.
                Integer numValueOf = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                // The orientation changes only when flag is set and there is an activity. With
                // flag false it is still captured but left alone.
                if (this.flag && activity != null) {
                    // 6 = sensor landscape
                    activity.setRequestedOrientation(6);
                }
                return new OrientationState(this.flag, numValueOf, activity);
            default:
                // The progress value is read as a Number, so any numeric type works; a non-number
                // throws ClassCastException.
                androidx.compose.runtime.State progress = (androidx.compose.runtime.State) this.target;
                androidx.compose.ui.graphics.GraphicsLayerScope layerProps = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                layerProps.getClass();
                // Maps progress 0..1 to scale 0.8..1.0, e.g. 0.5 gives 0.9.
                float fFloatValue = (((Number) progress.currentValue()).floatValue() * 0.2f) + 0.8f;
                layerProps.setScaleX(fFloatValue);
                layerProps.setScaleY(fFloatValue);
                // Flag pins the scale origin to the top edge, otherwise to the bottom edge.
                layerProps.setTransformOrigin(FolioScreens.packFloatPair(0.0f, this.flag ? 0.0f : 1.0f));
                return unitResult;
        }
    }
}
