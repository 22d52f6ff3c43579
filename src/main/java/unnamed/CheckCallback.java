/*
 * Callback over a SheetOwner whose variant picks the action. Variant 0 registers Listeners.DEFAULT
 * on owner.sheet when that sheet exists and returns Unit. Any other variant returns true exactly
 * when the owner is not expanded.
 */
package unnamed;

import kotlin.Unit;

public final class CheckCallback extends LambdaBase implements Callback2 {
    public final byte variant;
    public final SheetOwner owner;

    public CheckCallback(SheetOwner owner, byte variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte i = this.variant;
        SheetOwner owner = this.owner;
        switch (i) {
            case 0:
                SheetBehavior sheetBehavior = owner.sheet;
                if (sheetBehavior != null) {
                    sheetBehavior.addCallback(Listeners.DEFAULT);
                }
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(!owner.isExpanded());
        }
    }
}
