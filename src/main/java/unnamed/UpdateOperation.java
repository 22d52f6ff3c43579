/*
 * Applies one of a fixed set of edits to the LauncherState held in an ActionCallback's
 * MutableStateFlow, with the edit chosen by the opCode byte given at construction. invoke switches
 * on opCode, and most branches follow the same steps: unbox the argument, skip everything if the
 * callback's done flag is set, then loop reading the current state, building a copy with one or
 * two values replaced and publishing it with compareAndSet until no other writer has intervened,
 * and finally call onStateUpdated. The paths for opCodes 1, 9 and 11 also null the callback's
 * pendingKey and pendingValue before writing. Opcodes 17 and 28 and the default branch skip the
 * state flow and pass the argument straight to a callback method. The receiver and opCode never
 * change after construction, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Each instance performs exactly one operation, picked by opCode, against one ActionCallback. The
 * FunctionReferenceImpl superclass holds the arity, receiver, owner class, name and signature
 * passed to the constructor. ObjectTransform supplies invoke as the entry point callers use, and
 * the private helpers below are reached only through invoke.
 */
public final class UpdateOperation extends FunctionReferenceImpl implements ObjectTransform {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case; any other byte,
     * negative ones included, lands in the default branch and must then be paired with a Boolean
     * argument.
     */
    public final byte opCode;
    /**
     * Java runs this initializer after the super constructor returns, so it reads the receiver
     * that FunctionReferenceImpl stored from the constructor's obj parameter. Every branch casts
     * it to ActionCallback, so a receiver of another type is only detected when invoke first runs,
     * as a ClassCastException.
     */
    public final Object target = receiver;

    /**
     * The first six parameters go to FunctionReferenceImpl untouched, and only b is kept here.
     * Nothing checks b against the cases in invoke, so an unknown code is accepted now and later
     * handled by the default switch case.
     */
    public UpdateOperation(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.opCode = b;
    }

    /**
     * Reached from invoke for opCode 26. The argument is unboxed before the target is read. A null
     * argument therefore throws NullPointerException and a non-Boolean throws ClassCastException,
     * and in both cases the state flow and the callback stay untouched.
     */
    private final Object setActiveFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The same callback object owns the done flag, the state flow and the onStateUpdated hook,
        // so the check, the write and the notification below all act on one instance.
        ActionCallback actionCallback = (ActionCallback) this.target;
        // A finished callback is left alone. No state is written, no listener is notified, and the
        // caller still gets Unit.
        if (!actionCallback.done) {
            // The flow is shared with whatever else holds this callback, which is why the write
            // below is a compare-and-set retry loop and not a plain value assignment.
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            // Optimistic update: take a snapshot, build the replacement from it and publish it
            // only if the flow still holds that snapshot. If another writer slipped in,
            // compareAndSet returns false and the loop starts over from the newer state, so that
            // writer's change is carried into the copy and not overwritten. There is no retry
            // limit; the loop repeats only while other writes keep winning.
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                // Only booleanValue is new data in this call; the other arguments are null, false,
                // zero or the trailing integers. Across this file the copy calls differ mainly in
                // which slot carries the new value and in those trailing integers, so when editing
                // one, take the slot and the integers together from the same existing call.
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                        false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                        false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
                        null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
                        false, null, null, null, false, false, null, false, false, false, false, false, null, null, null,
                        null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null,
                        null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null, false,
                        booleanValue, null, null, false, false, false, false, null, null, null, null, null, null, false,
                        false, false, 0, 0, 0, null, -1, -1, -1, -2049, 1))) {
                    break;
                }
            }
            // Called once, after the loop exits on a successful compareAndSet, so anything it
            // triggers already sees the published state; failed attempts inside the loop never
            // notify.
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 25. Uses the same snapshot, copy and compare-and-set sequence as
     * setActiveFlag, but booleanValue goes into a different slot of the copy and the trailing
     * integers differ.
     */
    private final Object setSelectedFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ActionCallback actionCallback = (ActionCallback) this.target;
        // done is read once, before the loop. A retry does not read it again, so if done turns
        // true while the loop is retrying, the write and the notification still happen.
        if (!actionCallback.done) {
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                // The three boolean slots right after the two float slots hold, in order, the
                // values written by setCheckedFlag, setFocusedFlag and this method; here the third
                // one carries booleanValue. The two float slots themselves are the ones
                // applyFractionFirst and applyFractionSecond write.
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                        false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                        false, false, false, 0.0F, 0.0F, false, false, booleanValue, null, false, false, false, null, null,
                        null, null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null,
                        false, false, null, null, null, false, false, null, false, false, false, false, false, null, null,
                        null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
                        null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                        false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
                        false, false, 0, 0, 0, null, -1, -33, -1, -1, 1))) {
                    break;
                }
            }
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 24. Writes booleanValue into the middle one of the three adjacent boolean
     * slots noted in setSelectedFlag. The done check, the retry loop and the notification match
     * the other flag setters.
     */
    private final Object setFocusedFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ActionCallback actionCallback = (ActionCallback) this.target;
        // When done is true the method returns Unit without reading the flow, so a finished
        // callback's state is not changed through this method.
        if (!actionCallback.done) {
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                // booleanValue is the middle argument of the checked, focused and selected trio.
                // As in setCheckedFlag and setSelectedFlag, the second trailing integer group is
                // the one that is not -1.
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                        false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                        false, false, false, 0.0F, 0.0F, false, booleanValue, false, null, false, false, false, null, null,
                        null, null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null,
                        false, false, null, null, null, false, false, null, false, false, false, false, false, null, null,
                        null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
                        null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                        false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
                        false, false, 0, 0, 0, null, -1, -17, -1, -1, 1))) {
                    break;
                }
            }
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 23. The flag goes into the first of the three adjacent boolean slots
     * after the two float slots. The loop still runs and onStateUpdated is still called even when
     * the stored flag already has the requested value.
     */
    private final Object setCheckedFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ActionCallback actionCallback = (ActionCallback) this.target;
        if (!actionCallback.done) {
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                        false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                        false, false, false, 0.0F, 0.0F, booleanValue, false, false, null, false, false, false, null, null,
                        null, null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null,
                        false, false, null, null, null, false, false, null, false, false, false, false, false, null, null,
                        null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
                        null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                        false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
                        false, false, 0, 0, 0, null, -1, -9, -1, -1, 1))) {
                    break;
                }
            }
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 22. The argument may be any Number: an Integer 1 becomes 1.0F through
     * floatValue, and a Double is narrowed to float. A null argument throws NullPointerException
     * before any state is read.
     */
    private final Object applyFractionSecond(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        ActionCallback actionCallback = (ActionCallback) this.target;
        if (!actionCallback.done) {
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                // The stored value is the result of MathUtils.clamp with the bounds 0.3F and 0.8F,
                // not the raw input. It goes into the second of the two float slots, the one after
                // the slot applyFractionFirst writes.
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                        null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F,
                        false, false, false, false, 0.0F, MathUtils.clamp(floatValue, 0.3F, 0.8F), false, false, false, null, false,
                        false, false, null, null, null, null, false, false, 0L, null, null, null, null, null, null, false,
                        null, false, null, null, false, false, null, null, null, false, false, null, false, false, false,
                        false, false, null, null, null, null, null, false, false, null, false, 0.0F, false, false, 0.0F,
                        0.0F, 0, null, null, null, null, null, null, null, null, null, 0.0F, false, false, false, false,
                        false, false, false, null, false, false, null, null, false, false, false, false, null, null, null,
                        null, null, null, false, false, false, 0, 0, 0, null, -1, -5, -1, -1, 1))) {
                    break;
                }
            }
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 21. Same shape as applyFractionSecond but with different bounds: the
     * input, for example a Double 50.5 narrowed to 50.5F, is passed to MathUtils.clamp with 44.0F
     * and 60.0F.
     */
    private final Object applyFractionFirst(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        ActionCallback actionCallback = (ActionCallback) this.target;
        if (!actionCallback.done) {
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                // The bounded value fills the first float slot, and the 0.0F after it is the
                // placeholder for the slot that applyFractionSecond writes.
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                        null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F,
                        false, false, false, false, MathUtils.clamp(floatValue, 44.0F, 60.0F), 0.0F, false, false, false, null, false,
                        false, false, null, null, null, null, false, false, 0L, null, null, null, null, null, null, false,
                        null, false, null, null, false, false, null, null, null, false, false, null, false, false, false,
                        false, false, null, null, null, null, null, false, false, null, false, 0.0F, false, false, 0.0F,
                        0.0F, 0, null, null, null, null, null, null, null, null, null, 0.0F, false, false, false, false,
                        false, false, false, null, false, false, null, null, false, false, false, false, null, null, null,
                        null, null, null, false, false, false, 0, 0, 0, null, -1, -3, -1, -1, 1))) {
                    break;
                }
            }
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 20. Unlike the flag setters near it, this one places booleanValue early
     * in the argument list, just before a float placeholder. Of the four integers before the final
     * 1, the first is the one that is not -1.
     */
    private final Object setDraggingFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ActionCallback actionCallback = (ActionCallback) this.target;
        if (!actionCallback.done) {
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                        false, null, false, null, false, false, 0, null, false, 0.0F, false, null, booleanValue, 0.0F,
                        false, false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null,
                        null, null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null,
                        false, false, null, null, null, false, false, null, false, false, false, false, false, null, null,
                        null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
                        null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                        false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
                        false, false, 0, 0, 0, null, -134217729, -1, -1, -1, 1))) {
                    break;
                }
            }
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 19. booleanValue is the third of three boolean slots that follow a null
     * placeholder after the checked, focused and selected slots; setMutedFlag writes the second of
     * them.
     */
    private final Object setHighlightFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ActionCallback actionCallback = (ActionCallback) this.target;
        if (!actionCallback.done) {
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                        false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                        false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, booleanValue, null, null,
                        null, null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null,
                        false, false, null, null, null, false, false, null, false, false, false, false, false, null, null,
                        null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
                        null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                        false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
                        false, false, 0, 0, 0, null, -1, -513, -1, -1, 1))) {
                    break;
                }
            }
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 18. Writes the second boolean slot of the group described at
     * setHighlightFlag, right before the highlight slot, and changes the same trailing integer
     * group.
     */
    private final Object setMutedFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ActionCallback actionCallback = (ActionCallback) this.target;
        if (!actionCallback.done) {
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                        false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                        false, false, false, 0.0F, 0.0F, false, false, false, null, false, booleanValue, false, null, null,
                        null, null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null,
                        false, false, null, null, null, false, false, null, false, false, false, false, false, null, null,
                        null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
                        null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                        false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
                        false, false, 0, 0, 0, null, -1, -257, -1, -1, 1))) {
                    break;
                }
            }
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 16. The flag is written near the end of the argument list, in the last of
     * three boolean slots just before the three int placeholders; setExpandedFlag writes the
     * middle one.
     */
    private final Object setPinnedFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ActionCallback actionCallback = (ActionCallback) this.target;
        if (!actionCallback.done) {
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                        false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                        false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
                        null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
                        false, null, null, null, false, false, null, false, false, false, false, false, null, null, null,
                        null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null,
                        null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null, false,
                        false, null, null, false, false, false, false, null, null, null, null, null, null, false, false,
                        booleanValue, 0, 0, 0, null, -1, -1, -1, -67108865, 1))) {
                    break;
                }
            }
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 15. Writes the middle boolean of the three before the int placeholders.
     * The done check, retry loop and notification are the same as in setPinnedFlag, and both
     * change the fourth trailing integer group.
     */
    private final Object setExpandedFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ActionCallback actionCallback = (ActionCallback) this.target;
        if (!actionCallback.done) {
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                        false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                        false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
                        null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
                        false, null, null, null, false, false, null, false, false, false, false, false, null, null, null,
                        null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null,
                        null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null, false,
                        false, null, null, false, false, false, false, null, null, null, null, null, null, false,
                        booleanValue, false, 0, 0, 0, null, -1, -1, -1, -33554433, 1))) {
                    break;
                }
            }
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 14. booleanValue lands in the slot right after the one setEnabledFlag
     * writes, and both calls change the second trailing integer group.
     */
    private final Object setVisibleFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ActionCallback actionCallback = (ActionCallback) this.target;
        if (!actionCallback.done) {
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                        false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                        false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
                        null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
                        booleanValue, null, null, null, false, false, null, false, false, false, false, false, null, null,
                        null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
                        null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                        false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
                        false, false, 0, 0, 0, null, -1, -536870913, -1, -1, 1))) {
                    break;
                }
            }
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 13. Writes the slot immediately before the one setVisibleFlag writes. A
     * Boolean argument is required; passing, say, the Integer 1 fails with ClassCastException
     * before any state is read.
     */
    private final Object setEnabledFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ActionCallback actionCallback = (ActionCallback) this.target;
        if (!actionCallback.done) {
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                        false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                        false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
                        null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null,
                        booleanValue, false, null, null, null, false, false, null, false, false, false, false, false, null,
                        null, null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null,
                        null, null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false,
                        null, false, false, null, null, false, false, false, false, null, null, null, null, null, null,
                        false, false, false, 0, 0, 0, null, -1, -268435457, -1, -1, 1))) {
                    break;
                }
            }
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 12. The flag goes into the second of a run of five boolean slots midway
     * through the list. The copy call changes the third trailing integer group, not the second.
     */
    private final Object setRefreshFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ActionCallback actionCallback = (ActionCallback) this.target;
        if (!actionCallback.done) {
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                        false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                        false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
                        null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
                        false, null, null, null, false, false, null, false, booleanValue, false, false, false, null, null,
                        null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
                        null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                        false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
                        false, false, 0, 0, 0, null, -1, -1, -33, -1, 1))) {
                    break;
                }
            }
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 11. Differs from the plain flag setters in two ways: it nulls the
     * callback's pendingKey and pendingValue first, and its copy call carries the flag in an early
     * slot with the first trailing integer set to something other than -1.
     */
    private final Object setErrorFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ActionCallback actionCallback = (ActionCallback) this.target;
        if (!actionCallback.done) {
            // Both pending fields are cleared before the state is published and before
            // onStateUpdated runs, so code reacting to the notification finds them already null.
            // The clearing is skipped along with everything else when done is true.
            actionCallback.pendingKey = null;
            actionCallback.pendingValue = null;
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                // booleanValue sits in the slot right after the one setLoadingFlag writes. The two
                // methods also share the pending-field clearing, and both change only the first
                // trailing integer group.
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                        booleanValue, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F,
                        false, false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null,
                        null, null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null,
                        false, false, null, null, null, false, false, null, false, false, false, false, false, null, null,
                        null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
                        null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                        false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
                        false, false, 0, 0, 0, null, -32833, -1, -1, -1, 1))) {
                    break;
                }
            }
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 10. Stores an EventData object, not a flag. Both the argument and the
     * receiver are null-checked before done is read, so a null EventData fails with
     * NullPointerException even when the callback is already done.
     */
    private final Object applyEventState(Object obj) {
        EventData eventData = (EventData) obj;
        // getClass is called only for its side effect: on a null reference it throws
        // NullPointerException, which stops the method before any state is read.
        eventData.getClass();
        ActionCallback actionCallback = (ActionCallback) this.target;
        actionCallback.getClass();
        if (!actionCallback.done) {
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                // eventData is placed among the object slots near the middle of the list, and the
                // third trailing integer group is the changed one.
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                        false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                        false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
                        null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
                        false, null, null, null, false, false, null, false, false, false, false, false, null, null, null,
                        null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, eventData, null, null,
                        null, null, null, null, 0.0F, false, false, false, false, false, false, false, null, false, false,
                        null, null, false, false, false, false, null, null, null, null, null, null, false, false, false, 0,
                        0, 0, null, -1, -1, -67108865, -1, 1))) {
                    break;
                }
            }
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 9. Like setErrorFlag, it clears pendingKey and pendingValue before
     * writing, but its flag goes into the slot one position earlier.
     */
    private final Object setLoadingFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ActionCallback actionCallback = (ActionCallback) this.target;
        if (!actionCallback.done) {
            // Cleared inside the done check, so a finished callback keeps whatever pending values
            // it had. A caller passing false still clears them, since the clearing does not depend
            // on the flag.
            actionCallback.pendingKey = null;
            actionCallback.pendingValue = null;
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null,
                        booleanValue, false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false,
                        0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null,
                        null, null, null, false, false, 0L, null, null, null, null, null, null, false, null, false, null,
                        null, false, false, null, null, null, false, false, null, false, false, false, false, false, null,
                        null, null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null,
                        null, null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false,
                        null, false, false, null, null, false, false, false, false, null, null, null, null, null, null,
                        false, false, false, 0, 0, 0, null, -16449, -1, -1, -1, 1))) {
                    break;
                }
            }
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for opCode 27. The argument is stored as given, true or false; nothing here forces a
     * particular value. It fills the third of four boolean slots in the tail of the list and
     * changes the fourth trailing integer group.
     */
    private final Object setSelectionCleared(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ActionCallback actionCallback = (ActionCallback) this.target;
        if (!actionCallback.done) {
            MutableStateFlow stateHolder6 = actionCallback.state;

            LauncherState launcherState;
            Object value;
            while (true) {
                value = stateHolder6.getValue();
                launcherState = (LauncherState) value;
                if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
                        false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
                        false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
                        null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
                        false, null, null, null, false, false, null, false, false, false, false, false, null, null, null,
                        null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null,
                        null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null, false,
                        false, null, null, false, false, booleanValue, false, null, null, null, null, null, null, false,
                        false, false, 0, 0, 0, null, -1, -1, -1, -65537, 1))) {
                    break;
                }
            }
            // As in every state-writing path here, the notification follows the successful
            // compareAndSet and never runs when done was true on entry.
            actionCallback.onStateUpdated();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on opCode. Whatever the branch, the result returned is Unit.INSTANCE.
     */
    @Override // unnamed.ObjectTransform
    public final Object invoke(Object obj) {
        // opCode is final, so the switch takes the same branch on every call to a given instance,
        // and that choice fixes the argument type the caller must supply.
        byte b = this.opCode;
        Unit unit = Unit.INSTANCE;
        // The receiver is fetched once and cast inside each branch. Branches 17 and 28 and the
        // default branch cast it directly without any done check.
        Object obj2 = this.target;
        // Cases 0 to 8 inline the same snapshot, copy, compare-and-set and notify sequence that
        // the helper methods use. Cases 9 to 27, apart from 17, call those helpers, while 17, 28
        // and the default pass the argument to a callback method.
        switch (b) {
            // opCode 0: a Boolean flag written into a slot shortly after the long placeholder,
            // with the second trailing integer group changed.
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ActionCallback actionCallback = (ActionCallback) obj2;
                // Returning here skips the flow entirely. The argument has already been unboxed,
                // so a null argument still throws before this check.
                if (actionCallback.done) {
                    return unit;
                }
                MutableStateFlow stateHolder6 = actionCallback.state;
                while (true) {
                    Object value = stateHolder6.getValue();
                    LauncherState launcherState = (LauncherState) value;
                    // Each pass builds a fresh copy from the snapshot just read, and nothing from
                    // an earlier failed pass is reused.
                    if (stateHolder6.compareAndSet(value, LauncherState.copy(launcherState, null, null, null, null, null, 0, false, null, null, null, false,
                            null, null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                            false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false,
                            null, false, false, false, null, null, null, null, false, false, 0L, null, null, null,
                            null, null, null, false, null, booleanValue, null, null, false, false, null, null, null,
                            false, false, null, false, false, false, false, false, null, null, null, null, null,
                            false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null,
                            null, null, null, null, null, 0.0F, false, false, false, false, false, false, false,
                            null, false, false, null, null, false, false, false, false, null, null, null, null,
                            null, null, false, false, false, 0, 0, 0, null, -1, -33554433, -1, -1, 1))) {
                        break;
                    }
                }
                actionCallback.onStateUpdated();
                return unit;
            // opCode 1: clears the pending fields, then writes a Boolean into one of the earliest
            // slots of the copy. This slot differs from the ones setLoadingFlag and setErrorFlag
            // write, though all three clear the same pending fields first.
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ActionCallback actionCallback2 = (ActionCallback) obj2;
                if (actionCallback2.done) {
                    return unit;
                }
                actionCallback2.pendingKey = null;
                actionCallback2.pendingValue = null;
                MutableStateFlow stateHolder62 = actionCallback2.state;
                while (true) {
                    Object value2 = stateHolder62.getValue();
                    LauncherState launcherState2 = (LauncherState) value2;
                    // The first trailing integer is the only one not equal to -1 here, as with the
                    // other two paths that clear the pending fields.
                    if (stateHolder62.compareAndSet(value2, LauncherState.copy(launcherState2, null, null, null, null, null, 0, false, null, null, null,
                            booleanValue2, null, null, null, false, false, null, false, null, false, false, 0, null,
                            false, 0.0F, false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false,
                            false, false, null, false, false, false, null, null, null, null, false, false, 0L, null,
                            null, null, null, null, null, false, null, false, null, null, false, false, null, null,
                            null, false, false, null, false, false, false, false, false, null, null, null, null,
                            null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
                            null, null, null, null, null, null, 0.0F, false, false, false, false, false, false,
                            false, null, false, false, null, null, false, false, false, false, null, null, null,
                            null, null, null, false, false, false, 0, 0, 0, null, -1089, -1, -1, -1, 1))) {
                        break;
                    }
                }
                actionCallback2.onStateUpdated();
                return unit;
            // opCode 2 stores a BadgeStyle value. Opcodes 3, 4 and 5 follow with BadgeColor,
            // BadgeLook and BadgeSize, and the four values fill four consecutive object slots
            // after the long placeholder.
            case 2:
                BadgeStyle badgeStyle = (BadgeStyle) obj;
                // The null checks run on the argument and then on the receiver, both before done
                // is read, so a null argument throws even on a finished callback.
                badgeStyle.getClass();
                ActionCallback actionCallback3 = (ActionCallback) obj2;
                actionCallback3.getClass();
                if (actionCallback3.done) {
                    return unit;
                }
                MutableStateFlow stateHolder63 = actionCallback3.state;
                while (true) {
                    Object value3 = stateHolder63.getValue();
                    LauncherState launcherState3 = (LauncherState) value3;
                    if (stateHolder63.compareAndSet(value3, LauncherState.copy(launcherState3, null, null, null, null, null, 0, false, null, null, null, false,
                            null, null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                            false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false,
                            null, false, false, false, null, null, null, null, false, false, 0L, null, null, badgeStyle,
                            null, null, null, false, null, false, null, null, false, false, null, null, null, false,
                            false, null, false, false, false, false, false, null, null, null, null, null, false,
                            false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null,
                            null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                            false, false, null, null, false, false, false, false, null, null, null, null, null,
                            null, false, false, false, 0, 0, 0, null, -1, -524289, -1, -1, 1))) {
                        break;
                    }
                }
                actionCallback3.onStateUpdated();
                return unit;
            // opCode 3: same as case 2 but for a BadgeColor, stored in the slot after the
            // BadgeStyle slot, with a different second trailing integer.
            case 3:
                BadgeColor badgeColor = (BadgeColor) obj;
                badgeColor.getClass();
                ActionCallback actionCallback4 = (ActionCallback) obj2;
                actionCallback4.getClass();
                if (actionCallback4.done) {
                    return unit;
                }
                MutableStateFlow stateHolder64 = actionCallback4.state;
                while (true) {
                    Object value4 = stateHolder64.getValue();
                    LauncherState launcherState4 = (LauncherState) value4;
                    if (stateHolder64.compareAndSet(value4, LauncherState.copy(launcherState4, null, null, null, null, null, 0, false, null, null, null, false,
                            null, null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                            false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false,
                            null, false, false, false, null, null, null, null, false, false, 0L, null, null, null,
                            badgeColor, null, null, false, null, false, null, null, false, false, null, null, null, false,
                            false, null, false, false, false, false, false, null, null, null, null, null, false,
                            false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null,
                            null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                            false, false, null, null, false, false, false, false, null, null, null, null, null,
                            null, false, false, false, 0, 0, 0, null, -1, -1048577, -1, -1, 1))) {
                        break;
                    }
                }
                actionCallback4.onStateUpdated();
                return unit;
            // opCode 4: a BadgeLook stored in the slot after the BadgeColor slot.
            case 4:
                BadgeLook badgeLook = (BadgeLook) obj;
                badgeLook.getClass();
                ActionCallback actionCallback5 = (ActionCallback) obj2;
                actionCallback5.getClass();
                if (actionCallback5.done) {
                    return unit;
                }
                MutableStateFlow stateHolder65 = actionCallback5.state;
                while (true) {
                    Object value5 = stateHolder65.getValue();
                    LauncherState launcherState5 = (LauncherState) value5;
                    if (stateHolder65.compareAndSet(value5, LauncherState.copy(launcherState5, null, null, null, null, null, 0, false, null, null, null, false,
                            null, null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                            false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false,
                            null, false, false, false, null, null, null, null, false, false, 0L, null, null, null,
                            null, badgeLook, null, false, null, false, null, null, false, false, null, null, null, false,
                            false, null, false, false, false, false, false, null, null, null, null, null, false,
                            false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null,
                            null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                            false, false, null, null, false, false, false, false, null, null, null, null, null,
                            null, false, false, false, 0, 0, 0, null, -1, -2097153, -1, -1, 1))) {
                        break;
                    }
                }
                actionCallback5.onStateUpdated();
                return unit;
            // opCode 5: a BadgeSize stored in the slot after the BadgeLook one, the last of the
            // four badge slots.
            case 5:
                BadgeSize badgeSize = (BadgeSize) obj;
                badgeSize.getClass();
                ActionCallback actionCallback6 = (ActionCallback) obj2;
                actionCallback6.getClass();
                if (actionCallback6.done) {
                    return unit;
                }
                MutableStateFlow stateHolder66 = actionCallback6.state;
                while (true) {
                    Object value6 = stateHolder66.getValue();
                    LauncherState launcherState6 = (LauncherState) value6;
                    if (stateHolder66.compareAndSet(value6, LauncherState.copy(launcherState6, null, null, null, null, null, 0, false, null, null, null, false,
                            null, null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                            false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false,
                            null, false, false, false, null, null, null, null, false, false, 0L, null, null, null,
                            null, null, badgeSize, false, null, false, null, null, false, false, null, null, null, false,
                            false, null, false, false, false, false, false, null, null, null, null, null, false,
                            false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null,
                            null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                            false, false, null, null, false, false, false, false, null, null, null, null, null,
                            null, false, false, false, 0, 0, 0, null, -1, -4194305, -1, -1, 1))) {
                        break;
                    }
                }
                actionCallback6.onStateUpdated();
                return unit;
            // opCode 6: one Boolean fills two slots at once, the flag itself and the badgesSeen
            // value right after it.
            case 6:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ActionCallback actionCallback7 = (ActionCallback) obj2;
                if (actionCallback7.done) {
                    return unit;
                }
                MutableStateFlow stateHolder67 = actionCallback7.state;
                while (true) {
                    Object value7 = stateHolder67.getValue();
                    // When the flag is true, the current badgesSeen is read from the snapshot
                    // taken on this pass. A retry after a lost compareAndSet therefore picks up
                    // any badgesSeen change the other writer made, and does not restore an older
                    // one.
                    LauncherState launcherState7 = (LauncherState) value7;
                    // when the flag is off the stored value is replaced by the empty default
                    if (stateHolder67.compareAndSet(value7, LauncherState.copy(launcherState7, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                            null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                            false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                            false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                            null, booleanValue3, booleanValue3 ? launcherState7.badgesSeen : Defaults.EMPTY, false, null, null, false, false, null,
                            null, null, false, false, null, false, false, false, false, false, null, null, null,
                            null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null,
                            null, null, null, null, null, null, null, 0.0F, false, false, false, false, false,
                            false, false, null, false, false, null, null, false, false, false, false, null, null,
                            null, null, null, null, false, false, false, 0, 0, 0, null, -1, -25165825, -1, -1, 1))) {
                        break;
                    }
                }
                actionCallback7.onStateUpdated();
                return unit;
            // opCode 7: an IconShape3 value placed in the first object slot after the long
            // placeholder, before the four badge slots.
            case 7:
                IconShape3 iconShape = (IconShape3) obj;
                iconShape.getClass();
                ActionCallback actionCallback8 = (ActionCallback) obj2;
                actionCallback8.getClass();
                if (actionCallback8.done) {
                    return unit;
                }
                MutableStateFlow stateHolder68 = actionCallback8.state;
                while (true) {
                    Object value8 = stateHolder68.getValue();
                    LauncherState launcherState8 = (LauncherState) value8;
                    if (stateHolder68.compareAndSet(value8, LauncherState.copy(launcherState8, null, null, null, null, null, 0, false, null, null, null, false,
                            null, null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                            false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false,
                            null, false, false, false, null, null, null, null, false, false, 0L, iconShape, null, null,
                            null, null, null, false, null, false, null, null, false, false, null, null, null, false,
                            false, null, false, false, false, false, false, null, null, null, null, null, false,
                            false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null,
                            null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                            false, false, null, null, false, false, false, false, null, null, null, null, null,
                            null, false, false, false, 0, 0, 0, null, -1, -131073, -1, -1, 1))) {
                        break;
                    }
                }
                actionCallback8.onStateUpdated();
                return unit;
            // opCode 8: a Boolean written into an early slot near the start of the list, with only
            // the first trailing integer group changed. Unlike cases 1, 9 and 11, it leaves
            // pendingKey and pendingValue alone.
            case 8:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                ActionCallback actionCallback9 = (ActionCallback) obj2;
                if (actionCallback9.done) {
                    return unit;
                }
                MutableStateFlow stateHolder69 = actionCallback9.state;
                while (true) {
                    Object value9 = stateHolder69.getValue();
                    LauncherState launcherState9 = (LauncherState) value9;
                    if (stateHolder69.compareAndSet(value9, LauncherState.copy(launcherState9, null, null, null, null, null, 0, false, null, null, null, false,
                            null, null, null, false, false, null, booleanValue4, null, false, false, 0, null, false,
                            0.0F, false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false,
                            false, null, false, false, false, null, null, null, null, false, false, 0L, null, null,
                            null, null, null, null, false, null, false, null, null, false, false, null, null, null,
                            false, false, null, false, false, false, false, false, null, null, null, null, null,
                            false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null,
                            null, null, null, null, null, 0.0F, false, false, false, false, false, false, false,
                            null, false, false, null, null, false, false, false, false, null, null, null, null,
                            null, null, false, false, false, 0, 0, 0, null, -131073, -1, -1, -1, 1))) {
                        break;
                    }
                }
                actionCallback9.onStateUpdated();
                return unit;
            // From here each case hands the argument to a private helper and returns that helper's
            // Unit. The helpers repeat the inline pattern above, each with its own slot.
            case 9:
                return setLoadingFlag(obj);
            case 10:
                return applyEventState(obj);
            case 11:
                return setErrorFlag(obj);
            case 12:
                return setRefreshFlag(obj);
            case 13:
                return setEnabledFlag(obj);
            case 14:
                return setVisibleFlag(obj);
            case 15:
                return setExpandedFlag(obj);
            case 16:
                return setPinnedFlag(obj);
            // opCode 17: this class performs no done check, no pending-field clearing and no flow
            // write. The Boolean is unboxed, so null throws here, and everything else is up to
            // onToggleChanged.
            case 17:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                ((ActionCallback) obj2).onToggleChanged(booleanValue5);
                return unit;
            case 18:
                return setMutedFlag(obj);
            case 19:
                return setHighlightFlag(obj);
            case 20:
                return setDraggingFlag(obj);
            case 21:
                return applyFractionFirst(obj);
            case 22:
                return applyFractionSecond(obj);
            case 23:
                return setCheckedFlag(obj);
            case 24:
                return setFocusedFlag(obj);
            case 25:
                return setSelectedFlag(obj);
            case 26:
                return setActiveFlag(obj);
            case 27:
                return setSelectionCleared(obj);
            // opCode 28: casting null to String succeeds in Java, so a null argument reaches
            // onTextChanged unchanged, while any non-String object throws ClassCastException here.
            case 28:
                String str = (String) obj;
                ((ActionCallback) obj2).onTextChanged(str);
                return unit;
            // Every opCode outside 0 to 28 ends up here, for example 29 or a byte value of -1. The
            // argument must be a Boolean, and the call goes to onSwitchChanged with no done check
            // in this class.
            default:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                ((ActionCallback) obj2).onSwitchChanged(booleanValue6);
                return unit;
        }
    }
}
