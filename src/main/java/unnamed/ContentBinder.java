/*
 * Binds one of three text operations to a TextNode; the kind byte chooses which. Kind 0 copies the
 * node's current layout result into a caller's list and recolours its style with the node's colour
 * producer. Kind 1 installs or updates a substitute AnnotatedString together with its paragraph
 * cache. Any other kind switches whether that substitute is showing. Kinds 1 and up then
 * invalidate the node's semantics, measurement and draw. Each operation reports success as a
 * Boolean.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.graphics.Color;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;

public final class ContentBinder extends LambdaBase implements ObjectTransform {
    /**
     * 0 copies the layout into a list, 1 sets the substitute text, and any other value toggles
     * whether the substitute is showing.
     */
    public final byte kind;
    public final TextNode owner;

    public ContentBinder(TextNode owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        final TextNode textNode = this.owner;
        switch (kind) {
            case 0: {
                List list = (List) obj;
                // When the node holds no layout result, nothing is added and false is returned.
                LayoutResult layoutEntry = textNode.getLayoutInput().layout;
                LayoutResult copiedEntry;
                if (layoutEntry != null) {
                    LayoutInput layoutInput = layoutEntry.input;
                    ColorProducer colorSource = textNode.colorProducer;
                    // The input is rebuilt with every original field except the style. Its colour
                    // is replaced by the producer's colour, or by Color.UNSPECIFIED when no
                    // producer is set.
                    LayoutInput styledInput = new LayoutInput(layoutInput.text,
                            ColorScheme.copy(textNode.style, colorSource != null ? colorSource.getColor() : Color.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, 16777214),
                            layoutInput.placeholders, layoutInput.maxLines, layoutInput.softWrap, layoutInput.overflow,
                            layoutInput.density, layoutInput.layoutDirection, layoutInput.fontResolver, layoutInput.constraints);
                    long size = layoutEntry.size;
                    // The paragraph and size are reused from the existing result, so the copy
                    // differs only in its input.
                    copiedEntry = new LayoutResult(styledInput, layoutEntry.paragraph, size);
                    list.add(copiedEntry);
                } else {
                    copiedEntry = null;
                }
                // True tells the caller that the list received an entry.
                return Boolean.valueOf(copiedEntry != null);
            }
            case 1: {
                AnnotatedString text = (AnnotatedString) obj;
                CachedMeasure textLayoutHolder = textNode.substitution;
                EmptyList emptyList = EmptyList.INSTANCE;
                if (textLayoutHolder != null) {
                    // Equal text leaves the holder and its cache untouched, but the invalidations
                    // below still run.
                    if (!Equality.areEqual(text, textLayoutHolder.substitute)) {
                        textLayoutHolder.substitute = text;
                        ParagraphCache layout = textLayoutHolder.cache;
                        if (layout != null) {
                            // The cache is rebuilt from the node's current style, font, overflow,
                            // wrap and line limits, with an empty list as the last argument. A
                            // null cache stays null.
                            textLayoutHolder.cache = layout.update(text, textNode.style, textNode.fontResolver, textNode.overflow, textNode.softWrap, textNode.maxLines, textNode.minLines, emptyList);
                            Unit unit = Unit.INSTANCE;
                        }
                    }
                } else {
                    // On the first substitution the holder keeps the node's original text next to
                    // the new one. A fresh cache receives the current density before it is
                    // attached.
                    CachedMeasure newHolder = new CachedMeasure(textNode.text, text);
                    ParagraphCache newLayout = new ParagraphCache(text, textNode.style, textNode.fontResolver, textNode.overflow, textNode.softWrap, textNode.maxLines, textNode.minLines, emptyList);
                    newLayout.setDensity(textNode.getLayoutInput().density);
                    newHolder.cache = newLayout;
                    textNode.substitution = newHolder;
                }
                // Semantics, measurement and draw are invalidated in this order on every call of
                // this branch, so the node is measured and drawn again with the substitute.
                PackedMath.invalidateSemantics(textNode);
                Dispatcher2.invalidateMeasurement(textNode);
                HasNext.invalidateDraw(textNode);
                return Boolean.TRUE;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CachedMeasure holder = textNode.substitution;
                // Without a substitute there is nothing to show or hide, so false is returned and
                // nothing is invalidated.
                if (holder == null) {
                    return Boolean.FALSE;
                }
                ObjectTransform listener = textNode.onTextChange;
                if (listener != null) {
                    // The listener receives the holder before its showing flag changes.
                    listener.invoke(holder);
                }
                // The field is read again because the listener may have replaced or cleared the
                // substitute. The flag is set only on the holder that is current after the
                // listener returns.
                CachedMeasure current = textNode.substitution;
                if (current != null) {
                    current.showing = booleanValue;
                }
                PackedMath.invalidateSemantics(textNode);
                Dispatcher2.invalidateMeasurement(textNode);
                HasNext.invalidateDraw(textNode);
                return Boolean.TRUE;
            }
        }
    }
}
