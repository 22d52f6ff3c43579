package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.pelladex.folio.R;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Kind 5: the what's-new sheet's list (a LazyColumn's content). The latest release comes first,
 * open unless its flag (primaryState) folds it; a "Version history" action shows or hides the older
 * releases (secondaryState); each older release opens while its version is in the expanded set
 * (tertiaryState). Rows are ComposableRenderer's changelog rows. Other kinds are not created anywhere.
 */
public final class WhatsNewListContent implements ObjectTransform {
    public final ChangelogVersion latest;
    public final ArrayList older;
    public final Context context;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final byte kind;

    public WhatsNewListContent(ChangelogVersion latest, ArrayList older, Context context, MutableState primaryState, MutableState secondaryState,
            MutableState tertiaryState, byte kind) {
        this.latest = latest;
        this.older = older;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        if (latest != null) {
            scope.item("latest-" + latest.version, null, (Function3) (itemScope, composer, changed) -> {
                new ComposableRenderer(!Boolean.TRUE.equals(primaryState.getValue()), latest, primaryState, (byte) 6)
                        .render(itemScope, composer, 0);
                return Unit.INSTANCE;
            });
        }
        if (older.isEmpty()) {
            return Unit.INSTANCE;
        }
        scope.item("history", null, (Function3) (itemScope, composer, changed) -> {
            ComposeHelpers.textButton(StringResources.get(R.string.version_history, (Composer) composer), 12.0F, () -> {
                secondaryState.setValue(!Boolean.TRUE.equals(secondaryState.getValue()));
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        if (Boolean.TRUE.equals(secondaryState.getValue())) {
            scope.items(older.size(), (Function1) index -> "version-" + ((ChangelogVersion) older.get((Integer) index)).version, null,
                    (Function4) (itemScope, index, composer, changed) -> {
                        ChangelogVersion entry = (ChangelogVersion) older.get((Integer) index);
                        boolean expanded = ((Set) tertiaryState.getValue()).contains(entry.version);
                        new ComposableRenderer(expanded, entry, tertiaryState, (byte) 6).render(itemScope, composer, 0);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
