/*
 * Holds twenty-seven captured values and, when invoked with a Composer, hands all of them in field
 * order to Dispatcher2.render along with that composer and a flags value, then returns Unit. The
 * object keeps no other state, so each call renders from the same captured values, and changing
 * what is rendered means building a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
/**
 * As a SuspendBiFunction, its two arguments are the Composer and a changed value boxed as a
 * Number.
 */
public final class ContentLambda7 implements SuspendBiFunction {
    /**
     * Every field is final and read only by invoke, which passes it on unchanged; the declaration
     * order here is the order in which invoke passes them to render.
     */
    public final LauncherState interactionSource;
    public final ActionCallback colors;
    public final AppWidgetRepository decorationBox;
    public final int contentPadding;
    public final ObjectTransform density;
    public final Callback2 layoutDirection;
    public final ObjectTransform textStyle;
    public final boolean enabled;
    public final ConnectivityState horizontalPadding;
    public final ObjectTransform visualTransformation;
    public final Callback2 verticalPadding;
    public final Callback2 fontAxis;
    public final int maxLines;
    public final int maxHeight;
    public final SuspendBiFunction onImeAction;
    public final ObjectTransform minLines;
    public final AppearanceState placeholder;
    public final ObjectTransform colors2;
    public final ObjectTransform trackColor;
    public final ComposableFunction decorationBox2;
    public final Callback2 onFocusChanged;
    public final Callback2 textStyle2;
    public final boolean singleLine;
    public final Callback2 maxLines2;
    public final Callback2 onImeAction2;
    public final Callback2 helper;
    public final Callback2 shape;

    /**
     * Stores each argument in the field of the same name; parameter order mirrors field order,
     * which keeps this list, the field list and the render call aligned when one is added or
     * moved.
     */
    public ContentLambda7(
            LauncherState interactionSource,
            ActionCallback colors,
            AppWidgetRepository decorationBox,
            int contentPadding,
            ObjectTransform density,
            Callback2 layoutDirection,
            ObjectTransform textStyle,
            boolean enabled,
            ConnectivityState horizontalPadding,
            ObjectTransform visualTransformation,
            Callback2 verticalPadding,
            Callback2 fontAxis,
            int maxLines,
            int maxHeight,
            SuspendBiFunction onImeAction,
            ObjectTransform minLines,
            AppearanceState placeholder,
            ObjectTransform colors2,
            ObjectTransform trackColor,
            ComposableFunction decorationBox2,
            Callback2 onFocusChanged,
            Callback2 textStyle2,
            boolean singleLine,
            Callback2 maxLines2,
            Callback2 onImeAction2,
            Callback2 helper,
            Callback2 shape,
            int contentPadding2) {
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.decorationBox = decorationBox;
        this.contentPadding = contentPadding;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.horizontalPadding = horizontalPadding;
        this.visualTransformation = visualTransformation;
        this.verticalPadding = verticalPadding;
        this.fontAxis = fontAxis;
        this.maxLines = maxLines;
        this.maxHeight = maxHeight;
        this.onImeAction = onImeAction;
        this.minLines = minLines;
        this.placeholder = placeholder;
        this.colors2 = colors2;
        this.trackColor = trackColor;
        this.decorationBox2 = decorationBox2;
        this.onFocusChanged = onFocusChanged;
        this.textStyle2 = textStyle2;
        this.singleLine = singleLine;
        this.maxLines2 = maxLines2;
        this.onImeAction2 = onImeAction2;
        this.helper = helper;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();

        // The flags handed to render come from Bits.changedFlags with a fixed argument, so they
        // are the same on every call whatever changed holds.
        int composerValue = Bits.changedFlags(577);

        // Arguments are the twenty-seven fields in declaration order, then the composer and the
        // flags; adding a field means updating this call at the same position.
        Dispatcher2.render(
                this.interactionSource,
                this.colors,
                decorationBox,
                contentPadding,
                density,
                layoutDirection,
                textStyle,
                enabled,
                horizontalPadding,
                visualTransformation,
                verticalPadding,
                fontAxis,
                maxLines,
                maxHeight,
                onImeAction,
                minLines,
                placeholder,
                colors2,
                trackColor,
                decorationBox2,
                onFocusChanged,
                textStyle2,
                singleLine,
                maxLines2,
                onImeAction2,
                helper,
                shape,
                composer2,
                composerValue);

        return Unit.INSTANCE;
    }
}
