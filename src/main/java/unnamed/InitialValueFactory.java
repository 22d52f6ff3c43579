/*
 * Gives saveable boolean flags their starting value of false.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Initial values of saveable states (rememberSaveable's init block), picked by kind: 14 and 15 are
 * the changelog sheet's two flags (the latest version's and the older versions' expansion), which
 * start off. The other kinds of this merged lambda have no creation site in the files and are left out.
 */
public final class InitialValueFactory implements Callback2 {
    public final byte kind;

    public InitialValueFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Every kind gets the same result. Each call creates its own state object, so two flags made
     * from two instances never share a value, and setting one leaves the other false.
     */
    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
