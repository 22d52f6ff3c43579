/*
 * Toolbar actions tied to a TextToolbarController, chosen by kind. Kind 0 runs the owner's
 * callback if one is set. Kinds 1 to 3 start a ToolbarActionTask of variant 0, 1 or 2 on the
 * owner's coroutine scope when one exists, then hide the toolbar. Any other kind calls selectAll
 * and leaves the toolbar shown. The result is always Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScopedAction extends LambdaBase implements Callback2 {
  public final byte kind;
  public final TextToolbarController owner;

  public ScopedAction(final TextToolbarController owner, byte kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
    }

    @Override
    public final Object invoke() {
      Unit result = Unit.INSTANCE;
      TextToolbarController owner = this.owner;
      byte kind = this.kind;
      switch(kind) {
        case 0:
          Callback2 callback = owner.callback;
          if(callback != null) {
            callback.invoke();
          }
          break;
        case 1:
          CoroutineScope scope = owner.scope;
          if(scope != null) {
            BedIcon.launch(scope, null, new ToolbarActionTask(owner, null, (byte) 0), 1);
          }
          // The toolbar is hidden even when no scope was available and the task never started.
          owner.hide();
          break;
        case 2:
          scope = owner.scope;
          if(scope != null) {
            BedIcon.launch(scope, null, new ToolbarActionTask(owner, null, (byte) 1), 1);
          }
          owner.hide();
          break;
        case 3:
          scope = owner.scope;
          if(scope != null) {
            BedIcon.launch(scope, null, new ToolbarActionTask(owner, null, (byte) 2), 1);
          }
          owner.hide();
          break;
        default:
          owner.selectAll();
      }

      return result;
    }
  }
