/*
 * Builds Compose modifiers for backgrounds, marquee, clicks, combined clicks, focus, hover and
 * scrolling. Each one chains a modifier element onto the receiver with then. Several functions
 * take an int mask whose bits mark arguments to replace with a default, so a mask of 0 keeps every
 * argument. The click builders share one decision: a Dispatcher3 indication goes straight into the
 * element, and a null indication adds none. Any other indication goes through d.a, either at once
 * when a source is supplied, or inside a composed lambda (b or c) that remembers its own source.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import unnamed.AnimationSpecKt;
import unnamed.BedIcon;
import unnamed.ButtonColors;
import unnamed.Callback2;
import unnamed.ClickableLambda;
import unnamed.CollectionUtils2;
import unnamed.ComposableProvider;
import unnamed.Dispatcher3;
import unnamed.FlingBehavior;
import unnamed.KeyCodes;
import unnamed.Launcher;
import unnamed.ListUtils2;
import unnamed.Logger2;
import unnamed.MathUtils;
import unnamed.NoOpModifier;
import unnamed.Orientation;
import unnamed.OverscrollEffect;
import unnamed.RememberedValue;
import unnamed.ScrollConfig;
import unnamed.ScrollState;
import unnamed.Store;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public abstract class a {
    public static Modifier a(Modifier modifier, Brush brush, Launcher launcher, int mask) {
        // Bit 2 swaps the passed launcher for ListUtils2.defaultLauncher; with mask 0 the caller's
        // launcher is kept.
        if ((mask & 2) != 0) {
            launcher = ListUtils2.defaultLauncher;
        }
        return modifier.then(new BackgroundElement(0L, brush, launcher, 1));
    }

    /**
     * Colour background: passes the colour j with a null brush, whereas a passes 0L together with
     * a brush.
     */
    public static final Modifier b(Modifier modifier, long j, Launcher launcher) {
        return modifier.then(new BackgroundElement(j, null, launcher, 2));
    }

    /**
     * Same as b with ListUtils2.defaultLauncher as the launcher; only the argument order differs.
     */
    public static Modifier c(long j, Modifier modifier) {
        return b(modifier, j, ListUtils2.defaultLauncher);
    }

    public static Modifier d(Modifier modifier, int mask) {
        Object logger = MathUtils.defaultLogger;
        float spacingPx = MathUtils.defaultSpacing;
        return modifier.then(new MarqueeModifierElement(mask, logger, 30.0f));
    }

    public static final Modifier e(Modifier modifier, RememberedValue remembered, ComposableProvider indication, boolean enabled, String onClickLabel, Store role, Callback2 onClick) {
        Modifier other;
        // A Dispatcher3 indication is handed to ClickableElement directly and no separate
        // indication modifier is added; other indications take one of the three branches below.
        if (!(indication instanceof Dispatcher3)) {
            if (indication == null) {
                other = new ClickableElement(remembered, null, enabled, onClickLabel, role, onClick);
            } else if (remembered != null) {
                other = d.a(remembered, indication).then(new ClickableElement(remembered, null, enabled, onClickLabel, role, onClick));
            } else {
                // No source was given, so the work moves into composition, where lambda b
                // remembers a fresh source and builds the same chain as the branch above.
                b lambda = new b(indication, enabled, onClickLabel, role, onClick);
                other = CollectionUtils2.applyDrawModifier(NoOpModifier.INSTANCE, lambda);
            }
        } else {
            other = new ClickableElement(remembered, (Dispatcher3) indication, enabled, onClickLabel, role, onClick);
        }
        return modifier.then(other);
    }

    public static Modifier f(Modifier modifier, RememberedValue remembered, ComposableProvider indication, boolean enabled, String onClickLabel, Store role, Callback2 onClick, int mask) {
        // Bits 4, 8 and 16 reset enabled to true, onClickLabel to null and role to null; for
        // example, mask 12 keeps role but forces enabled true and drops the label.
        return e(modifier, remembered, indication, (mask & 4) == 0 ? enabled : true, (mask & 8) == 0 ? onClickLabel : null, (mask & 16) == 0 ? role : null, onClick);
    }

    public static Modifier g(Modifier modifier, boolean enabledArg, String labelArg, Store role, Callback2 onClick, int mask) {
        // Bits 1, 2 and 4 default enabled, the label and role; there is no indication or source
        // parameter, and ClickableLambda builds the element during composition.
        boolean enabled = (mask & 1) == 0 ? enabledArg : true;
        String onClickLabel = (mask & 2) == 0 ? labelArg : null;
        if ((mask & 4) != 0) {
            role = null;
        }
        return CollectionUtils2.applyDrawModifier(modifier, new ClickableLambda(enabled, onClickLabel, role, onClick));
    }

    public static final Modifier h(Modifier modifier, RememberedValue remembered, ComposableProvider indication, boolean enabled, String onClickLabel, Store role, String onLongClickLabel, Callback2 onLongClick, Callback2 onClick, Callback2 onDoubleClick) {
        Modifier other;
        if (!(indication instanceof Dispatcher3)) {
            if (indication == null) {
                other = new CombinedClickableElement(onDoubleClick, onLongClick, onClick, null, remembered, role, onClickLabel, onLongClickLabel, enabled);
            } else if (remembered != null) {
                other = d.a(remembered, indication).then(new CombinedClickableElement(onDoubleClick, onLongClick, onClick, null, remembered, role, onClickLabel, onLongClickLabel, enabled));
            } else {
                // Lambda c keeps all three callbacks and both labels so it can build the same
                // CombinedClickableElement once it has remembered a source.
                c lambda = new c(indication, enabled, onClickLabel, role, onDoubleClick, onLongClickLabel, onLongClick, onClick);
                other = CollectionUtils2.applyDrawModifier(NoOpModifier.INSTANCE, lambda);
            }
        } else {
            other = new CombinedClickableElement(onDoubleClick, onLongClick, onClick, (Dispatcher3) indication, remembered, role, onClickLabel, onLongClickLabel, enabled);
        }
        return modifier.then(other);
    }

    public static Modifier i(Modifier modifier, RememberedValue remembered, ComposableProvider indication, Store role, String onLongClickLabel, Callback2 onClick, Callback2 onDoubleClick, int mask) {
        // enabled is fixed to true and onClickLabel to null; bits 16, 32 and 64 null out role,
        // onLongClickLabel and the sixth argument. By position, that sixth argument fills h's
        // onLongClick slot, and h's onClick receives null.
        return h(modifier, remembered, indication, true, null, (mask & 16) == 0 ? role : null, (mask & 32) == 0 ? onLongClickLabel : null, (mask & 64) == 0 ? onClick : null, null, onDoubleClick);
    }

    public static Modifier j(Modifier modifier, boolean enabledArg, String labelArg, String longClickLabelArg, Callback2 onClick, Callback2 longClickArg, Callback2 onDoubleClick, int mask) {
        // Bits 1, 2, 8 and 32 default enabled, onClickLabel, onLongClickLabel and onLongClick;
        // onClick and onDoubleClick are always used as given.
        boolean enabled = (mask & 1) == 0 ? enabledArg : true;
        String onClickLabel = (mask & 2) == 0 ? labelArg : null;
        String onLongClickLabel = (mask & 8) == 0 ? longClickLabelArg : null;
        Callback2 onLongClick = (mask & 32) == 0 ? longClickArg : null;
        return CollectionUtils2.applyDrawModifier(modifier, new ButtonColors(enabled, onClickLabel, onLongClickLabel, onClick, onLongClick, onDoubleClick));
    }

    public static final Modifier k(Modifier modifier, boolean enabled, RememberedValue remembered) {
        Modifier other;
        // When disabled, nothing focus-related is added and the source is not used.
        if (enabled) {
            other = new FocusableElement(remembered);
        } else {
            other = NoOpModifier.INSTANCE;
        }
        return modifier.then(other);
    }

    public static Modifier l(Modifier modifier, RememberedValue remembered) {
        return modifier.then(new HoverableElement(remembered));
    }

    public static final boolean m(KeyEvent keyEvent) {
        // True only for directional centre, Enter, numeric-pad Enter and space; every other key
        // gives false.
        long key = BedIcon.keyOf(keyEvent);
        int i = KeyCodes.baseCode;
        return (KeyCodes.keysEqual(key, KeyCodes.directionCenter) || KeyCodes.keysEqual(key, KeyCodes.enter) || KeyCodes.keysEqual(key, KeyCodes.numPadEnter)) || KeyCodes.keysEqual(key, KeyCodes.spacebar);
    }

    public static final Modifier n(Modifier modifier, ScrollState scrollState, Orientation orientation, boolean enabled, FlingBehavior flingBehavior, RememberedValue remembered, boolean reverse, OverscrollEffect overscrollEffect, ScrollConfig scrollConfig) {
        // Orientation picks the vertical or horizontal shape, placed ahead of the scrolling
        // element in the chain; any value other than Vertical takes the horizontal shape.
        Modifier clipped = modifier.then(orientation == Orientation.Vertical ? AnimationSpecKt.withShape(NoOpModifier.INSTANCE, Shape.vertical) : AnimationSpecKt.withShape(NoOpModifier.INSTANCE, Shape.horizontal));
        return clipped.then(new ScrollingContainerElement(overscrollEffect, scrollConfig, flingBehavior, remembered, orientation, scrollState, enabled, reverse));
    }

    /** Modifier.background(color, shape) for a shape held as a plain Object. */
    public static Modifier b(Modifier modifier, long j, Object shape) {
        // The cast throws ClassCastException when shape is a non-null object that is not a
        // Launcher.
        return b(modifier, j, (Launcher) shape);
    }

    /** background(brush, shape). */
    public static Modifier b(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Object shape) {
        // Brush background with an Object shape, built like a with mask 0 after the same cast.
        return modifier.then(new BackgroundElement(0L, brush, (Launcher) shape, 1));
    }
}
