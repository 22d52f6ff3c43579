/*
 * Tracks key presses per id, as given by p81.w for each KeyEvent, on top of the k base class. T0
 * starts a Q job on a press when N is set and settles any pending R entry, while U0 ends the Q job
 * and, depending on whether that job had already finished, calls O.a(), stores a new R entry, or
 * calls A.a(). P0 passes the same callbacks to pointer handling through ba, and O0 adds N as a
 * semantics action. Q and R are shared by T0, U0 and W0, and F0 and S0 both empty them through W0.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.collection.MutableLongObjectMap;
import kotlinx.coroutines.Job;
public final class ns extends k implements kv {
    public String M;
    public Callback2 N;
    public Callback2 O;
    public boolean P;
    public final MutableLongObjectMap Q;
    public final MutableLongObjectMap R;

    public ns(Callback2 onClick, Callback2 onLongClick, Callback2 onDoubleClick, q21 indication, gw1 interactionSource, eh2 role,
              String longClickLabel, String clickLabel, boolean enabled) {
        super(interactionSource, indication, enabled, clickLabel, role, onClick);
        M = longClickLabel;
        N = onLongClick;
        O = onDoubleClick;
        P = true;
        int ignored = im1.a;
        Q = new MutableLongObjectMap(6);
        R = new MutableLongObjectMap(6);
    }

    @Override
    public final void F0() {
        W0();
    }

    @Override
    public final void O0(xl2 semantics) {
        // A semantics action labelled M is added only when N is set; with N null nothing is added.
        if (N != null) {
            jm2.d(semantics, M, new c(this, (byte) 7));
        }
    }

    @Override
    public final Object P0(q92 scope, Continuation continuation) {
        boolean enabled = this.z;
        // Handlers ls 0 and ls 1 are created only when this.z is true and O, or N, is non-null;
        // otherwise null is passed to ba in their place. The result is xy.COROUTINE_SUSPENDED when
        // n51.s suspends and Unit otherwise.
        ls doubleTap = enabled && O != null ? new ls(this, (byte) 0) : null;
        ls longPress = enabled && N != null ? new ls(this, (byte) 1) : null;
        qe0 ignored = mz2.a;
        return n51.s(new ba(
                scope,
                new vq(this, null, (byte) 1),
                longPress,
                doubleTap,
                new ls(this, (byte) 2),
                null,
                (byte) 4), continuation) == xy.COROUTINE_SUSPENDED ? xy.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    @Override
    public final void S0() {
        W0();
    }

    @Override
    public final boolean T0(KeyEvent keyEvent) {
        long id = p81.w(keyEvent);
        boolean firstPress = false;

        // Returns true only when this press started a new Q job, which needs N set and no job
        // already stored for the id, so a repeated press of a held key returns false.
        if (N != null && Q.d(id) == null) {
            firstPress = true;
            CoroutineScope workerScope = z0();
            Q.g(
                    id,
                    p81.A(workerScope, null, new yd(this, null, (byte) 1), 3)
            );
        }

        MutableLongObjectMap pendingMap = R;
        ks pendingEntry = (ks) pendingMap.d(id);
        // A pending R entry whose job is still running is cancelled; if its b flag is false, A.a()
        // runs and the entry is removed. An entry with b true stays in R for U0, and an entry
        // whose job has already finished is removed.
        if (pendingEntry != null) {
            Job timeoutJob = pendingEntry.a;
            if (timeoutJob.isActive()) {
                timeoutJob.cancel(null);
                if (!pendingEntry.b) {
                    A.a();
                    pendingMap.f(id);
                    return firstPress;
                }
            } else {
                pendingMap.f(id);
            }
        }

        return firstPress;
    }

    @Override
    public final void U0(KeyEvent keyEvent) {
        long id = p81.w(keyEvent);
        boolean isLongPress = false;

        // A Q job that has already finished by release sets isLongPress, which suppresses O.a(),
        // the new R entry and A.a() below; a job still running is cancelled instead.
        if (Q.d(id) != null) {
            Job job = (Job) Q.d(id);
            if (job != null) {
                if (job.isActive()) {
                    job.cancel(null);
                } else {
                    isLongPress = true;
                }
            }
            Q.f(id);
        }

        // Example with O set: the first release stores a ks job in R; a second press that finds
        // that job running with b true leaves the entry, and the second release finds it, calls
        // O.a() once and removes it.
        if (O != null) {
            if (R.d(id) != null) {
                if (!isLongPress) {
                    Callback2 doubleAction = O;
                    if (doubleAction != null) {
                        doubleAction.a();
                    }
                }
                R.f(id);
                return;
            }

            if (!isLongPress) {
                CoroutineScope workerScope = z0();
                R.g(
                        id,
                        new ks(
                                p81.A(workerScope, null, new ms(this, id, null), 3)
                        )
                );
            }
        } else if (!isLongPress) {
            A.a();
        }
    }

    // Cancels every job held in Q and R by walking each map's metadata words, then clears both maps.
    public final void W0() {
        MutableLongObjectMap pressed = Q;
        Object[] pressedValues = pressed.c;
        long[] pressedMeta = pressed.a;
        // metaIndex runs from 0 to length minus 2, so the last metadata word is never scanned.
        int metaMax = pressedMeta.length - 2;
        if (metaMax >= 0) {
            int metaIndex = 0;
            while (true) {
                long word = pressedMeta[metaIndex];
                if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Every word before metaMax gives 8 slots and the word at metaMax gives 7:
                    // with metaIndex 3 and metaMax 5, ~(-2) >>> 31 is 0, while at metaIndex 5, ~0
                    // >>> 31 is 1.
                    int slots = 8 - (~(metaIndex - metaMax) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A clear high bit in the current low byte marks an occupied slot; word 2,
                        // slot 5 reads value index 21.
                        if ((word & 0xFFL) < 128L) {
                            ((Job) pressedValues[(metaIndex << 3) + slot]).cancel(null);
                        }
                        word >>= 8;
                    }
                    if (slots != 8) break;
                }
                if (metaIndex == metaMax) break;
                metaIndex++;
            }
        }
        pressed.a();

        MutableLongObjectMap pending = R;
        Object[] pendingValues = pending.c;
        long[] pendingMeta = pending.a;
        int pendingMax = pendingMeta.length - 2;
        if (pendingMax >= 0) {
            int metaIndex = 0;
            while (true) {
                long word = pendingMeta[metaIndex];
                if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slots = 8 - (~(metaIndex - pendingMax) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((word & 0xFFL) < 128L) {
                            ((ks) pendingValues[(metaIndex << 3) + slot]).a.cancel(null);
                        }
                        word >>= 8;
                    }
                    if (slots != 8) break;
                }
                if (metaIndex == pendingMax) break;
                metaIndex++;
            }
        }
        pending.a();
    }
}
