package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Merged lambdas: a web-search engine chip's click (2), the ripple's redraw request (3), the icon
 * stack editor's restart (4), the lazy InputMethodManager of a text input session (16) and a rail
 * island's click, which toggles a call island and opens any other activity (28).
 * Left out, their sites give too little: the animation tracker's child visitor (0), the scroll
 * position's callback (12), the market's add-source suspend block (13, PagesLoader.kt), the span
 * index lookup (27), deliver/setContent, and the static button/openGoogleContent/returnHomeContent.
 */
public final class Invocation implements Callback2, SuspendBiFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final byte kind;

    public Invocation(Object first, byte kind) {
        this(first, null, null, null, null, 0, kind);
    }

    public Invocation(Object first, Object second, byte kind) {
        this(first, second, null, null, null, 0, kind);
    }

    public Invocation(Object first, Object second, Object third, byte kind) {
        this(first, second, third, null, null, 0, kind);
    }

    public Invocation(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // The engine chip searches the query with its engine.
                ((ObjectTransform) first).invoke(second);
                return Unit.INSTANCE;
            case 3:
                HasNext.invalidateDraw(first);
                return Unit.INSTANCE;
            case 16:
                return ((View) ((BackupData) first).source).getContext().getSystemService(InputMethodManager.class);
            default: {
                if (first instanceof CallInfo) {
                    MutableState expanded = (MutableState) third;
                    expanded.setValue(!((Boolean) expanded.getValue()));
                } else {
                    ((Callback2) second).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Kind 4: composes the stack editor again with the same arguments. */
    @Override
    public Object invoke(Object composer, Object force) {
        IconStackScreens.StackEditor((AppEntry) first, (ArrayList) second, (List) third, (ObjectTransform) fourth, (Callback2) fifth,
                (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** The icons of the Discover feed's open-Google and return-home buttons. */
    public static final Object openGoogleContent = Effects.openGoogleContent;
    public static final Object returnHomeContent = Effects.returnHomeContent;

    /** An icon button (ComposeWidgets.IconButton). */
    public static void button(Callback2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        ComposeWidgets.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
}
