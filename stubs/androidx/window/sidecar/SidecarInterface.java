// A plain stand-in for androidx.window.sidecar (SidecarInterface), written from the project's callers.
package androidx.window.sidecar;

public interface SidecarInterface {
}
