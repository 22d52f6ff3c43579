/*
 * Composable body that emits one padded layout node holding the text lines of a package's details
 * panel. The lines come in this order: a clickable source line, a build-provenance line, an
 * optional installed line, an optional AI-assistance block and, when showStores is set, a store
 * line plus an installer line. All data comes from the six fields fixed at construction, while
 * invoke takes the composer and change flags from its second and third arguments. Each optional
 * line sits in its own replaceable group with a key per branch. Every group start must be matched
 * by an end before the final end(true) closes the node. When the composer reports nothing to redo,
 * the whole body is skipped.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import java.lang.Iterable;
import kotlin.jvm.internal.Intrinsics;
public final class PackageDetailsSection implements ComposableFunction {
    /**
     * Text for the "on this phone" line; null makes that line use the not_yet string instead.
     */
    public final String installerName;
    /**
     * Null leaves out the installed line; otherwise its name fills the installed_1_s template.
     */
    public final InstalledPackage installedApp;
    /**
     * Index entry whose provenance and manifest feed the build, AI and store lines; either of
     * those may be null.
     */
    public final IndexPackage details;
    /**
     * Its display name fills the source line, and its kind picks the fallback build text when
     * there is no provenance.
     */
    public final Source packageInfo;
    /**
     * Click handler passed into the source line's modifier chain.
     */
    public final Callback2 onSourceClick;
    /**
     * Gates the stores and installer lines; false emits only an empty group in their place.
     */
    public final boolean showStores;

    public PackageDetailsSection(Source packageInfo, Callback2 onSourceClick, IndexPackage details, InstalledPackage installedApp, boolean showStores, String installerName) {
        this.packageInfo = packageInfo;
        this.onSourceClick = onSourceClick;
        this.details = details;
        this.installedApp = installedApp;
        this.showStores = showStores;
        this.installerName = installerName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Runs the body when the flags or composer call for it. The second argument is false only
        // when bits 0 and 4 of the flags read exactly 16, so flags 16 or 18 give false and 17
        // gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            NoOpModifier companion = NoOpModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.j(companion, 14.0F);
            RowMeasurePolicy columnMeasurePolicy = ComposeStateCache.columnMeasurePolicy(CollectionUtils2.ofOne, FocusRules.CENTER_VERTICAL, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap share = composer.currentCompositionLocalMap();
            Modifier paged = CollectionUtils2.rememberModifier(composer, padded);
            var composeNode = ComposeUiNode.Companion.CONSTRUCTOR;
            // Opens the container node: on first composition (inserting) a node is created, and on
            // recomposition the existing one is reused; the matching end(true) is the last call of
            // the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            MathUtils.setImpl(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, columnMeasurePolicy);
            MathUtils.setImpl(composer, ComposeUiNode.Companion.SET_DENSITY, share);
            var layoutKey = ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged recompositions skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeUtils3.updateKeyHash(i, composer, i, layoutKey);
            }
            MathUtils.setImpl(composer, ComposeUiNode.Companion.SET_MODIFIER, paged);
            Object[] args = new Object[1];
            Source packageInfo = this.packageInfo;
            args[0] = packageInfo.displayName();
            // Source line: the display name fills the source_1_s template, and the same string is
            // also passed into the click modifier built below.
            String stringResource = StringResources.stringResource(R.string.source_1_s, args, composer);
            long j = ((androidx.compose.ui.graphics.Color) composer.consume(ColorLocals.LOCAL_COLOR)).value;
            long jsp = Ints.getSp(14);
            // The chain starts from the shared base modifier with the label and onSourceClick,
            // then adds size and padding values and the "package-show-source" tag.
            ComposeUtils2.text(stringResource, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.a.g(companion,
                    false, stringResource, null, this.onSourceClick, 5), 48.0F, 0.0F, 2), 3), 0.0F, 12.0F, 1), "package-show-source"), j, jsp,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            IndexPackage details = this.details;
            Provenance provenance = details.provenance;
            PackageManifest packageManifest = details.manifest;
            String buildText;
            // Provenance wins: repo and commit fill the built_from template. Otherwise a BUILT_IN
            // source uses the built-in string, and any other kind uses the string saying the build
            // is unknown.
            if (provenance != null) {
                composer.startReplaceableGroup(41736202);
                buildText = StringResources.stringResource(R.string.built_from_1_s_2_s, new Object[]{provenance.repo, provenance.commit}, composer);
                composer.end(false);
            } else {
                int groupKey;
                int textRes;
                if (packageInfo.kind == CacheSource.BUILT_IN) {
                    groupKey = 41740430;
                    textRes = R.string.built_into_folio;
                } else {
                    groupKey = 41742820;
                    textRes = R.string.its_source_didn_t_say_how_it_was_built;
                }
                // Each fallback branch passes its own group key, so the two cases occupy different
                // groups.
                buildText = ComposeUtils3.stringResource(groupKey, textRes, composer, composer, false);
            }
            long baseColor = Color.BASE_COLOR;
            // Secondary lines use the base colour at 0.55 alpha and size 13; the AI and store
            // headline lines use 0.85 alpha and size 14.
            ComposeUtils2.text(buildText, null, Color.withAlpha(0.55F, baseColor), Ints.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            InstalledPackage installedPackage = this.installedApp;
            // The null branch still opens and closes a group under its own key, keeping the group
            // sequence distinct between the two cases.
            if (installedPackage == null) {
                composer.startReplaceableGroup(1294253938);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1294253939);
                ComposeUtils2.text(StringResources.stringResource(R.string.installed_1_s, new Object[]{installedPackage.name}, composer), null, Color.withAlpha(0.55F, baseColor), Ints.getSp(13), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.end(false);
            }
            // Filled only inside the showStores branch, from the manifest's via list.
            Iterable iterable = null;
            AiAssistance aiAssisted;
            // A missing manifest is treated the same as a manifest without AI assistance.
            if (packageManifest != null) {
                aiAssisted = packageManifest.aiAssisted;
            } else {
                aiAssisted = null;
            }
            if (aiAssisted == null) {
                composer.startReplaceableGroup(1294444650);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1294444651);
                // The tools list is joined into one string by ListUtils.joinToString, with every
                // optional argument left at its default, and fills the made_with_ai template.
                String madeWith = StringResources.stringResource(R.string.made_with_ai_1_s, new Object[]{ListUtils.joinToString(aiAssisted.tools, null, null, null, null, 63)}, composer);
                long withAlpha3 = Color.withAlpha(0.85F, baseColor);
                long jsp4 = Ints.getSp(14);
                ComposeUtils2.text(madeWith, androidx.compose.foundation.layout.a.n(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), withAlpha3, jsp4, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                BookTitle bookTitle = aiAssisted.note;
                // Both branches open a group that the first end() after the if closes; the second
                // end() then closes the outer AI group, so dropping either end() breaks the
                // pairing.
                if (bookTitle == null) {
                    composer.startReplaceableGroup(1722645458);
                } else {
                    composer.startReplaceableGroup(1722645459);
                    ComposeUtils2.text(bookTitle.text(), null, Color.withAlpha(0.55F, baseColor), Ints.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131058);
                }
                composer.end(false);
                composer.end(false);
            }
            if (this.showStores) {
                composer.startReplaceableGroup(1294917649);
                composer.startReplaceableGroup(41779134);
                // A null manifest or null via list falls back to the empty list, which still shows
                // the stores line, just with no store names.
                if (packageManifest != null) {
                    iterable = packageManifest.via;
                }
                if (iterable == null) {
                    iterable = EmptyList.INSTANCE;
                }
                ArrayList arrayList = new ArrayList<>();
                // Each external source's store is mapped to a label resource and resolved to text
                // in list order; nothing removes duplicates, so a repeated store is listed twice.
                for (ExternalSource externalSource : (Iterable<ExternalSource>) iterable) {
                    AtomicInteger counter = CertificateStore.counter;
                    arrayList.add(StringResources.resolve(CertificateStore.getStoreLabelRes(externalSource.store), composer));
                }
                // Closes the inner group opened around the label loop.
                composer.end(false);
                String storesText = StringResources.stringResource(R.string.get_it_on_1_s, new Object[]{ListUtils.joinToString(arrayList, null, null, null, null, 63)}, composer);
                long storesColor = Color.BASE_COLOR;
                ComposeUtils2.text(storesText, null, Color.withAlpha(0.85F, storesColor), Ints.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                        0, 131058);
                String str2 = this.installerName;
                // A null installerName shows the not_yet string; the other branch opens and closes
                // an empty group under its own key.
                if (str2 == null) {
                    str2 = ComposeUtils3.stringResource(41791237, R.string.not_yet, composer, composer, false);
                } else {
                    composer.startReplaceableGroup(41790896);
                    composer.end(false);
                }
                ComposeUtils2.text(StringResources.stringResource(R.string.on_this_phone_1_s, new Object[]{str2}, composer), null, Color.withAlpha(0.55F, storesColor), Ints.getSp(13), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1295697981);
                composer.end(false);
            }
            // Closes the container node opened by startReusableNode.
            composer.end(true);
        } else {
            // Nothing changed, so the previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
