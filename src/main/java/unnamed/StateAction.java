/*
 * Bundles many one-argument actions behind a single function reference. The kind byte given at
 * construction picks which branch of apply runs, and each branch casts the bound target to the
 * type it needs. Most branches change one field of a LauncherState held in an ActionCallback's
 * MutableStateFlow: they loop on copy and compareAndSet, notify the callback afterwards, and do
 * nothing once the callback is detached. The other branches reset an ActionRouter's slot set and
 * launch clears for its elements, queue a callback on an AndroidComposeView without duplicates,
 * search for the next focusable view, toggle a SearchController and reschedule its delayed reset,
 * or forward a query. A branch given an argument of the wrong type fails at its cast or unboxing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import kotlin.Unit;
import androidx.collection.MutableScatterSet;
import androidx.collection.MutableObjectList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.platform.AndroidComposeView;
/**
 * Extends FunctionReferenceImpl so an instance can serve as a bound Kotlin function reference.
 * Callers reach the behaviour through apply, whose result depends on the branch: Unit.INSTANCE for
 * most kinds, and a Boolean or null for kind 2.
 */
public final class StateAction extends FunctionReferenceImpl implements ObjectTransform.Apply {
  /**
   * Set once in the constructor and never changed. Values 0 through 28 have their own cases in
   * apply. Any other byte, including a negative one, falls to the default branch, which sets the
   * locked flag.
   */
  private final byte kind;
  /**
   * Java runs this initializer after the super constructor returns, so it picks up the receiver
   * that FunctionReferenceImpl has just stored from the second constructor argument. Each kind
   * casts it to a different class, so kind and target must be paired correctly.
   */
  private final Object target = receiver;

  /**
   * Arity, owner, name, signature and flags go to FunctionReferenceImpl unchanged. Of all the
   * constructor arguments, this class itself reads only the bound target and kind.
   */
  public StateAction(int arity, Object target, Class owner, String name,
      String signature, int flags, byte kind) {
    super(arity, target, owner, name, signature, flags);
    this.kind = kind;
  }

  /**
   * All the state-setter helpers share one pattern. Nothing happens when the callback is detached.
   * Otherwise the state is copied with one field replaced, swapped in by compare-and-set, and the
   * callback is notified. `Unit.INSTANCE` is returned either way.
   */
  private Object applyTarget(Object arg) {
    // A non-MotionDefaults argument throws here, before the callback or its state is touched.
    MotionDefaults motion = (MotionDefaults) arg;
    ActionCallback callback = (ActionCallback) target;
    // Detachment is checked once, before the loop. A callback detached while the loop is running
    // still gets the swap and the commit.
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      // If another writer replaces the state between the read and compareAndSet, the swap fails
      // and the copy is rebuilt from the newer value. Without the loop, a concurrent change to
      // some other field would be overwritten.
      while (true) {
        // Re-read on every pass; reusing a stale value would make compareAndSet keep failing.
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // Under Kotlin's copy$default convention, each of the four int masks has one bit per
        // parameter: a set bit keeps the old field, a clear bit takes the argument in that slot.
        // The third mask here is -134217729, which is ~(1 << 27). Its one clear bit selects the
        // motion slot, so every null and zero placeholder is ignored.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
            false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
            false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
            null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
            false, null, null, null, false, false, null, false, false, false, false, false, null, null, null,
            null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, motion,
            null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null, false,
            false, null, null, false, false, false, false, null, null, null, null, null, null, false, false,
            false, 0, 0, 0, null, -1, -1, -134217729, -1, 1);
        // MutableStateFlow.compareAndSet compares with equals, so an equal state written by
        // someone else still counts as a match.
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      // Runs only after a successful swap, so the callback is notified once per call and never for
      // a copy that lost the race.
      callback.commit();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 12. Writes the query into the state itself, unlike kind 24, which hands the query to
   * ActionCallback.updateQuery.
   */
  private Object applyQuery(Object arg) {
    String query = (String) arg;
    ActionCallback callback = (ActionCallback) target;
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      while (true) {
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // The second mask is -67108865, which is ~(1 << 26). Bit 26 is the only clear bit, so only
        // the query slot replaces the old field.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
            false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
            false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
            null, false, false, 0L, null, null, null, null, null, null, false, null, false, query, null, false,
            false, null, null, null, false, false, null, false, false, false, false, false, null, null, null,
            null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null,
            null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null, false,
            false, null, null, false, false, false, false, null, null, null, null, null, null, false, false,
            false, 0, 0, 0, null, -1, -67108865, -1, -1, 1);
        // Same rule as every setter here: a failed swap reloads the current state and rebuilds the
        // copy.
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      callback.commit();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 13. Stores a HoldDelay in the state with the shared detached check, retry loop and
   * commit.
   */
  private Object applyRequest(Object arg) {
    HoldDelay delay = (HoldDelay) arg;
    ActionCallback callback = (ActionCallback) target;
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      while (true) {
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // The third mask is -268435457, which is ~(1 << 28). The delay sits in the slot that bit
        // controls, and all other fields are kept.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
            false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
            false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
            null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
            false, null, null, null, false, false, null, false, false, false, false, false, null, null, null,
            null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null,
            delay, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null, false,
            false, null, null, false, false, false, false, null, null, null, null, null, null, false, false,
            false, 0, 0, 0, null, -1, -1, -268435457, -1, 1);
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      callback.commit();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 14. Unboxing the argument throws NullPointerException on null, before any state change.
   */
  private Object setEnabledFlag(Object arg) {
    boolean isEnabled = (Boolean) arg;
    ActionCallback callback = (ActionCallback) target;
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      while (true) {
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // The fourth mask is -32769, which is ~(1 << 15). Its single clear bit selects the
        // isEnabled slot.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
            false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
            false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
            null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
            false, null, null, null, false, false, null, false, false, false, false, false, null, null, null,
            null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null,
            null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null, false,
            false, null, null, false, isEnabled, false, false, null, null, null, null, null, null, false,
            false, false, 0, 0, 0, null, -1, -1, -1, -32769, 1);
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      callback.commit();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 15. Same copy-and-swap pattern, changing only the collapsed flag.
   */
  private Object setCollapsed(Object arg) {
    boolean isCollapsed = (Boolean) arg;
    ActionCallback callback = (ActionCallback) target;
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      while (true) {
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // The fourth mask is -1025, which is ~(1 << 10). That bit is clear, so the collapsed
        // argument is applied and every other field is kept.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
            false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
            false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
            null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
            false, null, null, null, false, false, null, false, false, false, false, false, null, null, null,
            null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null,
            null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
            isCollapsed, false, null, null, false, false, false, false, null, null, null, null, null, null,
            false, false, false, 0, 0, 0, null, -1, -1, -1, -1025, 1);
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      callback.commit();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 16. Its slot lies early in the parameter list, so the clear bit is in the first mask
   * rather than the third or fourth.
   */
  private Object setExpanded(Object arg) {
    boolean isExpanded = (Boolean) arg;
    ActionCallback callback = (ActionCallback) target;
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      while (true) {
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // The first mask is -1048577, which is ~(1 << 20). Only bit 20 is clear, matching the
        // isExpanded slot.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
            false, null, false, null, false, isExpanded, 0, null, false, 0.0F, false, null, false, 0.0F,
            false, false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null,
            null, null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null,
            false, false, null, null, null, false, false, null, false, false, false, false, false, null, null,
            null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
            null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
            false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
            false, false, 0, 0, 0, null, -1048577, -1, -1, -1, 1);
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      callback.commit();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 17. Updates only the selected flag through the shared pattern.
   */
  private Object setSelected(Object arg) {
    boolean isSelected = (Boolean) arg;
    ActionCallback callback = (ActionCallback) target;
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      while (true) {
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // The first mask is -536870913, which is ~(1 << 29). The selected slot is the one
        // replaced.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
            false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F,
            isSelected, false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null,
            null, null, null, false, false, 0L, null, null, null, null, null, null, false, null, false, null,
            null, false, false, null, null, null, false, false, null, false, false, false, false, false, null,
            null, null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null,
            null, null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false,
            null, false, false, null, null, false, false, false, false, null, null, null, null, null, null,
            false, false, false, 0, 0, 0, null, -536870913, -1, -1, -1, 1);
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      callback.commit();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 18. Its slot comes right after the selected slot, matching the next bit of the first
   * mask.
   */
  private Object setHovered(Object arg) {
    boolean isHovered = (Boolean) arg;
    ActionCallback callback = (ActionCallback) target;
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      while (true) {
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // The first mask is -1073741825, which is ~(1 << 30): one bit above kind 17's bit 29, for
        // the adjacent isHovered slot.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
            false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
            isHovered, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null,
            null, null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null,
            false, false, null, null, null, false, false, null, false, false, false, false, false, null, null,
            null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
            null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
            false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
            false, false, 0, 0, 0, null, -1073741825, -1, -1, -1, 1);
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      callback.commit();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 19. Changes only the pressed flag.
   */
  private Object setPressed(Object arg) {
    boolean isPressed = (Boolean) arg;
    ActionCallback callback = (ActionCallback) target;
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      while (true) {
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // The third mask is -5, which is ~4, clearing bit 2. Kinds 20, 21 and 19 use bits 0, 1 and
        // 2 of this mask for three consecutive slots: size, isDragging and isPressed.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
            false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
            false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
            null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
            false, null, null, null, false, isPressed, null, false, false, false, false, false, null, null,
            null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
            null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
            false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
            false, false, 0, 0, 0, null, -1, -1, -5, -1, 1);
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      callback.commit();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 20. Takes a CcSize; any other type fails the cast.
   */
  private Object applyAnchor(Object arg) {
    CcSize size = (CcSize) arg;
    ActionCallback callback = (ActionCallback) target;
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      while (true) {
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // The third mask is -2, which is ~1, clearing bit 0. That selects the first slot covered
        // by this mask, where size is passed.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
            false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
            false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
            null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
            false, null, null, size, false, false, null, false, false, false, false, false, null, null, null, null,
            null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null,
            null, null, null, null, 0.0F, false, false, false, false, false, false, false, null, false, false,
            null, null, false, false, false, false, null, null, null, null, null, null, false, false, false, 0,
            0, 0, null, -1, -1, -2, -1, 1);
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      callback.commit();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 21. Changes only the dragging flag.
   */
  private Object setDragging(Object arg) {
    boolean isDragging = (Boolean) arg;
    ActionCallback callback = (ActionCallback) target;
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      while (true) {
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // The third mask is -3, which is ~2, clearing bit 1 for the isDragging slot that sits
        // between size and isPressed.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
            false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
            false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
            null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
            false, null, null, null, isDragging, false, null, false, false, false, false, false, null, null,
            null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
            null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
            false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
            false, false, 0, 0, 0, null, -1, -1, -3, -1, 1);
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      callback.commit();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 22. Stores the filter string through the shared pattern.
   */
  private Object applyFilter(Object arg) {
    String filter = (String) arg;
    ActionCallback callback = (ActionCallback) target;
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      while (true) {
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // The second mask is -2049, which is ~(1 << 11). The filter slot is the one just before
        // the text slot of kind 23, which uses bit 12.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
            false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
            false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, filter, null,
            null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
            false, null, null, null, false, false, null, false, false, false, false, false, null, null, null,
            null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null,
            null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null, false,
            false, null, null, false, false, false, false, null, null, null, null, null, null, false, false,
            false, 0, 0, 0, null, -1, -2049, -1, -1, 1);
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      callback.commit();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 23. The stored text is the result of TextTruncation.truncate with a limit of 500, not the
   * raw argument.
   */
  private Object applyText(Object arg) {
    String text = (String) arg;
    ActionCallback callback = (ActionCallback) target;
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      while (true) {
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // The second mask is -4097, which is ~(1 << 12), selecting the slot holding the truncated
        // text.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null,
            null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F,
            false, false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null,
            TextTruncation.truncate(text, 500), null, false, false, 0L, null, null, null, null, null, null, false, null, false,
            null, null, false, false, null, null, null, false, false, null, false, false, false, false, false,
            null, null, null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null,
            null, null, null, null, null, null, null, null, 0.0F, false, false, false, false, false, false,
            false, null, false, false, null, null, false, false, false, false, null, null, null, null, null,
            null, false, false, false, 0, 0, 0, null, -1, -4097, -1, -1, 1);
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      // Calls update instead of commit, as case 8 also does; all other state setters in this class
      // call commit.
      callback.update();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 25. Writes a label string into a different slot from the one case 5 writes.
   */
  private Object applyLabel(Object arg) {
    String label = (String) arg;
    ActionCallback callback = (ActionCallback) target;
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      while (true) {
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // The third mask is -8193, which is ~(1 << 13). Case 5 uses bit 16 of the same mask, so
        // the two label setters change different fields.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
            false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
            false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
            null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
            false, null, null, null, false, false, null, false, false, false, false, false, null, null, null,
            null, label, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null,
            null, null, null, null, 0.0F, false, false, false, false, false, false, false, null, false, false,
            null, null, false, false, false, false, null, null, null, null, null, null, false, false, false, 0,
            0, 0, null, -1, -1, -8193, -1, 1);
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      callback.commit();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 26. Changes only the visible flag.
   */
  private Object setVisible(Object arg) {
    boolean isVisible = (Boolean) arg;
    ActionCallback callback = (ActionCallback) target;
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      while (true) {
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // The third mask is -16385, which is ~(1 << 14). Kind 27 uses the same number in the
        // second mask, which selects a different field.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
            false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
            false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
            null, false, false, 0L, null, null, null, null, null, null, false, null, false, null, null, false,
            false, null, null, null, false, false, null, false, false, false, false, false, null, null, null,
            null, null, isVisible, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
            null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
            false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
            false, false, 0, 0, 0, null, -1, -1, -16385, -1, 1);
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      callback.commit();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 27. Changes only the loading flag.
   */
  private Object setLoading(Object arg) {
    boolean loading = (Boolean) arg;
    ActionCallback callback = (ActionCallback) target;
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      while (true) {
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // The second mask is -16385, which is ~(1 << 14). Bit 13 of this mask covers the slot
        // between the text and loading slots.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
            false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
            false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
            null, loading, false, 0L, null, null, null, null, null, null, false, null, false, null, null,
            false, false, null, null, null, false, false, null, false, false, false, false, false, null, null,
            null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
            null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
            false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
            false, false, 0, 0, 0, null, -1, -16385, -1, -1, 1);
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      callback.commit();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 28. Changes only the checked flag, the slot right after loading.
   */
  private Object setChecked(Object arg) {
    boolean checked = (Boolean) arg;
    ActionCallback callback = (ActionCallback) target;
    if (!callback.detached) {
      MutableStateFlow stateHolder = callback.stateHolder;
      while (true) {
        Object oldValue = stateHolder.getValue();
        LauncherState state = (LauncherState) oldValue;
        // The second mask is -32769, which is ~(1 << 15). That is the same number kind 14 uses in
        // the fourth mask, but here it selects the checked slot.
        LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null, null, false,
            false, null, false, null, false, false, 0, null, false, 0.0F, false, null, false, 0.0F, false,
            false, false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null, null, null,
            null, false, checked, 0L, null, null, null, null, null, null, false, null, false, null, null,
            false, false, null, null, null, false, false, null, false, false, false, false, false, null, null,
            null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
            null, null, null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
            false, false, null, null, false, false, false, false, null, null, null, null, null, null, false,
            false, false, 0, 0, 0, null, -1, -32769, -1, -1, 1);
        if (stateHolder.compareAndSet(oldValue, newState)) {
          break;
        }
      }
      callback.commit();
    }
    return Unit.INSTANCE;
  }

  /**
   * Switches on kind. The result is Unit.INSTANCE for every branch except kind 2, which can return
   * true, false or null.
   */
  @Override
  public final Object apply(Object arg) {
    switch (kind) {
      // With true, only resetLayout runs and the slot set keeps its contents. With false, a
      // DelayedClear is launched on the router's scope for every element when a drag source is
      // present. The set is then emptied and finishReset runs. Without a drag source, the set is
      // emptied with no clears launched.
      case 0: {
        ActionRouter receiver = (ActionRouter) target;
        // Read before the branch, so the scan and the clear below act on the same set instance.
        MutableScatterSet table = receiver.slots;
        if ((Boolean) arg) {
          receiver.resetLayout();
        } else {
          if (receiver.dragSource != null) {
            Object[] elements = table.elements;
            long[] metadata = table.metadata;
            // MutableScatterSet keeps eight one-byte control entries per long. lastGroup is the
            // last group index scanned: for a one-long metadata array it is -1 and the scan is
            // skipped.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
              int group = 0;
              // Walks the control bytes group by group and visits every occupied slot.
              while (true) {
                long word = metadata[group];
                // (~word << 7) & word & 0x8080808080808080 sets the high bit of each byte whose
                // slot is empty or deleted. The right-hand constant is that same
                // 0x8080808080808080 pattern, so a group whose eight slots are all empty or
                // deleted is skipped without a slot loop.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // count is 8 for every group before the last and 7 for the last one. For group 0
                  // with lastGroup 2, ~(0 - 2) is 1 and 1 >>> 31 is 0, giving 8. When group equals
                  // lastGroup, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                  int count = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < count; slot++) {
                    // A control byte below 128 has its high bit clear, which marks an occupied
                    // slot; empty and deleted bytes have the high bit set.
                    if ((0xffL & word) < 128L) {
                      // The element index is group * 8 + slot; for example, group 2, slot 3 gives
                      // index 19.
                      LongHolder element = (LongHolder) elements[(group << 3) + slot];
                      // Each occupied element gets its own launch, and the element is passed
                      // directly to DelayedClear rather than looked up from the set, which is
                      // cleared right after the scan.
                      BedIcon.launch$default(receiver.scope(), null, new DelayedClear(receiver, element, null, (byte) 0), 3);
                    }
                    // Moves the next slot's control byte into the low eight bits for the test
                    // above.
                    word >>= 8;
                  }
                  // Only the last group gives a count of 7, so this ends the scan after that group
                  // has been visited.
                  if (count != 8) {
                    break;
                  }
                }
                // Ends the scan when the last group was skipped as all empty or deleted, because
                // that path never reaches the count check.
                if (group == lastGroup) {
                  break;
                }
                group++;
              }
            }
          }
          // Runs on every false call, whether or not a drag source exists, so finishReset always
          // sees an empty set.
          table.clear();
          receiver.finishReset();
        }
        return Unit.INSTANCE;
      }
      // Adds the callback to the view's pendingCallbacks only if indexOf finds no equal entry, so
      // calling twice with the same function queues it once.
      case 1: {
        kotlin.jvm.functions.Function0 ch = (kotlin.jvm.functions.Function0) arg;
        MutableObjectList list = ((AndroidComposeView) target).pendingCallbacks;
        // indexOf returns -1 when absent; any index of zero or more means the callback is already
        // queued.
        if (list.indexOf(ch) < 0) {
          list.add(ch);
        }
        return Unit.INSTANCE;
      }
      // Reports whether a focus move in the requested direction finds a valid next view from this
      // root: true or false, or null when the direction has no mapping.
      case 2: {
        int direction = ((FocusRequest) arg).direction;
        AndroidComposeView root = (AndroidComposeView) target;
        // Direction values 7 and 8 return false at once, without mapping or searching.
        if (direction == 7 || direction == 8) {
          return false;
        }
        Number mapped = Dispatcher2.mapDirection(direction);
        // An unmapped direction is logged and returns null rather than false, so callers of this
        // kind must accept a null result.
        if (mapped == null) {
          Logger2.warn("Invalid focus direction");
          return null;
        }
        int directionCode = mapped.intValue();
        // If bounds are available, they are converted to an android Rect to search from. Otherwise
        // searchRect stays null and the search starts from the currently focused descendant.
        FloatRect logicalBounds = root.bounds();
        Rect searchRect = logicalBounds != null
            ? Conversions.toRect(logicalBounds)
            : null;
        FocusFinder focusFinder = FocusFinder.getInstance();
        // findNextFocus starts from root.findFocus(), while findNextFocusFromRect searches from
        // the rectangle; both use the mapped direction code.
        View nextView = searchRect == null
            ? focusFinder.findNextFocus(root,
                root.findFocus(), directionCode)
            : focusFinder.findNextFocusFromRect(root,
                searchRect, directionCode);
        // A view found by FocusFinder still has to pass Dispatcher2.isValidNext with the same
        // direction and rect before true is returned.
        return nextView != null
            && Dispatcher2.isValidNext(nextView,
                directionCode, searchRect);
      }
      // Cancelling the old job, publishing the flag and launching the new job all happen under the
      // controller's lock, so overlapping calls of this kind cannot interleave those steps. Only a
      // true argument starts a new delayed task.
      case 3: {
        boolean show = (Boolean) arg;
        SearchController ctl = (SearchController) target;
        synchronized (ctl) {
          Job prevJob = SearchController.job;
          // The earlier job is cancelled before the new value is published, so a reset scheduled
          // by an older call cannot run after this one.
          if (prevJob != null) {
            prevJob.cancel(null);
          }
          // Published before any relaunch, so the new task never starts while the flag still holds
          // the old value.
          SearchController.stateHolder.setValue((Boolean) arg);
          if (show) {
            // Stores the job so the next call can cancel it. The launched block runs a
            // DelayedResetTask built with byte 2, passing the coroutine's continuation.
            SearchController.job = BedIcon.launch$default(
                SearchController.scope, null, (SuspendBiFunction) (s, c) -> new DelayedResetTask((byte) 2).run(null, (kotlin.coroutines.Continuation) c), 3);
          }
        }
        return Unit.INSTANCE;
      }
      // Kind 4, inline. The same copy-and-swap pattern as the helpers, with the same detached
      // check and commit.
      case 4: {
        boolean enabled = (Boolean) arg;
        ActionCallback callback = (ActionCallback) target;
        if (!callback.detached) {
          MutableStateFlow stateHolder = callback.stateHolder;
          while (true) {
            Object oldValue = stateHolder.getValue();
            LauncherState state = (LauncherState) oldValue;
            // The fourth mask is -5, which is ~(1 << 2), so only the enabled argument replaces its
            // field.
            LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                null, false, null, false, null, null, false, false, null, null, null, false, false,
                null, false, false, false, false, false, null, null, null, null, null, false, false,
                null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null, null,
                null, null, null, 0.0F, enabled, false, false, false, false, false, false, null,
                false, false, null, null, false, false, false, false, null, null, null, null, null,
                null, false, false, false, 0, 0, 0, null, -1, -1, -1, -5, 1);
            if (stateHolder.compareAndSet(oldValue, newState)) {
              break;
            }
          }
          callback.commit();
        }
        return Unit.INSTANCE;
      }
      // Kind 5. Stores a label string in the slot chosen by bit 16 of the third mask, not the slot
      // kind 25 uses.
      case 5: {
        String label = (String) arg;
        ActionCallback callback = (ActionCallback) target;
        if (!callback.detached) {
          MutableStateFlow stateHolder = callback.stateHolder;
          while (true) {
            Object oldValue = stateHolder.getValue();
            LauncherState state = (LauncherState) oldValue;
            // The third mask is -65537, which is ~(1 << 16). The label occupies that slot and
            // everything else is kept.
            LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                null, false, null, false, null, null, false, false, null, null, null, false, false,
                null, false, false, false, false, false, null, null, null, null, null, false, false, label,
                false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null, null, null,
                null, null, 0.0F, false, false, false, false, false, false, false, null, false, false,
                null, null, false, false, false, false, null, null, null, null, null, null, false,
                false, false, 0, 0, 0, null, -1, -1, -65537, -1, 1);
            if (stateHolder.compareAndSet(oldValue, newState)) {
              break;
            }
          }
          callback.commit();
        }
        return Unit.INSTANCE;
      }
      // Kind 6. Its slot directly follows kind 4's enabled slot.
      case 6: {
        boolean enable = (Boolean) arg;
        ActionCallback callback = (ActionCallback) target;
        if (!callback.detached) {
          MutableStateFlow stateHolder = callback.stateHolder;
          while (true) {
            Object oldValue = stateHolder.getValue();
            LauncherState state = (LauncherState) oldValue;
            // The fourth mask is -9, which is ~(1 << 3), one bit above kind 4's bit 2, for the
            // adjacent enable slot.
            LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                null, false, null, false, null, null, false, false, null, null, null, false, false,
                null, false, false, false, false, false, null, null, null, null, null, false, false,
                null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null, null,
                null, null, null, 0.0F, false, enable, false, false, false, false, false, null,
                false, false, null, null, false, false, false, false, null, null, null, null, null,
                null, false, false, false, 0, 0, 0, null, -1, -1, -1, -9, 1);
            if (stateHolder.compareAndSet(oldValue, newState)) {
              break;
            }
          }
          callback.commit();
        }
        return Unit.INSTANCE;
      }
      // Kind 7. Changes only the applied flag.
      case 7: {
        boolean isApplied = (Boolean) arg;
        ActionCallback callback = (ActionCallback) target;
        if (!callback.detached) {
          MutableStateFlow stateHolder = callback.stateHolder;
          while (true) {
            Object oldValue = stateHolder.getValue();
            LauncherState state = (LauncherState) oldValue;
            // The third mask is -1048577, which is ~(1 << 20), selecting the isApplied slot.
            LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                null, false, null, false, null, null, false, false, null, null, null, false, false,
                null, false, false, false, false, false, null, null, null, null, null, false, false,
                null, false, 0.0F, false, isApplied, 0.0F, 0.0F, 0, null, null, null, null, null,
                null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                false, false, null, null, false, false, false, false, null, null, null, null, null,
                null, false, false, false, 0, 0, 0, null, -1, -1, -1048577, -1, 1);
            if (stateHolder.compareAndSet(oldValue, newState)) {
              break;
            }
          }
          callback.commit();
        }
        return Unit.INSTANCE;
      }
      // Accepts any Number and narrows it to float, so an Integer or Double argument both work.
      case 8: {
        float size = ((Number) arg).floatValue();
        ActionCallback callback = (ActionCallback) target;
        if (!callback.detached) {
          MutableStateFlow stateHolder = callback.stateHolder;
          while (true) {
            Object oldValue = stateHolder.getValue();
            LauncherState state = (LauncherState) oldValue;
            // The stored value is RangeUtils.coerceIn(size, 16, 72), not the raw size. The third
            // mask is -2097153, which is ~(1 << 21), the bit after kind 7's.
            LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false,
                null, null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false,
                null, false, false, false, null, null, null, null, false, false, 0L, null, null, null,
                null, null, null, false, null, false, null, null, false, false, null, null, null, false,
                false, null, false, false, false, false, false, null, null, null, null, null, false,
                false, null, false, 0.0F, false, false, RangeUtils.coerceIn(size, 16.0F, 72.0F), 0.0F, 0, null,
                null, null, null, null, null, null, null, null, 0.0F, false, false, false, false, false,
                false, false, null, false, false, null, null, false, false, false, false, null, null,
                null, null, null, null, false, false, false, 0, 0, 0, null, -1, -1, -2097153, -1, 1);
            if (stateHolder.compareAndSet(oldValue, newState)) {
              break;
            }
          }
          // Uses update rather than commit, like kind 23.
          callback.update();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        // Any Number is narrowed to int, so a Long keeps only its low 32 bits.
        int doneAction = ((Number) arg).intValue();
        ActionCallback callback = (ActionCallback) target;
        if (!callback.detached) {
          MutableStateFlow stateHolder = callback.stateHolder;
          while (true) {
            Object oldValue = stateHolder.getValue();
            LauncherState state = (LauncherState) oldValue;
            // Only 0, 3 and 4 are accepted; anything else falls back to 0.
            Integer accepted = doneAction;
            // Compared by boxed equals against 0, 3 and 4. For example, 3 is kept as 3, while 5
            // turns accepted into null and the copy receives 0. This runs inside the retry loop,
            // so it is redone on every failed swap even though it does not depend on the state.
            if (!Conversions.asList(new Integer[]{0, 3, 4}).contains(doneAction)) {
              accepted = null;
            }
            // The third mask is -8388609, which is ~(1 << 23), so only the slot holding accepted
            // (or 0) is replaced.
            LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                null, false, null, false, null, null, false, false, null, null, null, false, false,
                null, false, false, false, false, false, null, null, null, null, null, false, false,
                null, false, 0.0F, false, false, 0.0F, 0.0F, accepted != null ? accepted.intValue() : 0,
                null, null, null, null, null, null, null, null, null, 0.0F, false, false, false, false,
                false, false, false, null, false, false, null, null, false, false, false, false, null,
                null, null, null, null, null, false, false, false, 0, 0, 0, null, -1, -1, -8388609, -1,
                1);
            if (stateHolder.compareAndSet(oldValue, newState)) {
              break;
            }
          }
          callback.commit();
        }
        return Unit.INSTANCE;
      }
      // Kind 10. Stores a FolderBackground through the shared pattern.
      case 10: {
        FolderBackground folderBackground = (FolderBackground) arg;
        ActionCallback callback = (ActionCallback) target;
        if (!callback.detached) {
          MutableStateFlow stateHolder = callback.stateHolder;
          while (true) {
            Object oldValue = stateHolder.getValue();
            LauncherState state = (LauncherState) oldValue;
            // The third mask is -33554433, which is ~(1 << 25), selecting the folderBackground
            // slot.
            LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                null, false, null, false, null, null, false, false, null, null, null, false, false,
                null, false, false, false, false, false, null, null, null, null, null, false, false,
                null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, folderBackground, null, null, null, null, null,
                null, null, 0.0F, false, false, false, false, false, false, false, null, false, false,
                null, null, false, false, false, false, null, null, null, null, null, null, false,
                false, false, 0, 0, 0, null, -1, -1, -33554433, -1, 1);
            if (stateHolder.compareAndSet(oldValue, newState)) {
              break;
            }
          }
          callback.commit();
        }
        return Unit.INSTANCE;
      }
      // Kinds 11 through 23 and 25 through 28 go to the private helpers above, each of which
      // returns Unit.INSTANCE.
      case 11:
        return applyTarget(arg);
      case 12:
        return applyQuery(arg);
      case 13:
        return applyRequest(arg);
      case 14:
        return setEnabledFlag(arg);
      case 15:
        return setCollapsed(arg);
      case 16:
        return setExpanded(arg);
      case 17:
        return setSelected(arg);
      case 18:
        return setHovered(arg);
      case 19:
        return setPressed(arg);
      case 20:
        return applyAnchor(arg);
      case 21:
        return setDragging(arg);
      case 22:
        return applyFilter(arg);
      case 23:
        return applyText(arg);
      // Hands the query straight to ActionCallback.updateQuery, with no detached check and no copy
      // loop here, unlike kind 12.
      case 24: {
        String query = (String) arg;
        ((ActionCallback) target).updateQuery(query);
        return Unit.INSTANCE;
      }
      case 25:
        return applyLabel(arg);
      case 26:
        return setVisible(arg);
      case 27:
        return setLoading(arg);
      case 28:
        return setChecked(arg);
      // Reached for any kind not matched above, meaning 29 or more, or a negative byte. It sets
      // the locked flag.
      default: {
        boolean isLocked = (Boolean) arg;
        ActionCallback callback = (ActionCallback) target;
        if (!callback.detached) {
          MutableStateFlow stateHolder = callback.stateHolder;
          while (true) {
            Object oldValue = stateHolder.getValue();
            LauncherState state = (LauncherState) oldValue;
            // The third mask is -65, which is ~(1 << 6). Only the isLocked slot takes the
            // argument, and the callback commits after the swap as in the other setters.
            LauncherState newState = LauncherState.copy$default(state, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                null, false, null, false, null, null, false, false, null, null, null, false, false,
                null, false, false, isLocked, false, false, null, null, null, null, null, false,
                false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null,
                null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                false, false, null, null, false, false, false, false, null, null, null, null, null,
                null, false, false, false, 0, 0, 0, null, -1, -1, -65, -1, 1);
            if (stateHolder.compareAndSet(oldValue, newState)) {
              break;
            }
          }
          callback.commit();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
