/*
 * Imports or exports a backup through a content Uri on the IO dispatcher, then applies the result
 * to the shared ImportViewModel only if the request is still current. A successful import switches
 * the view model and saved prefs to preview mode and launches RestoreBackupJob on the activity's
 * lifecycle scope. A successful export shows a saved status, and other failures show an error
 * message.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.pelladex.folio.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BackupTransferLambda(
  private val variant: Byte,
  private val viewModel: ImportViewModel,
  private val requestId: Int,
  private val uri: Uri,
) {
  public final suspend operator fun invoke(scope: CoroutineScope) {
    // Variant 0 imports and any other value exports.
    if (variant == 0.toByte()) {
      importBackup()
    } else {
      exportBackup()
    }
  }

  private suspend fun importBackup() {
    val activity = viewModel.activity
    val result = runCatching {
      withContext(Dispatchers.IO) {
        ImportCoroutine(1, viewModel, uri).invoke(this)
      }
    }
    result.exceptionOrNull()?.let {
      // Cancellation is rethrown so that runCatching does not swallow it and report it as a read
      // error.
      if (it is CancellationException) {
        throw it
      }
    }
    // A newer request or a change of mode makes this result stale, so it is dropped without
    // changing the loading state.
    if (requestId != viewModel.requestId || viewModel.mode != "import") return
    result.onSuccess { source ->
      val requestId = viewModel.requestId
      viewModel.mode = "preview"
      viewModel.source = source
      viewModel.prefs.edit()
          .putString("operation", "preview")
          .putString("preview", source)
          .remove("uri")
          .apply()
      activity.lifecycleScope.launch {
        RestoreBackupJob(viewModel, source, requestId).invoke(this)
      }
    }
    result.exceptionOrNull()?.let {
      val message = it.message ?: activity.getString(R.string.layout_backup_could_not_be_read)
      viewModel.showError(message)
      viewModel.setLoading(false)
    }
  }

  private suspend fun exportBackup() {
    val activity = viewModel.activity
    val result = runCatching {
      // A missing export snapshot fails inside runCatching, so it is reported the same way as a
      // write error.
      val source = viewModel.prefs.getString("export", null)
          ?: error("The export snapshot is unavailable")
      withContext(Dispatchers.IO) {
        ExportCoroutine(viewModel, uri, source).invoke(this)
      }
    }
    result.exceptionOrNull()?.let {
      if (it is CancellationException) {
        throw it
      }
    }
    if (requestId != viewModel.requestId || viewModel.mode != "export") return
    result.onSuccess {
      viewModel.status.value = activity.getString(R.string.layout_backup_saved)
    }
    result.exceptionOrNull()?.let {
      val message = it.message ?: activity.getString(R.string.layout_backup_could_not_be_saved)
      viewModel.showError(message)
    }
    viewModel.setLoading(false)
  }
}
