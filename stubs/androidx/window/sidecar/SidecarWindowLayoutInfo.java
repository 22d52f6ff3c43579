// A plain stand-in for androidx.window.sidecar (SidecarWindowLayoutInfo), written from the project's callers.
package androidx.window.sidecar;

import java.util.List;

public final class SidecarWindowLayoutInfo {
    public List<SidecarDisplayFeature> displayFeatures;
}
