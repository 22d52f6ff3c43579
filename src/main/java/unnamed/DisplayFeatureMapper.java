/*
 * Converts window-extension layout info into the app's own fold descriptions for the current
 * window. mapForContext picks the metrics and scale sources by SDK level, computes the window's
 * metrics and hands them to mapLayoutInfo. mapLayoutInfo keeps only the folding features that
 * mapFoldingFeature accepts. A separate map converts the older sidecar feature type without a
 * posture or window-span check.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Objects;
import java.lang.Iterable;

public abstract class DisplayFeatureMapper {
    public static HingeFeature mapFoldingFeature(WindowMetricsData metrics, FoldingFeature foldingFeature) {
        int type = foldingFeature.getType();
        FoldAttribute typeAttribute;
        // Type 1 maps to FOLD and type 2 to HINGE; any other type drops the feature, as does any
        // state other than 1 (FLAT) or 2 (HALF_OPENED).
        if (type != 1) {
            if (type != 2) {
                return null;
            }
            typeAttribute = FoldAttribute.HINGE;
        } else {
            typeAttribute = FoldAttribute.FOLD;
        }
        int state = foldingFeature.getState();
        FoldAttribute stateAttribute;
        if (state != 1) {
            if (state != 2) {
                return null;
            }
            stateAttribute = FoldAttribute.HALF_OPENED;
        } else {
            stateAttribute = FoldAttribute.FLAT;
        }
        Rect bounds = foldingFeature.getBounds();
        Objects.requireNonNull(bounds);
        BoundsBox box = new BoundsBox(bounds);
        // The window area converted to a Rect is the reference for the span test below.
        Rect windowRect = metrics.area.toRect();
        // Keep non-empty features that span the full window width or height without covering the whole window.
        if ((box.height() != 0 || box.width() != 0) && (box.width() == windowRect.width() || box.height() == windowRect.height())
                && (box.width() >= windowRect.width() || box.height() >= windowRect.height())
                && (box.width() != windowRect.width() || box.height() != windowRect.height())) {
            // Example: in a 1080x2400 window, a fold from 0,1200 to 1080,1200 is 1080 wide and 0
            // high, so it is kept; a 1080x2400 box equal to the window is dropped, as is a 0x0
            // box.
            Rect featureBounds = foldingFeature.getBounds();
            Objects.requireNonNull(featureBounds);
            return new HingeFeature(new BoundsBox(featureBounds), typeAttribute, stateAttribute);
        }
        return null;
    }

    public static WindowLayoutInfo2 mapLayoutInfo(WindowMetricsData metrics, WindowLayoutInfo windowLayoutInfo) {
        Iterable<DisplayFeature> displayFeatures = windowLayoutInfo.getDisplayFeatures();
        ArrayList arrayList = new ArrayList();
        // Non-folding features, and folding features the mapper rejects, are skipped, so the
        // result can be empty.
        for (DisplayFeature displayFeature : displayFeatures) {
            HingeFeature feature = null;
            if (displayFeature instanceof FoldingFeature) {
                feature = mapFoldingFeature(metrics, (FoldingFeature) displayFeature);
            }
            if (feature != null) {
                arrayList.add(feature);
            }
        }
        return new WindowLayoutInfo2(arrayList);
    }

    public static WindowLayoutInfo2 mapForContext(Context context, WindowLayoutInfo windowLayoutInfo) {
        int sdk = Build.VERSION.SDK_INT;
        // From SDK 34 on, the modern scale mode and metrics source are used together; below that,
        // the legacy pair is used.
        ScaleProvider scaleProvider = sdk >= 34 ? ModernWindowing.defaultMode : FocusRules.legacyMode;
        ListUtils2.collect(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
        return mapLayoutInfo((sdk >= 34 ? ModernWindowing.metricsSource : ColorScheme2.legacyMetricsSource).computeMetrics(context, scaleProvider), windowLayoutInfo);
    }

    /**
     * A sidecar feature as a hinge feature (type 1 fold, 2 hinge; the sidecar feature carries no
     * posture, so it is taken as flat); null for other types and for empty bounds.
     */
    public static HingeFeature map(androidx.window.sidecar.SidecarDisplayFeature feature) {
        FoldAttribute typeAttribute;
        if (feature.getType() == 1) {
            typeAttribute = FoldAttribute.FOLD;
        } else if (feature.getType() == 2) {
            typeAttribute = FoldAttribute.HINGE;
        } else {
            return null;
        }
        Rect bounds = feature.getRect();
        if (bounds == null || (bounds.width() == 0 && bounds.height() == 0)) {
            return null;
        }
        return new HingeFeature(new BoundsBox(bounds), typeAttribute, FoldAttribute.FLAT);
    }
}
