/*
 * Static accessor for a ViewModel's coroutine scope, forwarding to LayoutHelper.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's coroutine scope (viewModelScope).
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return LayoutHelper.scopeOf(viewModel);
    }
}
