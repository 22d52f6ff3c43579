/*
 * Models the result of adding or looking up a market source, along with the coroutine bodies that
 * do the work. SourceLookup optionally stores a source, then searches the store's list by
 * normalized url and answers a PendingSource or an Unlisted state. MarketLoader returns the stored
 * list. describeSourceStatus formats a status string, falling back to the source's display name
 * when the state carries no listed name.
 */
package unnamed

import android.content.Context
import com.pelladex.folio.R
import kotlinx.coroutines.CoroutineScope

/**
 * What a market source is after it was added or looked up (PagesLoader): listed in the source
 * store (a PendingSource, with the name it is listed under) or not listed (Unlisted).
 */
sealed class SourceState(@JvmField val url: String) {
    class Unlisted(url: String) : SourceState(url)
}

/** A listed source: its url (packageName) and the name it is listed under (sourceKey; null: none). */
class PendingSource(@JvmField val packageName: String, @JvmField val sourceKey: String?) : SourceState(packageName)

/**
 * Looks a source up in the market's source store, run on the store's IO context. Built with a name
 * and a kind, it first adds the source under them (an https url, or a local dev source), replacing
 * any entry with the same url.
 */
class SourceLookup(
    @JvmField val url: String,
    @JvmField val repository: MarketManager,
    @JvmField val name: String?,
    @JvmField val kind: CacheSource?,
) : suspend (CoroutineScope) -> Any? {
    /** As PagesLoader looks a source up: the flag it passes (true) asks for the lookup alone. */
    constructor(url: String, repository: MarketManager, lookupOnly: Boolean, completion: Any?) : this(url, repository, null, null)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val store = repository.sourceStore
        // Only the primary constructor with a non-null kind writes to the store; the secondary
        // constructor passes null and only reads.
        if (kind != null) {
            // The new entry is stamped with the current wall-clock time in milliseconds.
            store.addSource(Source(url, name, kind, System.currentTimeMillis()))
        }
        // Matching uses the normalized url, so a stored entry is found only if its url is already
        // in that form. On a miss, the normalized url, not the raw one, goes into Unlisted.
        val normalized = Strings.normalizeUrl(url)
        // If several entries share a url, the first one in list order wins.
        val listed = store.loadSources().firstOrNull { (it as Source).url == normalized } as Source?
        return if (listed != null) PendingSource(listed.url, listed.name) else SourceState.Unlisted(normalized)
    }
}

/**
 * The market's source list, loaded on its work context: kind 3 after a source was added, kind 9
 * after one was looked up (the only kinds created); both answer the sources the store lists.
 */
class MarketLoader(
    @JvmField val scope: MarketManager,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Neither the kind nor the completion is read, so every kind loads the same list.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = scope.sourceStore.loadSources()
}

/** The status line shown after a source was added or looked up: the source and the name it is listed under. */
fun describeSourceStatus(context: Context, source: PackageSource, state: SourceState): String =
    context.getString(R.string.source_1_s, (state as? PendingSource)?.sourceKey ?: source.displayName())
