/*
 * Coroutine body that focuses the query field through its holder, then asks the input method
 * manager to show the keyboard for the view. Each step is skipped when its input is null, and the
 * body finishes without suspending.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The search pill's click, run in the overlay's coroutine scope: it moves focus to the query field
 * and brings up the software keyboard on the overlay's view. (The palette, the keyboard's hide
 * handle and the filter are carried as the creation site passes them; the click reads none of them.)
 */
public final class ViewStateTask implements SuspendBiFunction {
    public final PaletteSource palette;
    public final ToggleHandler keyboard;
    public final View view;
    public final MutableHolder focusRequester;
    public final MutableState filter;
    public final Context context;
    public final Continuation completion;

    public ViewStateTask(PaletteSource palette, ToggleHandler keyboard, View view, MutableHolder focusRequester, MutableState filter,
                         Context context, Continuation completion) {
        this.palette = palette;
        this.keyboard = keyboard;
        this.view = view;
        this.focusRequester = focusRequester;
        this.filter = filter;
        this.context = context;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs before the keyboard request, so the field already has its focus request in when the
        // keyboard is asked for.
        if (focusRequester != null) {
            focusRequester.requestFocus();
        }
        // getSystemService with a class returns null when the service is unavailable; flags 0 asks
        // for a plain show with no implicit or forced option.
        InputMethodManager input = context == null ? null : context.getSystemService(InputMethodManager.class);
        if (input != null && view != null) {
            input.showSoftInput(view, 0);
        }
        return Unit.INSTANCE;
    }
}
