// A plain stand-in for androidx.window.sidecar (SidecarDeviceState), written from the project's callers.
package androidx.window.sidecar;

public final class SidecarDeviceState {
    public int posture;
}
