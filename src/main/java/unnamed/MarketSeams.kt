// Names MarketManager.kt uses on the Java market classes.
package unnamed

import android.content.Context
import java.io.File
import org.json.JSONObject

/**
 * The cast is unchecked, so the list is handed on as it is, and a wrong element type fails only
 * where an element is read as InstalledPackage.
 */
@Suppress("UNCHECKED_CAST") fun PackageRepository.installed(): List<InstalledPackage> = getInstalledPackages() as List<InstalledPackage>
fun PackageRepository.find(id: String): InstalledPackage? = getInstalledPackage(id)
/**
 * A null result from loadItems passes the nullable cast unchanged, so callers must tell null apart
 * from an empty list.
 */
@Suppress("UNCHECKED_CAST") fun PackageRepository.versions(id: String, version: AppVersion): List<Any>? = loadItems(id, version) as List<Any>?
fun PackageRepository.setEnabled(id: String, on: Boolean, why: String?) = PackageRepository.`updateInstalledPackage$default`(this, id, on, why, null, 8)
fun PackageRepository.applyBackup(data: BackupData) = restoreBackup(data)
/**
 * Unchecked like installed(): the elements are not verified to be strings until they are read.
 */
@Suppress("UNCHECKED_CAST") val BackupData.packageIds: List<String> get() = enabledIds as List<String>
val IndexPackage.id: String get() = packageId
/** The tweak ids a package item turns on. */
fun Any.requiredTweaks(): List<String> = (this as? Tweaks)?.bundle?.items?.map { (it as TweakSetting).id.id }.orEmpty()
/**
 * Wraps the text in an AppVersion, and any parsing or rejection of the text is done by AppVersion.
 */
fun parseAppVersion(text: String) = AppVersion(text)

/** The wallpaper art that packages installed, with its kept frames and the credits list. */
object MarketArt {
    // Every MarketArt member forwards to WallpaperStore with the same arguments, and the list
    // casts are unchecked.
    @Suppress("UNCHECKED_CAST") fun artEntries(c: Context): List<WallpaperEntry> = WallpaperStore.listInstalled(c) as List<WallpaperEntry>
    fun artFile(c: Context, stem: String): File = WallpaperStore.getWallpaperFile(c, stem)
    fun framesDir(c: Context): File = WallpaperStore.getWallpaperDir(c)
    @Suppress("UNCHECKED_CAST") fun framesFor(dir: File, stem: String): List<File> = WallpaperStore.listKeptFiles(dir, stem) as List<File>
    // The result is nullable, so callers must handle the case where no metadata is returned.
    fun readMeta(c: Context): JSONObject? = WallpaperStore.readInstalledList(c)
    fun writeMeta(c: Context, meta: JSONObject) = WallpaperStore.writeInstalledList(c, meta)
}

/** MarketManager.checkIntegrity's Installer(...): the environment a manifest is checked against. */
fun Installer(enabled: Set<String>, version: AppVersion?, installed: List<InstalledPackage>, hasTweak: (String) -> Boolean, displays: Set<DockMagnifyMode>?) =
    ManifestEnv(enabled, version, installed, hasTweak, displays)

/** A manifest's index, read by ActionInvokeCoroutine: no manifest key holds one, so it is missing (passed on as 0). */
val PackageManifest.index: Int? get() = null
