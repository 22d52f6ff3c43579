/*
 * Holds one text and a kind. invoke sets the text on the semantics receiver only for kind 16 and
 * throws IllegalStateException for any other kind, so a wrong kind fails on the first semantics
 * pass instead of doing nothing.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Semantics blocks that capture one text; kind picks the block. Kind 16 (the preview cell of the
 * tweak grid) gives the node that text as its content description. Other kinds are not created
 * anywhere.
 */
public final class TagClick implements ObjectTransform {
    public final byte kind;
    public final String text;

    public TagClick(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 16) {
            throw new IllegalStateException("TagClick kind " + this.kind + " is not created anywhere");
        }
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
        return Unit.INSTANCE;
    }
}
