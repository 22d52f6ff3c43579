package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import com.pelladex.folio.R;
import java.io.File;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dialog button actions that capture a coroutine scope, a dialog state and a context
 * (ComposeDispatch's kinds 5 and 27; no other kinds are created):
 * 5, the bug-report dialog's e-mail button: hides the dialog and opens a new mail to the developer;
 * 27, the pending-report dialog's confirm button: shares the pending report file and clears it.
 */
public final class ScopeStateAction implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ScopeStateAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            CoroutineScope scope = (CoroutineScope) this.first;
            MutableState visible = (MutableState) this.second;
            Context context = (Context) this.third;
            visible.setValue(Boolean.FALSE);
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@reports.example"))
                    .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.report_a_bug))
                    .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.report_email_body));
            try {
                context.startActivity(mail);
            } catch (ActivityNotFoundException e) {
                AppLogger.d("No mail app", e, false);
            }
        } else {
            MutableState pending = (MutableState) this.first;
            CoroutineScope scope = (CoroutineScope) this.second;
            Context activity = (Context) this.third;
            File file = (File) pending.getValue();
            if (file != null) {
                AppLogger.handleFile(activity, file);
            }
            pending.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
