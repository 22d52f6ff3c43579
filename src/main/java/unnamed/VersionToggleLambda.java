/*
 * Click callback for a version header where only one version is open at a time, and that version
 * is held in a StateCell.
 */
package unnamed;

import kotlin.Unit;

/** A version row's header (kind 1): expands that version, or collapses it when it is the open one. */
public final class VersionToggleLambda implements Callback2 {
    public final boolean expandedNow;
    public final String version;
    public final StateCell expanded;
    public final byte kind;

    public VersionToggleLambda(boolean expandedNow, String version, StateCell expanded, byte kind) {
        this.expandedNow = expandedNow;
        this.version = version;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // expandedNow is fixed at creation: true clears the cell, and false stores this version,
        // replacing any other open one.
        expanded.setValue(expandedNow ? null : version);
        return Unit.INSTANCE;
    }
}
