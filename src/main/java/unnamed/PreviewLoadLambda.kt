/*
 * Scans the given paths with FileScanner on the IO dispatcher, then writes the file list into the
 * Compose state on the caller's context. A disabled instance leaves the state unchanged.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState as DelegatingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class PreviewLoadLambda(
  private val variant: Byte,
  private val enabled: Boolean,
  private val context: Context,
  private val paths: List<String>,
) {
  public final suspend operator fun invoke(target: DelegatingState<List<FileItem>?>) {
    if (!enabled) return
    val result = withContext(Dispatchers.IO) {
      FileScanner(variant, context, paths).invoke()
    }
    target.setValue(result)
  }
}
