package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The rules a package manifest passes before the market shows or installs it: FolioScreens.parseManifest
 * (accepted, or refused with its reasons), IntegrityFault.check against this build, and which entries of a
 * source's index.json SourceIndex.parse leaves out.
 */
public class ManifestRulesTest {
    private static final String FIELDS = "\"name\":\"Sunset icons\",\"version\":\"1.2.0\",\"author\":{\"name\":\"Ana\"},"
            + "\"minFolio\":\"0.7.0\",\"section\":\"iconPacks\",\"kind\":[\"iconPack\"],\"permissions\":[]";

    private static String manifest(String id, String more) {
        return "{\"id\":\"" + id + "\"," + FIELDS + more + "}";
    }

    private static List errors(String json) {
        return ((ParseErrors) FolioScreens.parseManifest(json)).errors;
    }

    @Test
    public void aManifestWithItsKnownKeysIsAcceptedAndOtherKeysOnlyWarn() {
        ParseSuccess parsed = (ParseSuccess) FolioScreens.parseManifest(
                manifest("dev.example.2048-icons", ",\"format\":1,\"colour\":\"red\",\"depends\":[\"dev.example.base (>= 1.0)\"]"));
        PackageManifest accepted = (PackageManifest) parsed.value;
        assertEquals("dev.example.2048-icons", accepted.id);
        assertEquals("dev.example.base", ((PackageDependency) accepted.depends.get(0)).name);
        assertEquals(List.of("colour is not a known key and is ignored"), parsed.warnings);
    }

    @Test
    public void missingAndMalformedFieldsAreRefusedWithTheirReasons() {
        String json = "{\"id\":\"Dev.Example\",\"version\":\"1.2.0\",\"author\":{\"name\":\"Ana\"},\"minFolio\":\"0.7\","
                + "\"section\":\"iconPacks\",\"kind\":[\"sticker\"],\"permissions\":[],\"depends\":[\"Base pack\"]}";
        assertEquals(List.of("id must be lowercase reverse-DNS, like dev.example.sunset-icons", "name is required",
                "minFolio must look like 0.7.0", "kind[0] is not a known value: sticker",
                "\"Base pack\" must look like an id, optionally followed by (>= version)"), errors(json));
    }

    @Test
    public void anExternalAppNeedsViaAndEachStoreItsOwnField() {
        assertEquals(List.of("via is required for externalApp packages"),
                errors(manifest("dev.example.clock", "").replace("iconPack\"]", "externalApp\"]")));
        assertEquals(List.of("via[0].id is required for F-Droid", "via[1].repoUrl is required for obtainium"),
                errors(manifest("dev.example.clock", ",\"via\":[{\"store\":\"fdroid\"},{\"store\":\"obtainium\",\"id\":\"org.clock\"}]")));
    }

    @Test
    public void textThatIsNotJsonIsRefused() {
        List refused = errors("{\"id\":");
        assertEquals(1, refused.size());
        assertTrue(String.valueOf(refused.get(0)).startsWith("the manifest is not valid JSON"));
    }

    @Test
    public void aManifestAskingForANewerFolioIsHeldBack() {
        PackageManifest manifest = (PackageManifest) ((ParseSuccess) FolioScreens.parseManifest(
                manifest("dev.example.clock", "").replace("0.7.0", "2.10.0"))).value;
        IntegrityFault older = IntegrityFault.check(manifest, env("2.9.4"), Collections.emptyList(), false);
        assertSame(VerifyFailure.NEEDS_NEWER, older.failure);
        assertEquals("2.10.0", older.detail);
        assertSame(IntegrityFault.NONE, IntegrityFault.check(manifest, env("2.10.0"), Collections.emptyList(), false));
        assertSame(IntegrityFault.NONE, IntegrityFault.check(manifest, env(null), Collections.emptyList(), false));
    }

    private static ManifestEnv env(String version) {
        return new ManifestEnv(Collections.emptySet(), version == null ? null : new AppVersion(version), Collections.emptyList(),
                id -> false, null);
    }

    @Test
    public void theIndexLeavesOutEntriesWithoutAFileOrAManifestThatParses() {
        String good = manifest("dev.example.clock", "");
        String index = "{\"packages\":["
                + "{\"id\":\"dev.example.clock\",\"version\":\"1.2.0\",\"url\":\"clock.zip\",\"sha256\":\"ab\",\"size\":12,\"manifest\":" + good + "},"
                + "{\"id\":\"dev.example.nourl\",\"version\":\"1.2.0\",\"manifest\":" + good + "},"
                + "{\"id\":\"dev.example.bad\",\"version\":\"1.2.0\",\"url\":\"bad.zip\",\"manifest\":{\"id\":\"bad\"}},"
                + "{\"id\":\"dev.example.none\",\"version\":\"1.2.0\",\"url\":\"none.zip\"}]}";
        List packages = ((SourceIndex) ((ParseSuccess) SourceIndex.parse(index)).value).packages;
        assertEquals(1, packages.size());
        IndexPackage kept = (IndexPackage) packages.get(0);
        assertEquals("dev.example.clock", kept.packageId);
        assertEquals(Integer.valueOf(12), kept.size);
        assertTrue(SourceIndex.parse("[]") instanceof ParseErrors);
    }
}
