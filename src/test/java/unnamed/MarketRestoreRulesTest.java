package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The market's rules for package files and backups, through MarketManager as the import screen
 * (storeBackup) and the layout restore (restorePackages) call it.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketRestoreRulesTest {
    private final MarketManager market = new MarketManager(RuntimeEnvironment.getApplication(),
            (TweakSource) Proxy.newProxyInstance(TweakSource.class.getClassLoader(), new Class[] {TweakSource.class}, (p, m, a) -> null));

    private static byte[] zip(String manifest) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry("manifest.json"));
            out.write(manifest.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    @Test
    public void aPackageFileIsReadOnlyWhenItIsAZipWithAManifestThatParses() throws Exception {
        assertEquals("zip", ((ErrorResult) market.storeBackup(new byte[] {'P', 'K', 3, 4, 0, 0})).message);
        assertEquals("manifest.json", ((ErrorResult) market.storeBackup(zip("{\"id\":\"Clock\"}"))).message);
        StoredBackup read = (StoredBackup) market.storeBackup(zip("{\"id\":\"dev.example.clock\",\"name\":\"Clock\",\"version\":\"1.2.0\","
                + "\"author\":{\"name\":\"Ana\"},\"minFolio\":\"0.7.0\",\"section\":\"tweaks\",\"kind\":[\"tweaks\"],\"permissions\":[]}"));
        VersionRecord record = ((ArchiveSource) read.contents).source.record;
        assertEquals("dev.example.clock", record.id);
        assertEquals("1.2.0", record.version.text);
    }

    @Test
    public void aRestoreTurnsOnOnlyPackagesWhoseItemsItCarries() {
        int[] beats = {0};
        String backup = "{\"format\":1,\"packages\":["
                + "{\"id\":\"dev.example.kept\",\"version\":\"1.0\",\"name\":\"Kept\",\"enabled\":true},"
                + "{\"id\":\"dev.example.bare\",\"version\":\"1.0\",\"name\":\"Bare\",\"enabled\":true},"
                + "{\"id\":\"dev.example.off\",\"version\":\"1.0\",\"name\":\"Off\",\"enabled\":false}],"
                + "\"changes\":{\"dev.example.kept@1.0\":[]}}";
        RestoreState restored = market.restorePackages(backup, "Couldn't put it back", () -> beats[0]++);
        assertEquals(1, beats[0]);
        assertEquals(List.of("dev.example.kept"), ids(restored.onList));
        assertEquals(List.of("dev.example.off"), ids(restored.offList));
        assertEquals(List.of("dev.example.bare"), ids(restored.failedList));
        InstalledPackage failed = market.packageRepo.getInstalledPackage("dev.example.bare");
        assertEquals("Couldn't put it back", failed.disabledReason);
        assertTrue(market.packageRepo.getInstalledPackage("dev.example.kept").enabled);
    }

    @Test
    public void aBackupThatDoesNotReadLeavesTheInstalledPackagesAsTheyAre() {
        market.restorePackages("{\"format\":1,\"packages\":[{\"id\":\"dev.example.kept\",\"version\":\"1.0\",\"enabled\":true}],"
                + "\"changes\":{\"dev.example.kept@1.0\":[]}}", "reason", () -> null);
        int[] beats = {0};
        assertNull(market.restorePackages("{\"format\":2,\"packages\":[]}", "reason", () -> beats[0]++));
        assertEquals(1, beats[0]);
        assertTrue(market.packageRepo.getInstalledPackage("dev.example.kept").enabled);
    }

    private static List<String> ids(ArrayList packages) {
        List<String> ids = new ArrayList<>();
        for (Object pkg : packages) ids.add(((InstalledPackage) pkg).id);
        return ids;
    }
}
