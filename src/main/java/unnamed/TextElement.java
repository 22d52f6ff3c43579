/*
 * A semantics modifier node whose applyText writes the current text field into the Editor under
 * Settings2.text. The field is read on each call, so a later assignment shows up the next time
 * semantics are applied.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import kotlin.reflect.KProperty;

public final class TextElement extends Modifier.Node implements SemanticsModifierNode, SemanticsContributor {
    public String text;

    @Override // unnamed.SemanticsContributor
    public final void applyText(Editor editor) {
        String str = this.text;
        KProperty[] propertyArr = Keys.properties;
        Key key = Settings2.text;
        KProperty property = Keys.properties[13];
        key.getClass();
        editor.set(key, str);
    }
}
