/*
 * Composable body for one entry of a lazy list. The index selects a (FeaturedItem, IndexPackage)
 * pair from items, and the entry is drawn as a rounded, clickable card whose color depends on the
 * index. Inside, a Column node shows an optional label, the package's display name and an optional
 * description. The click action pairs onOpen with the package and is remembered until either of
 * them changes. Change bits from the caller decide whether the body runs or the previous content
 * is kept.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Pair;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
public final class OpenLinkItem implements ComposableFunction4 {
    /**
     * Each element is a Pair of FeaturedItem and IndexPackage; the index from the list must be
     * within range.
     */
    public final ArrayList items;
    public final ObjectTransform onOpen;

    public OpenLinkItem(ArrayList items, ObjectTransform onOpen) {
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope itemScope = (ListItemScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int i = (Integer) obj4;
        itemScope.getClass();
        // Bits 16–48 of the mask describe the index. When neither is set, the composer is asked,
        // and 32 (changed) or 16 (unchanged) is recorded.
        if ((i & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The body may be skipped only when the masked bits equal 144: 16 (index unchanged) plus
        // 128, with bit 0 clear. shouldExecute makes the final decision.
        if (composer.shouldExecute(i & 1, (i & 145) != 144)) {
            Pair entry = (Pair) this.items.get(intValue);
            FeaturedItem feat = (FeaturedItem) entry.getFirst();
            IndexPackage idx = (IndexPackage) entry.getSecond();
            PackageManifest manifest = idx.manifest;
            BookTitle manifestName;
            String name;
            // Falls back to packageId when the manifest, its name or the resolved name is null;
            // for example, a package with no manifest shows its id.
            if (manifest == null || (manifestName = manifest.name) == null || (name = manifestName.resolve()) == null) {
                name = idx.packageId;
            }
            // Accessibility text built from the display name and passed along with the click
            // callback.
            String openDesc = ComposeRunner.formatString(R.string.open_1_s, new Object[] {name}, composer);
            Modifier modifier = GraphicsUtils.clip(
                    androidx.compose.foundation.layout.d.f(NoOpModifier.INSTANCE, 1.0F), RoundedCornerShapeKt.of(16.0F));
            // Card backgrounds cycle through four colors by item index.
            Color[] palette = new Color[4];
            // The palette is rebuilt on every run of the body. Index 5 uses palette[1] and index 7
            // uses palette[3].
            palette[0] = new Color(GraphicsUtils.color(4278873292L));
            palette[1] = new Color(GraphicsUtils.color(4279201366L));
            palette[2] = new Color(ColorTokens.CARD_MUTED);
            palette[3] = new Color(GraphicsUtils.color(4289730890L));
            List entries = ListUtils2.listOf(palette);
            Modifier background = androidx.compose.foundation.a.b(modifier,
                    ((Color) entries.get(intValue % 4)).value, ListUtils2.RECTANGLE_SHAPE);
            ObjectTransform openHandler = this.onOpen;
            // The non-short-circuit | makes both change checks always run; each one consumes a
            // composer slot, and skipping one would shift the slots read later.
            boolean invalid = composer.changedInstance(openHandler) | composer.changed(idx);
            Object object = composer.rememberedValue();
            // Colors.EMPTY means nothing is remembered yet, so the action is created on first
            // composition and again whenever the handler or package changes.
            if (invalid || object == Colors.EMPTY) {
                object = new OpenLinkAction(openHandler, idx, (byte) 0);
                composer.updateRememberedValue(object);
            }
            Modifier k = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.g(background, false, openDesc, null, (Callback2) object, 5),
                    16.0F);
            // Column layout with the default arrangement and alignment; the trailing 6 is the
            // change mask passed to the composer.
            androidx.compose.ui.layout.MeasurePolicy managed = ColumnKt.columnMeasurePolicy(
                    CollectionUtils2.DEFAULT_ARRANGEMENT, FocusRules.DEFAULT_ALIGNMENT, composer, 6);
            // Captured before the node starts, so it is the hash of the enclosing group.
            int composer2 = composer.compoundKeyHash;
            CompositionLocalMap l = composer.currentCompositionLocalMap();
            Modifier modifier2 = CollectionUtils2.materialize(composer, k);
            ComposeUiNode.Companion.INSTANCE.getClass();
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            // Starts the column node: a new one is created while inserting, and the existing one
            // is reused otherwise. It is closed by composer.end(true) at the end of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PackageUtils.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, managed);
            PackageUtils.set(composer, ComposeUiNode.Companion.SET_LOCAL_MAP, l);
            var foil = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids needless updates.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), composer2)) {
                ComposeUtils3.startKeyed(composer2, composer, composer2, foil);
            }
            PackageUtils.set(composer, ComposeUiNode.Companion.SET_MODIFIER, modifier2);
            BookTitle builder2 = feat.label;
            String label;
            if (builder2 != null) {
                label = builder2.resolve();
            } else {
                label = null;
            }
            // Each branch opens a replace group with its own key, so switching between having and
            // lacking a label replaces that group's content. The empty group keeps the slot layout
            // the same shape.
            if (label == null) {
                composer.startReplaceGroup(-506323922);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-506323921);
                // Label in white at 95% alpha, 12 sp.
                ComposeUtils2.Text(
                        label,
                        null,
                        Color.withAlpha(0.95F, Color.WHITE),
                        Ints.sp(12),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3456,
                        0,
                        131058);
                composer.end(false);
            }
            long e = Color.WHITE;
            // Display name in plain white, 20 sp, with the title weight.
            ComposeUtils2.Text(
                    name,
                    null,
                    e,
                    Ints.sp(20),
                    FontHolder.TITLE_WEIGHT,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    200064,
                    0,
                    131026);
            PackageManifest packageManifest = idx.manifest;
            BookTitle description;
            String h;
            if (packageManifest != null && (description = packageManifest.description) != null) {
                h = description.resolve();
            } else {
                h = null;
            }
            // Same empty-or-filled group pattern as the label, with its own pair of keys; the
            // description is white at 90% alpha, 13 sp.
            if (h == null) {
                composer.startReplaceGroup(-506086648);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-506086647);
                ComposeUtils2.Text(
                        h,
                        null,
                        Color.withAlpha(0.9F, e),
                        Ints.sp(13),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        2,
                        0,
                        null,
                        composer,
                        3456,
                        3072,
                        122866);
                composer.end(false);
            }
            // Closes the column node opened above.
            composer.end(true);
        } else {
            // The skipped body keeps the item's previous content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
