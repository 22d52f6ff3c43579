/*
 * Handles two callbacks chosen by kind: kind 0 forwards an accessibility event from the owner's
 * view to that view's parent, and any other kind hands a snapshot object to the view's snapshot
 * observer.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;

public final class AccessibilityEventHandler extends LambdaBase implements ObjectTransform {
    public final byte kind;
    public final NodeProps owner;

    public AccessibilityEventHandler(NodeProps node, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                AccessibilityEvent event = (AccessibilityEvent)object;
                View view = owner.d;
                // Returns the parent's boolean result boxed; the view needs a parent, since a null
                // getParent() throws NullPointerException here.
                return view.getParent().requestSendAccessibilityEvent(view, event);
            }
            default: {
                SnapshotObject obj = (SnapshotObject) object;
                // The observer is reached only when obj.g contains obj itself; otherwise only Unit
                // is returned.
                if (obj.g.contains(obj)) {
                    SnapshotStateObserver observer = owner.d.getSnapshotObserver();
                    observer.a(obj, owner.O, new SnapshotAction(obj, owner, (byte) 2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
