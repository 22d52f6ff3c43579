/*
 * Performs one of three actions on a TextFieldState, chosen by kind. Kind 0 builds a
 * TextLayoutResult from the field's layout holder, with the selection colour merged into the
 * style, and appends it to the given list. Kind 1 sets new text: it creates the holder and its
 * layout holder on first use, or updates them when the text differs. Any other kind sets the
 * holder's enabled flag. After a change, the node is notified, an update is scheduled and the
 * owner is posted, in that order.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
public final class TextFieldUpdater extends LambdaBase implements ObjectTransform.G {
    public final byte kind;
    public final TextFieldState owner;

    public TextFieldUpdater(TextFieldState textFieldState, byte b) {
        super(1);
        this.kind = b;
        this.owner = textFieldState;
    }

    @Override
    public final Object g(Object obj) {
        byte b = this.kind;
        Boolean bool = Boolean.TRUE;
        switch (b) {
            case 0: {
                List list = (List) obj;
                TextLayoutHolder textLayoutHolder = this.owner.getLayoutState();
                TextFieldState textFieldState = this.owner;
                androidx.compose.ui.graphics.ColorProducer selectionState = textFieldState.selectionState;
                TextLayoutResult textLayoutResult = null;
                // The selection colour, or the default colour when there is none, replaces the
                // style's colour. The remaining arguments are zeros and nulls together with the
                // fixed mask.
                TextStyle mergeWith = TextStyle.copyStyle(textFieldState.textStyle, selectionState != null ? selectionState.getColor() : Color.DEFAULT_COLOR, 0L, null, null, 0L, 0, 0L, 16777214);
                LayoutDirection layoutDirection = textLayoutHolder.layoutDirection;
                TextLayoutResult result;
                // A result is built only when the layout direction, density, paragraph and measure
                // state are all present. If any is missing, nothing is added to the list and FALSE
                // is returned.
                if (layoutDirection != null) {
                    Density density = textLayoutHolder.density;
                    if (density != null) {
                        AnnotatedString annotatedText = new AnnotatedString(textLayoutHolder.text);
                        if (textLayoutHolder.paragraph != null && textLayoutHolder.measureState != null) {
                            // keep only the constraint bits of the packed value
                            long constraints = textLayoutHolder.packedFlags & ~0x1fffffffcL;
                            // The same text, merged style, density and style source feed both the
                            // measure request and the measure spec, so the two describe a single
                            // layout.
                            result = new TextLayoutResult(new TextMeasureRequest(annotatedText, mergeWith, EmptyList.INSTANCE, textLayoutHolder.maxLines, textLayoutHolder.singleLine, textLayoutHolder.minLines, density, layoutDirection, textLayoutHolder.source, constraints), new TextMeasureSpec(new TextPlan(annotatedText, mergeWith, EmptyList.INSTANCE, density, textLayoutHolder.source), constraints, textLayoutHolder.maxLines, textLayoutHolder.minLines), textLayoutHolder.layoutFlags);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
                if (result != null) {
                    list.add(result);
                    textLayoutResult = result;
                }
                // TRUE only when a result was appended to the list.
                return textLayoutResult != null ? bool : Boolean.FALSE;
            }
            case 1: {
                String str = ((AnnotatedString) obj).text;
                TextFieldHolder textFieldHolder = this.owner.holder;
                // On first use there is no holder yet. One is created with the field's label and
                // the new text, and given a layout holder built from the field's style and line
                // settings and seeded with the current layout density.
                if (textFieldHolder == null) {
                    String str2 = this.owner.label;
                    TextFieldHolder textFieldHolder2 = new TextFieldHolder(str2, str);
                    TextLayoutHolder textLayoutHolder2 = new TextLayoutHolder(str, this.owner.textStyle, this.owner.styleSource, this.owner.minLines, this.owner.singleLine, this.owner.maxLines, this.owner.flags);
                    textLayoutHolder2.setInitial(this.owner.getLayoutState().density);
                    textFieldHolder2.layout = textLayoutHolder2;
                    this.owner.holder = textFieldHolder2;
                } else if (!Equality.isEqual(str, textFieldHolder.text)) {
                    textFieldHolder.text = str;
                    TextLayoutHolder textLayoutHolder3 = textFieldHolder.layout;
                    if (textLayoutHolder3 != null) {
                        TextStyle textStyle2 = this.owner.textStyle;
                        TextStyleSource textStyleSource = this.owner.styleSource;
                        int i = this.owner.minLines;
                        boolean z = this.owner.singleLine;
                        int i2 = this.owner.maxLines;
                        int i3 = this.owner.flags;
                        // Every style and line setting is copied from the owner, not just the
                        // text, so the layout holder also picks up settings changed since it was
                        // made, and update() then recomputes it.
                        textLayoutHolder3.text = str;
                        textLayoutHolder3.style = textStyle2;
                        textLayoutHolder3.source = textStyleSource;
                        textLayoutHolder3.minLines = i;
                        textLayoutHolder3.singleLine = z;
                        textLayoutHolder3.maxLines = i2;
                        textLayoutHolder3.flags = i3;
                        textLayoutHolder3.update();
                    }
                }
                // These calls run on every kind-1 call, including when the text was unchanged or
                // the holder was just created.
                NodeUtils.notifyChanged(this.owner);
                MarketManager.scheduleUpdate(this.owner);
                UnitKind.post(this.owner);
                return bool;
            }
            default: {
                boolean z2 = ((Boolean) obj).booleanValue();
                TextFieldHolder textFieldHolder3 = this.owner.holder;
                // With no holder yet, the flag is not stored, nothing is notified, and the action
                // reports FALSE.
                if (textFieldHolder3 == null) {
                    bool = Boolean.FALSE;
                } else {
                    textFieldHolder3.enabled = z2;
                    NodeUtils.notifyChanged(this.owner);
                    MarketManager.scheduleUpdate(this.owner);
                    UnitKind.post(this.owner);
                }
                return bool;
            }
        }
    }
}
