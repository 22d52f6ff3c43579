package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.core.content.edit
import com.pelladex.folio.R
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.BackupManager as PackageRepository
import unnamed.CacheSource as BuiltInKind
import unnamed.DockMagnifyMode as DisplayMode
import unnamed.FileStore as MarketDirectory
import unnamed.IntegrityFault.check as checkManifest
import unnamed.InstallResult as VersionRecord
import unnamed.ItemSource as SourceOrigin
import unnamed.MarketArt as BitmapUtils
import unnamed.MarketInstaller as Installer
import unnamed.PackageRepository as PackageStore
import unnamed.PackageRepository as SourceStore
import unnamed.ParseSuccess as Ok
import unnamed.SourceIndex.parse as globalToLocal
import unnamed.VerifyFailure as BlockReason

/**
 * Owns the market stores and the objects that check, install, import and restore packages.
 */
class MarketManager(context: Context, val config: TweakSource) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmField val appContext: Context = context.applicationContext

    /**
     * The two lambdas read sourceStore and packageStore when called, so the holder can be built
     * before those properties are set further down.
     */
    val trustStore get() = sourceResolver

    val marketDir = MarketDirectory(File(appContext.filesDir, "market"))

    val sourceStore = SourceStore(marketDir)

    val packageStore = PackageStore(marketDir, false)

    @JvmField val sourceResolver = TrustStore(marketDir) { System.currentTimeMillis() }

    val tweaks = TweakRegistry(config)

    /** The x.y.z prefix of this build's version name, or null when it has none. */
    val appVersion: AppVersion? = run {
        val versionName = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.getOrNull() ?: ""
        // The lookahead stops the match at a full x.y.z: "2.10.3" parses, while in "2.10.34b" the
        // third group takes all of "34" and "1.2" never matches. A missing or unreadable version
        // name becomes "", which yields null.
        Regex("^[0-9]{1,9}\\.[0-9]{1,9}\\.[0-9]{1,9}(?![0-9])").find(versionName)?.value?.let { parseAppVersion(it) }
    }

    /** Backup / restore over the package store and the tweak set. */
    val packages = PackageRepository(packageStore, tweaks, trustStore, appVersion)
    @JvmField val backupManager = packages
    @JvmField val packageRepo = packageStore

    // Only a device with a hinge sensor gets the cover and inner display modes.
    val deviceProfile: Set<DisplayMode>? = if (
        appContext.getSystemService(SensorManager::class.java)?.getDefaultSensor(Sensor.TYPE_HINGE_ANGLE) != null
    ) setOf(DisplayMode.COVER, DisplayMode.INNER) else null

    /** A package name ending in ".dev" marks a development build. */
    @JvmField val isDevBuild: Boolean = appContext.packageName.endsWith(".dev")

    @JvmField val indexStore = IndexStore(appContext)

    /** Fetch, verify and install. */
    @JvmField val installer = Installer(
        PackageFetcher(KeyRing(isDevBuild), PackageStore(marketDir, false), isDevBuild),
        PackageStore(marketDir, false),
        KeyRing(isDevBuild),
        dispatcher,
        { clearStaleArt() },
    )

    @JvmField val artStore = ArtStore(MarketSource(AssetReader(this, 0), AssetReader(this, 1))).also { packages.builtIn = it.source }

    @JvmField val builtInSource = PackageSource("folio://built-in/", appContext.getString(R.string.folio), BuiltInKind.BUILT_IN)

    fun checkIntegrity(manifest: PackageManifest): IntegrityFault =
        checkManifest(
            manifest,
            Installer(tweaks.enabled, appVersion, packageStore.installed(), tweaks::hasTweak, deviceProfile),
            emptyList(),
            false,
        )

    /**
     * Resolves a catalog entry: a pulled entry or a built-in name clash is blocked, anything else is
     * installed off the main thread. The outcome is logged and returned.
     */
    @JvmName("resolveInstall") suspend fun commitUninstall(won: BookEntry): VersionRecord {
        val release = won.pulledReason
        val source = won.source
        val outcome: VersionRecord = when {
            release != null -> VersionRecord.Blocked(
                BlockReason.REVOKED,
                appContext.getString(R.string.text_1_s_was_pulled_by_its_source_2_s, won.title(), won.pulledReason),
            )
            won.origin == SourceOrigin.BUILT_IN -> VersionRecord.Blocked(
                BlockReason.MISMATCH,
                appContext.getString(R.string.text_1_s_offers_this_under_a_name, source.displayName()),
            )
            // Only entries whose source kind is BUILT_IN take this branch; every other entry goes
            // on to installer.commitFresh.
            source.kind == BuiltInKind.BUILT_IN -> withContext(dispatcher) { packages.uninstall(won) }
            else -> withContext(installer.dispatcher) {
                // The two empty lambdas are passed as callbacks that do nothing here.
                installer.commitFresh(source, won.pkg, {}, {}, packages)
            }
        }
        AppLogger.logOutcome(won.pkg.id, outcome)
        return outcome
    }

    /** The stored source index, or null when it is missing or doesn't parse. */
    fun readSourceIndex(): SourceIndex? =
        (AssetReader(this, 0).apply("market/source/index.json") as ByteArray?)?.let { bytes ->
            (globalToLocal(bytes.decodeToString()) as? Ok)?.value as SourceIndex?
        }

    /** Local import of a package file's bytes, run off the main thread; the outcome is logged. */
    suspend fun importPackage(bs: ByteArray): VersionRecord {
        val record = withContext(dispatcher) { installer.importLocal(bs) }
        AppLogger.logOutcome((record as? InstalledState)?.installed?.id, record)
        return record
    }

    /**
     * Removes wallpaper art, frames and metadata of packages that are no longer installed, and
     * drops them from the set of art shown at restore.
     */
    @JvmName("clearRemovedArt") fun clearStaleArt() {
        val c = appContext
        // Compared by id, so an art stem stays only while a package with the same id is installed.
        val installed = packageStore.installed().map { it.id }.toSet()
        val stale = BitmapUtils.artEntries(c).map { it.id }.filter { it !in installed }
        for (stem in stale) {
            val prefs = c.getSharedPreferences("launcher_background", Context.MODE_PRIVATE)
            val shown = prefs.getStringSet("artShownAtRestore", null)?.toSet() ?: emptySet()
            if (shown.contains(stem)) {
                // The set is read again right before the write so the removal applies to what is
                // stored now.
                val current = prefs.getStringSet("artShownAtRestore", null)?.toSet() ?: emptySet()
                prefs.edit { putStringSet("artShownAtRestore", current - stem) }
            }
            BitmapUtils.artFile(c, stem).delete()
            for (frame in BitmapUtils.framesFor(BitmapUtils.framesDir(c), stem)) frame.delete()
            // Without stored metadata, only the art and frame files are deleted for this stem.
            val meta = BitmapUtils.readMeta(c) ?: continue
            meta.remove(stem)
            BitmapUtils.writeMeta(c, meta)
        }
        if (stale.isNotEmpty()) {
            AppLogger.log("Wallpaper art cleared: ${stale.joinToString()}")
        }
    }

    /**
     * Restores a market backup. Every installed package is turned off, the backup is applied, and
     * each package it lists is turned back on when all its required tweaks are enabled; the rest
     * are stored as disabled and reported as failed.
     */
    fun restoreBackup(password: String?, catalog: String, beat: Invocation): RestoredPackage? {
        // A null password runs beat and returns null without disabling anything, and skips the
        // summary log and art cleanup.
        if (password == null) {
            beat.run()
            return null
        }
        val entry = packages
        val observed = entry.store
        val plainText = PackageStore.parseBackup(password)
        val restored: RestoredPackage?
        if (plainText == null) {
            beat.run()
            restored = null
        } else {
            // Snapshot of the current state, used to roll back when the backup can't be applied.
            val safety = PackageStore.parseBackup(observed.exportBackup())
            // The list is copied first because disable can change the store's installed set while
            // it is iterated.
            for (pkg in observed.installed().toList()) entry.disable(pkg.id)
            // beat runs once on every path: after a failed parse, or after all packages are off
            // and before the backup is applied.
            beat.run()
            try {
                observed.applyBackup(plainText)
            } catch (thrown: Exception) {
                // The rollback is best effort: errors while reapplying the snapshot or re-enabling
                // its packages are swallowed so the original exception is the one rethrown.
                if (safety != null) {
                    try {
                        observed.applyBackup(safety)
                    } catch (_: Throwable) {
                    }
                    for (id in safety.packageIds) {
                        try {
                            entry.enable(id)
                        } catch (_: Throwable) {
                        }
                    }
                }
                throw thrown
            }
            val on = ArrayList<InstalledPackage>()
            val failed = ArrayList<InstalledPackage>()
            for (id in plainText.packageIds) {
                // Ids listed in the backup but absent from the store are skipped and counted
                // nowhere.
                val pkg = observed.find(id) ?: continue
                val versions = observed.versions(pkg.id, pkg.version)
                if (versions != null) {
                    val required = versions.flatMap { it.requiredTweaks() }
                    // A package goes on only when every tweak required by any of its versions is
                    // enabled and enable succeeds; otherwise it is stored as disabled and counted
                    // as failed.
                    if (required.all { it in entry.tweaks.enabled } && entry.enable(id)) {
                        observed.find(id)?.let { on.add(it) }
                        continue
                    }
                }
                observed.setEnabled(id, false, catalog)
                observed.find(id)?.let { failed.add(it) }
            }
            val failedIds = LinkedHashSet<String>()
            for (pkg in failed) failedIds.add(pkg.id)
            // "off" holds disabled packages that were not reported as failed, which includes ones
            // the backup did not list.
            val off = observed.installed().filter { !it.enabled && it.id !in failedIds }
            restored = RestoredPackage(on, off, failed)
        }
        val summary = if (restored == null) {
            "Market backup: no packages"
        } else {
            val failedNote = restored.failed.joinToString(prefix = " (", postfix = ")") { it.id }
                .takeIf { restored.failed.isNotEmpty() }
            "Market backup: ${restored.on.size} on, ${restored.off.size} off, ${restored.failed.size} failed${failedNote ?: ""}"
        }
        AppLogger.log(summary)
        // Runs after every restore that got a password, even when the backup held nothing usable.
        clearStaleArt()
        return restored
    }

    companion object { @JvmStatic fun scheduleUpdate(node: Any?) = Dispatcher2.invalidateMeasurement(node) }

    /**
     * A layout backup's market packages put back (null when it carries none): restoreBackup with the
     * reason stored for packages that can't come back; onRestore runs where its beat runs. The
     * lists come back as the restore dialog's RestoreState.
     */
    fun restorePackages(packages: String?, reason: String, onRestore: Callback2<*>): RestoreState? =
        // Invocation's default kind runs its second value as the callback.
        restoreBackup(packages, reason, Invocation(null, onRestore, 28.toByte()))?.let {
            RestoreState(ArrayList<Any?>(it.on), ArrayList<Any?>(it.off), ArrayList<Any?>(it.failed))
        }

    /** The context the market's store work runs in (its dispatcher). */
    val scope: kotlin.coroutines.CoroutineContext get() = dispatcher

    /** Reads an imported package file: its contents to show, or an ErrorResult when it doesn't read. */
    fun storeBackup(bytes: ByteArray): Any = when (val parsed = PackageRepository.parse(bytes)) {
        is VersionRecord.Blocked -> ErrorResult(parsed.message)
        else -> StoredBackup(parsed)
    }

    /** Removes an installed package; false when it was not installed. */
    fun removePackage(packageId: String): Boolean = packages.remove(packageId)

    /** The market's stores, read by the source loaders (this manager), and the contexts their work runs in. */
    val repository: MarketManager get() = this
    val ioContext: kotlin.coroutines.CoroutineContext get() = dispatcher
    val workContext: kotlin.coroutines.CoroutineContext get() = dispatcher
}
