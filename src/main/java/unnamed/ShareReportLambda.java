/*
 * A menu click callback that passes the captured package to action; kind is stored but invoke does
 * not read it, so add and report behave the same here.
 */
package unnamed;

import kotlin.Unit;

/** A package's menu items (2 add, 3 report): hand the captured package to the item's callback. */
public final class ShareReportLambda implements Callback2 {
    public final ObjectTransform action;
    public final IndexPackage indexPackage;
    public final byte kind;

    public ShareReportLambda(ObjectTransform action, IndexPackage indexPackage, byte kind) {
        this.action = action;
        this.indexPackage = indexPackage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(indexPackage);
        return Unit.INSTANCE;
    }
}
