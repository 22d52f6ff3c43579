package unnamed

import android.content.Intent
import android.widget.Toast
import com.pelladex.folio.MainActivity
import com.pelladex.folio.PackageImportActivity
import com.pelladex.folio.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.Unit

/**
 * Mode 0 reads the opened file on the IO dispatcher. Mode 1 waits up to four seconds for it, then
 * hands the bytes to MainActivity or reports that the file isn't a package.
 */
class ImportFileCoroutine(private val activity: PackageImportActivity, private val mode: Byte) {

    suspend operator fun invoke(): Any? {
        if (mode.toInt() == 0) {
            return withContext(Dispatchers.IO) { WaitFileCoroutine(activity)() }
        }
        // Mode 0 is reused for the read; a timeout or a null result both count as not a package.
        val observed = withTimeoutOrNull(4000L) { ImportFileCoroutine(activity, 0)() } as ByteArray?
        if (observed == null) {
            val activity = activity
            Toast.makeText(activity, activity.getString(R.string.that_file_isn_t_a_folio_package), Toast.LENGTH_SHORT).show()
        } else {
            ComposeUtils.setPendingImport(observed)
            activity.startActivity(Intent(activity, MainActivity::class.java).setAction(Intent.ACTION_APPLICATION_PREFERENCES).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        // The activity finishes on both paths.
        activity.finish()
        return Unit
    }
}
