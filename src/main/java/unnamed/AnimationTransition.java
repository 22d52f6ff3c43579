/*
 * Drives an animation from one state to another. A composable call to animateTo records a new
 * target and launches a coroutine in a remembered scope. seekTo moves every child ValueTarget and
 * nested AnimationTransition to a play time, and finish commits the target into the shared
 * TransitionState once all of them have settled. The currentState field holds the target, while
 * getCurrentState reads the committed value from transitionState.currentValue, and segmentState
 * pairs the two. A startTime of Long.MIN_VALUE means no seek has started the clock, and nested
 * transitions read their root's play time through getPlayTime.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class AnimationTransition {
    public final String label;
    /**
     * Holds the (committed, target) pair as a TransitionSegment. It starts as (current, current)
     * and is replaced each time the target changes.
     */
    public final ParcelableMutableState segmentState;
    /**
     * Holds the target state. setTargetState and updateTargetState write it, and finish copies it
     * into transitionState.currentValue.
     */
    public final ParcelableMutableState currentState;
    public final AnimationTransition parent;
    /**
     * Play time at which the current seek started, or Long.MIN_VALUE when unset; seekTo treats the
     * unset value as the cue to start the clock.
     */
    public final MutableLongState startTime;
    /**
     * Only the root's value is ever returned: getPlayTime on a nested transition delegates to its
     * parent, so a child's own value is not read there.
     */
    public final MutableLongState playTime;
    /**
     * Child animations; getDuration, hasRunningAnimations, seekTo, updateTargetState and
     * setTargetState cast every element to ValueTarget.
     */
    public final SnapshotStateList animations;
    public final SnapshotStateList subTransitions;
    /**
     * Set to true by updateTargetState; while it is true, animateTo neither updates the target nor
     * launches anything.
     */
    public final ParcelableMutableState isRunningFlag;
    /**
     * Raised by setTargetState when the target changes with no seek in progress, and cleared at
     * the start of every seekTo; animateTo reads it when deciding whether to launch.
     */
    public final ParcelableMutableState finishedFlag;
    public final TransitionState transitionState;


    public AnimationTransition(TransitionState transitionState, AnimationTransition parent, String label) {
        this.transitionState = transitionState;
        this.parent = parent;
        this.label = label;

        // The target and the segment both start from the committed value in transitionState, so a
        // new transition begins at rest.
        this.currentState = ResultKt.createMutableState(this.getCurrentState());

        this.segmentState = ResultKt.createMutableState(
                new TransitionSegment(this.getCurrentState(), this.getCurrentState())
        );

        this.playTime = new MutableLongState(0L);

        // Long.MIN_VALUE marks an unset start time
        this.startTime = new MutableLongState(Long.MIN_VALUE);

        this.finishedFlag = ResultKt.createMutableState(Boolean.FALSE);

        this.animations = new SnapshotStateList();

        this.subTransitions = new SnapshotStateList();

        this.isRunningFlag = ResultKt.createMutableState(Boolean.FALSE);

        // Runs after every field has been assigned, so the TransitionCallback handed to
        // wrapContent sees a fully built instance.
        ComposeCaches.wrapContent(new TransitionCallback(this, (byte) 1));
    }

    public final void animateTo(int flags, Composer composer, Object targetState) {
        composer.startRestartGroup(-1493585151);

        int changedFlags;
        // When the caller's flags give no answer for targetState, the composer is asked, using an
        // instance comparison if bit 8 is set. The result is recorded as 4 (changed) or 2
        // (unchanged).
        if ((flags & 6) == 0) {
            boolean changed = (flags & 8) == 0
                    ? composer.changed(targetState)
                    : composer.changedInstance(targetState);
            changedFlags = (changed ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }

        // Does the same for the receiver in the next bit group: 32 means this transition changed,
        // 16 means it did not.
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.changed(this) ? 32 : 16;
        }

        // The masked value 18 means both inputs were reported unchanged, so the composer may skip
        // the body and keep its earlier output.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {

            if (!isRunning()) {
                composer.startReplaceGroup(1822801203);

                setTargetState(targetState);

                boolean statesEqual = Equality.equal(targetState, getCurrentState());
                boolean timeUnset = (startTime.getLongValue() == Long.MIN_VALUE);
                boolean notFinished = !((Boolean) finishedFlag.getValue());

                // There is nothing to launch when the target equals the committed state, no seek
                // is in progress and finishedFlag is false. For example, a first call whose target
                // equals the current value takes this branch.
                if (statesEqual && timeUnset && notFinished) {
                    composer.startReplaceGroup(1824275067);
                    composer.endGroup(false);
                } else {
                    // launch the animation in a remembered coroutine scope
                    composer.startReplaceGroup(1823032494);

                    // Remembered slots are read in a fixed order, first the scope and then the
                    // body, so these rememberedValue calls must keep this order on every
                    // composition.
                    Object rememberedScopeAny = composer.rememberedValue();
                    if (rememberedScopeAny == Colors.EMPTY) {
                        rememberedScopeAny = EffectKt.createCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScopeAny);
                    }
                    CoroutineScope scope = (CoroutineScope) rememberedScopeAny;

                    // The body lambda is rebuilt when the scope instance changes or when the
                    // receiver bits read 32, that is, when this transition was reported changed.
                    boolean scopeChanged =
                            composer.changedInstance(scope)
                                    | ((changedFlags & 0x70) == 32);

                    Object transitionBodyAny = composer.rememberedValue();
                    if (scopeChanged || transitionBodyAny == Colors.EMPTY) {
                        transitionBodyAny = new SwitchLambda2(
                                scope,
                                this,
                                (byte) 18
                        );
                        composer.updateRememberedValue(transitionBodyAny);
                    }

                    EffectKt.launchedEffect(
                            scope,
                            this,
                            (ObjectTransform) transitionBodyAny,
                            composer
                    );

                    composer.endGroup(false);
                }

                composer.endGroup(false);

            } else {
                composer.startReplaceGroup(1824284987);
                composer.endGroup(false);
            }
        }

        // Registers a restart callback that carries the same target and flags, so the composer can
        // run this call again on recomposition.
        RecomposeScopeImpl kd = composer.recomposeScope();
        if (kd != null) {
            kd.callback = new AnimateToRestart(
                    this,
                    targetState,
                    flags,
                    (byte) 8
            );
        }
    }


    /**
     * Returns the longest duration among this transition's own animations and, recursively, its
     * nested transitions, or 0 when both lists are empty. Example: child durations 300 and 450
     * plus a nested transition reporting 500 give 500.
     */
    public final long getDuration() {
        long longestAnim = 0L;

        // first: length of all child animations
        for (int j = 0, n = animations.size(); j < n; j++) {
            ValueTarget child = (ValueTarget) animations.get(j);
            longestAnim = Math.max(longestAnim, child.durationHolder.getLongValue());
        }

        // then: nested transitions' durations
        for (int j = 0, m = subTransitions.size(); j < m; j++) {
            AnimationTransition nested = (AnimationTransition) subTransitions.get(j);
            longestAnim = Math.max(longestAnim, nested.getDuration());
        }

        return longestAnim;
    }

    /**
     * Committed state held by the shared TransitionState, as opposed to the target stored in the
     * currentState field.
     */
    public final Object getCurrentState() {
        return transitionState.currentValue.getValue();
    }

    /**
     * True if any own animation is unfinished or any nested transition, checked recursively,
     * reports running animations.
     */
    public final boolean hasRunningAnimations() {
        for (int j = 0, size = animations.size(); j < size; j++) {
            ValueTarget anim = (ValueTarget) animations.get(j);
            if (!((Boolean) anim.finishedState.getValue()).booleanValue()) {
                return true;
            }
        }

        // scan sub-transitions
        for (int i = 0, len = subTransitions.size(); i < len; i++) {
            AnimationTransition sub = (AnimationTransition) subTransitions.get(i);
            if (sub.hasRunningAnimations()) {
                return true;
            }
        }

        return false;
    }


    /**
     * Walks up to the root and returns its playTime, so every transition in one tree reports the
     * same clock.
     */
    public final long getPlayTime() {
        AnimationTransition parentTransition = parent;
        if (parentTransition != null) {
            return parentTransition.getPlayTime();
        }
        return playTime.getLongValue();
    }


    public final StateSegment getSegment() {
        return (StateSegment) segmentState.getValue();
    }

    public final boolean isRunning() {
        return ((Boolean) isRunningFlag.getValue()).booleanValue();
    }

    /**
     * Moves every unfinished child animation to playTime, or to its own duration when seekToEnd is
     * true, and marks it finished when its spec says so. It then seeks nested transitions and
     * calls finish once everything has settled. Example: a child with duration 300 sought to 120
     * gets valueAt(120) and stays unfinished, so finish is not called.
     */
    public final void seekTo(long playTime, boolean seekToEnd) {
        ParcelableMutableState runningState = this.transitionState.runningState;
        MutableLongState timer = this.startTime;

        // if time is not started yet, start it now; otherwise ensure running stays true
        if (timer.getLongValue() == Long.MIN_VALUE) {
            timer.setLongValue(playTime);
            this.transitionState.runningState.setValue(Boolean.TRUE);
        } else if (!((Boolean) runningState.getValue()).booleanValue()) {
            runningState.setValue(Boolean.TRUE);
        }

        // Any seek counts as activity, so finishedFlag drops back to false even if setTargetState
        // had raised it.
        this.finishedFlag.setValue(Boolean.FALSE);

        boolean allFinished = true;

        // loop children animations
        int listSize = this.animations.size();
        for (int i = 0; i < listSize; i++) {
            ValueTarget va = (ValueTarget) this.animations.get(i);

            ParcelableMutableState stateVal = va.finishedState;

            // A finished animation keeps its last value; only unfinished ones are evaluated again.
            if (!((Boolean) stateVal.getValue()).booleanValue()) {
                long effectiveTime = seekToEnd ? va.spec().duration() : playTime;

                Object value = va.spec().valueAt(effectiveTime);
                va.valueState.setValue(value);

                va.velocityValue = va.spec().velocityAt(effectiveTime);

                if (va.spec().isFinishedAt(effectiveTime)) {
                    va.finishedState.setValue(Boolean.TRUE);
                }
            }

            // Checked after the update, so an animation that finishes during this very seek does
            // not hold back completion.
            if (!((Boolean) va.finishedState.getValue()).booleanValue()) {
                allFinished = false;
            }
        }

        // loop nested transitions
        int len = this.subTransitions.size();
        for (int j = 0; j < len; j++) {
            AnimationTransition subTransition = (AnimationTransition) this.subTransitions.get(j);

            Object subCurrent = subTransition.currentState.getValue();
            // A nested transition is only sought while its target differs from its committed
            // value; one that has already committed counts as settled.
            if (!Equality.equal(subCurrent, subTransition.getCurrentState())) {
                subTransition.seekTo(playTime, seekToEnd);
            }

            // Read again after the seek, because a nested seek that reached finish will now have a
            // committed value equal to its target.
            Object subCurrent2 = subTransition.currentState.getValue();
            if (!Equality.equal(subCurrent2, subTransition.getCurrentState())) {
                allFinished = false;
            }
        }

        // if all children report finished, finalize this transition
        if (allFinished) {
            finish();
        }
    }

    /**
     * Resets the start time, commits the target, clears the root's play time and the shared
     * running flag, then finishes every nested transition. It leaves isRunningFlag and the child
     * animations untouched.
     */
    public final void finish() {
        this.startTime.setLongValue(Long.MIN_VALUE);

        this.transitionState.currentValue.setValue(this.currentState.getValue());

        // Only the root owns the play clock; nested transitions read it through getPlayTime.
        if (this.parent == null) {
            this.playTime.setLongValue(0L);
        }

        this.transitionState.runningState.setValue(Boolean.FALSE);

        int size = this.subTransitions.size();
        for (int i = 0; i < size; i++) {
            ((AnimationTransition) this.subTransitions.get(i)).finish();
        }
    }

    /**
     * Resets the clock and installs an explicit pair of initial and target states. Running nested
     * transitions are re-armed with their own committed and target states, and every child
     * animation is restarted.
     */
    public final void updateTargetState(Object initialState, Object targetState) {
        // reset time
        this.startTime.setLongValue(Long.MIN_VALUE);

        this.transitionState.runningState.setValue(Boolean.FALSE);

        boolean running = isRunning();
        // The states are rewritten unless the transition is already running with exactly this
        // initial state and target.
        if (!running || !Equality.equal(this.getCurrentState(), initialState)
                || !Equality.equal(this.currentState.getValue(), targetState)) {
            // The committed value is written only when it differs from initialState.
            if (!Equality.equal(this.getCurrentState(), initialState)) {
                this.transitionState.currentValue.setValue(initialState);
            }

            this.currentState.setValue(targetState);
            this.isRunningFlag.setValue(Boolean.TRUE);

            TransitionSegment segment = new TransitionSegment(initialState, targetState);
            this.segmentState.setValue(segment);
        }

        // update running sub-transitions, then restart animations
        for (int i = 0, size = this.subTransitions.size(); i < size; i++) {
            AnimationTransition sub = (AnimationTransition) this.subTransitions.get(i);

            if (sub.isRunning()) {
                Object subStart = sub.getCurrentState();
                Object subEnd = sub.currentState.getValue();
                sub.updateTargetState(subStart, subEnd);
            }
        }

        for (int i = 0, size = this.animations.size(); i < size; i++) {
            ValueTarget anim = (ValueTarget) this.animations.get(i);
            anim.restart();
        }
    }


    /**
     * Does nothing when the target is unchanged. Otherwise it records the segment from the old
     * target to the new one, commits the old target if it was not yet committed, stores the new
     * target, and sets each child's velocity to -2.0F.
     */
    public final void setTargetState(Object targetState) {
        Object removedOldState;

        if (!Equality.equal(this.currentState.getValue(), targetState)) {
            Object oldState = this.currentState.getValue();
            TransitionSegment segment = new TransitionSegment(oldState, targetState);
            this.segmentState.setValue(segment);

            if (!Equality.equal(this.getCurrentState(), this.currentState.getValue())) {
                removedOldState = this.currentState.getValue();
                this.transitionState.currentValue.setValue(removedOldState);
            }

            this.currentState.setValue(targetState);

            // With no seek in progress, finishedFlag is raised. animateTo then launches even when
            // the target equals the committed state.
            if (this.startTime.getLongValue() == Long.MIN_VALUE) {
                this.finishedFlag.setValue(Boolean.TRUE);
            }

            SnapshotStateList animList = this.animations;
            int animSize = animList.size();
            for (int i = 0; i < animSize; i++) {
                ValueTarget anim = (ValueTarget) animList.get(i);
                anim.velocity.set(-2.0F);
            }
        }
    }


    @Override
    public final String toString() {
        // Appends each child animation followed by ", ", so a non-empty list ends with a trailing
        // separator.
        String str = "Transition animation values: ";
        int i = 0;
        int size = this.animations.size();
        // iterate through animations
        while (i < size) {
            ValueTarget anim = (ValueTarget) this.animations.get(i);
            str = str + anim + ", ";
            i = i + 1;
        }
        return str;
    }
}
