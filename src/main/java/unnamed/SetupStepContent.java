/*
 * Packs many small composable blocks into one two-argument function, and the byte variant fixed at
 * construction chooses the block. Variant 0 calls BedIcon.render straight away, and variant 1
 * joins strings instead of composing. Every other variant first passes the change mask to
 * shouldExecute and emits content only when that returns true; otherwise it skips the group. The
 * blocks range from a single Text, an icon with a content description or a styled Box up to
 * hand-built column nodes in variants 8 and 25, whose children are emitted between startNode and
 * endNode.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
// Composable content blocks, picked by variant.
public final class SetupStepContent implements SuspendBiFunction {
    /**
     * Set once per instance; invoke reads it but never changes it.
     */
    public final byte variant;

    /**
     * The int argument is not read, so instances built this way always render the variant 0 block.
     */
    public SetupStepContent(int i) {
        this.variant = 0;
    }

    /**
     * For every variant except 1, obj must be a Composer and obj2 a boxed Integer change mask,
     * or the casts throw ClassCastException. Variant 1 takes a String accumulator and a ListItem
     * and returns a String. All other variants return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer variants unbox obj2, so a null mask throws NullPointerException and a
        // non-Integer mask throws ClassCastException.
        byte b = this.variant;
        Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The cases cover every value from 0 to 28, so only bytes outside that range reach
        // default.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other Composer variants, this block never consults shouldExecute, so
                // it is never skipped.
                BedIcon.render(Bits.of(1), composer);
                return unit;
            case 1:
                String acc = (String) obj;
                ItemState item = (ItemState) obj2;
                // These getClass() calls are null checks: a null accumulator or item throws
                // NullPointerException.
                acc.getClass();
                item.getClass();
                // Works as a fold step: starting from an empty string, items A and then B give "A"
                // and then "A, B", so an empty accumulator never gets a leading separator.
                return acc.length() == 0 ? item.toString() : new StringBuilder(acc).append(", ").append(item).toString();
            case 2:
                Composer composer1 = (Composer) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of the mask are read. Bit 0 goes in as is, and the second
                // argument is false only when those bits equal 2. Mask 6 passes 0 and false; mask
                // 3 passes 1 and true. When shouldExecute returns false, the group is skipped with
                // skipToGroupEnd instead of emitting text.
                if (composer1.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 3 to 7, 9, 10, 12 to 14, 24 and 26 to 28, and the default branch,
                    // repeat this block and change only the string resource; 26 and 27 even share
                    // one.
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.rename_app, composer1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer cmp = (Composer) obj;
                if (cmp.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.personal, cmp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 0, 0, 131070);
                } else {
                    cmp.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer cmp2 = (Composer) obj;
                if (cmp2.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.work, cmp2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp2, 0, 0, 131070);
                } else {
                    cmp2.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer cmp3 = (Composer) obj;
                if (cmp3.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.restore_this_layout, cmp3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp3, 0, 0, 131070);
                } else {
                    cmp3.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer cmp4 = (Composer) obj;
                if (cmp4.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.save_backup_2, cmp4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp4, 0, 0, 131070);
                } else {
                    cmp4.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer cmp5 = (Composer) obj;
                if (cmp5.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.standby_screen_saver_setup_title, cmp5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp5, 0, 0, 131070);
                } else {
                    cmp5.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer cmp8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (cmp8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Builds a column node by hand: the policy, key hash, locals and modifier are
                    // gathered first and then set on the node after startNode. The three Text
                    // calls run before endNode(true), so they are emitted inside this column,
                    // spaced by the SpacedAligned arrangement built with 8.0F.
                    MeasurePolicy columnPolicy = ColumnKt.create(new SpacedAligned(8.0F, true, ComposeLambdas.spacingAlignment), FocusRules.bodyAlignment, cmp8, 6);
                    // keyHash and the current locals are captured before startNode and written
                    // into the node after it.
                    int keyHash = cmp8.keyHash;
                    CompositionLocalMap locals = cmp8.currentLocals();
                    // The modifier set on the node is the result of CollectionUtils2.materialize,
                    // not emptyModifier itself.
                    Modifier modifier = CollectionUtils2.materialize(cmp8, emptyModifier);
                    UiNodeHost.COMPANION.getClass();
                    var factory = ComposeUiNode.Companion.factory;
                    cmp8.startNode();
                    // createNode runs only while the composer is inserting new content; during
                    // recomposition, useNode reuses the existing node.
                    if (cmp8.inserting) {
                        cmp8.createNode(factory);
                    } else {
                        cmp8.useNode();
                    }
                    // Policy and locals are set on every pass through ComposeSlot.set, while the
                    // key hash below is conditional.
                    ComposeSlot.set(cmp8, ComposeUiNode.Companion.setPolicy, columnPolicy);
                    ComposeSlot.set(cmp8, ComposeUiNode.Companion.setLocals, locals);
                    var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                    // The key hash is applied on first insertion or when it differs from the
                    // remembered value; for example, a remembered 42 and a current 42 during
                    // recomposition skip applyKeyHash.
                    if (cmp8.inserting || !Equality.areEqual(cmp8.rememberedValue(), keyHash)) {
                        ComposeUtils3.applyKeyHash(keyHash, cmp8, keyHash, setKeyHash);
                    }
                    ComposeSlot.set(cmp8, ComposeUiNode.Companion.setModifier, modifier);
                    // Each step text passes PackedMath.textSize(15) as the fourth argument where
                    // the plain text variants pass 0L, and it also passes different trailing int
                    // values.
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.standby_screen_saver_setup_body, cmp8), null, 0L, PackedMath.textSize(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp8, 3072, 0, 131062);
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.standby_screen_saver_step_open, cmp8), null, 0L, PackedMath.textSize(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp8, 3072, 0, 131062);
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.standby_screen_saver_step_choose, cmp8), null, 0L, PackedMath.textSize(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp8, 3072, 0, 131062);
                    // Pairs with the startNode call above and closes the column that holds the
                    // three texts.
                    cmp8.endNode(true);
                } else {
                    cmp8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer cmp6 = (Composer) obj;
                if (cmp6.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.how_should_this_report_go, cmp6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp6, 0, 0, 131070);
                } else {
                    cmp6.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer cmp9 = (Composer) obj;
                if (cmp9.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.layout_document, cmp9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp9, 0, 0, 131070);
                } else {
                    cmp9.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer cmp10 = (Composer) obj;
                if (cmp10.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.like_other_icons, cmp10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp10, 0, 0, 131070);
                } else {
                    cmp10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer cmp11 = (Composer) obj;
                if (cmp11.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.email_needs_no_account, cmp11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp11, 0, 0, 131070);
                } else {
                    cmp11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.all, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    return unit;
                }
                // Reached only when shouldExecute returns false, because the true branch returns
                // early; the outcome matches the if/else form of variant 2.
                composer12.skipToGroupEnd();
                return unit;
            case 13:
                Composer cmp12 = (Composer) obj;
                if (cmp12.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.arrange_like_iphone_2, cmp12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp12, 0, 0, 131070);
                } else {
                    cmp12.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer cmp13 = (Composer) obj;
                if (cmp13.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.your_first_home_page_and_dock_get_iphon, cmp13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp13, 0, 0, 131070);
                } else {
                    cmp13.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer cmp14 = (Composer) obj;
                if (cmp14.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.apply_size, cmp14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp14, 0, 0, 131070);
                } else {
                    cmp14.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer cmp15 = (Composer) obj;
                if (cmp15.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.like_other_icons, cmp15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp15, 0, 0, 131070);
                } else {
                    cmp15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer2 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer2.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // The icon is built once and cached in SharedUi.removeCircleIcon; later calls
                    // find it non-null and skip building the path.
                    ImageVector icon = SharedUi.removeCircleIcon;
                    if (icon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.RemoveCircle", false);
                        int fillType = Size.defaultType;
                        SolidColor fill = new SolidColor(Color.defaultFill);
                        // The outline starts at (12, 2), and the next four curves pass through (2,
                        // 12), (12, 22) and (22, 12) before returning to (12, 2), which
                        // approximates a circle of radius 10 around (12, 12).
                        PathNodeBuilder path = PathFactory.startAt(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        ComposeUtils3.pathQuadTo(path, 16.0F, 13.0F, 8.0F, 13.0F);
                        // From wherever pathQuadTo ends, relative moves trace a bar 2 units tall
                        // with an 8-unit straight top edge and rounded ends, which close() then
                        // seals.
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        icon = iconBuilder.build();
                        SharedUi.removeCircleIcon = icon;
                    }
                    // Drawn with ColorTokens.tint as the fourth argument, whether the icon was
                    // just built or taken from the cache.
                    IconComposables.DrawIcon(icon, null, null, ColorTokens.tint, composer2, 48, 4);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                // This variant never emits content; it only skips the group when shouldExecute
                // returns false.
                if (!composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer cmp16 = (Composer) obj;
                if (cmp16.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Variants 17 and 18 show an icon whose content description is read from a
                    // string resource.
                    IconComposables.DrawIcon(ViewLookup.homeIcon(), ComposeRunner.getString(R.string.back_to_home, cmp16), null, 0L, cmp16, 0, 12);
                } else {
                    cmp16.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer cmp17 = (Composer) obj;
                if (cmp17.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    IconComposables.DrawIcon(PackedMath.searchIcon(), ComposeRunner.getString(R.string.search_apps, cmp17), null, 0L, cmp17, 0, 12);
                } else {
                    cmp17.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer3 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Passes emptyModifier with 1.0F and 0.5F through the modifier calls, along
                    // with Color.contentColor at alpha 0.14 and ListUtils2.defaultShape, and hands
                    // the result to BoxKt.show.
                    BoxKt.show(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.b(emptyModifier,
                            1.0F), 0.5F), Color.withAlpha(0.14F, Color.contentColor), ListUtils2.defaultShape), composer3, 6);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 19:
                Composer composer4 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer4.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Follows the Box pattern of variant 11 but uses alpha 0.3,
                    // RoundedCornerShapeKt.create(3.0F), a different modifier chain and 0 instead
                    // of 6 as the last argument.
                    BoxKt.show(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.n(Modifier.Companion.INSTANCE,
                            0.0F, 10.0F, 0.0F, 6.0F, 5), 36.0F, 5.0F), Color.withAlpha(0.3F, Color.contentColor), RoundedCornerShapeKt.create(3.0F)), composer4, 0);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 20:
                Composer composer5 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer5.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Variants 20 to 23 share two icons: decreaseIcon for 20 and 22, and
                    // increaseIcon for 21 and 23. Only the description string tells width apart
                    // from height.
                    IconComposables.DrawIcon(ComposeSlot.decreaseIcon(), ComposeRunner.getString(R.string.decrease_widget_width, composer5), null, Color.contentColor, composer5, 3072, 4);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 21:
                Composer composer6 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer6.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    IconComposables.DrawIcon(ListUtils2.increaseIcon(), ComposeRunner.getString(R.string.increase_widget_width, composer6), null, Color.contentColor, composer6, 3072, 4);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 22:
                Composer composer7 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer7.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    IconComposables.DrawIcon(ComposeSlot.decreaseIcon(), ComposeRunner.getString(R.string.decrease_widget_height, composer7), null, Color.contentColor, composer7, 3072, 4);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 23:
                Composer composer8 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer8.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    IconComposables.DrawIcon(ListUtils2.increaseIcon(), ComposeRunner.getString(R.string.increase_widget_height, composer8), null, Color.contentColor, composer8, 3072, 4);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 25:
                Composer composer9 = (Composer) obj;
                int changed8b = (Integer) obj2;
                if (composer9.shouldExecute(changed8b & 1, (changed8b & 3) != 2)) {
                    // Builds a column node in the same order of steps as variant 8, but with this
                    // padded modifier, the header arrangement and alignment, and 54 as the flag
                    // value.
                    Modifier padded = androidx.compose.foundation.layout.a.j(emptyModifier, 14.0F);
                    MeasurePolicy headerPolicy = ColumnKt.create(CollectionUtils2.headerArrangement, FocusRules.headerAlignment, composer9, 54);
                    int headerKeyHash = composer9.keyHash;
                    CompositionLocalMap headerLocals = composer9.currentLocals();
                    Modifier headerModifier = CollectionUtils2.materialize(composer9, padded);
                    UiNodeHost.COMPANION.getClass();
                    var headerFactory = ComposeUiNode.Companion.factory;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(headerFactory);
                    } else {
                        composer9.useNode();
                    }
                    ComposeSlot.set(composer9, ComposeUiNode.Companion.setPolicy, headerPolicy);
                    ComposeSlot.set(composer9, ComposeUiNode.Companion.setLocals, headerLocals);
                    var headerSetKeyHash = ComposeUiNode.Companion.setKeyHash;
                    // The same key-hash rule as variant 8: it is applied on insertion or when the
                    // remembered value no longer matches.
                    if (composer9.inserting || !Equality.areEqual(composer9.rememberedValue(), headerKeyHash)) {
                        ComposeUtils3.applyKeyHash(headerKeyHash, composer9, headerKeyHash, headerSetKeyHash);
                    }
                    ComposeSlot.set(composer9, ComposeUiNode.Companion.setModifier, headerModifier);
                    // Children are emitted in this order, all between startNode and endNode(true):
                    // the spinner, then the spacer, then the text.
                    ProgressIndicators.spinner(androidx.compose.foundation.layout.d.m(emptyModifier, 28.0F), 0L, 3.0F, 0L, 0, composer9, 390, 26);
                    SharedUi.spacer(composer9, androidx.compose.foundation.layout.d.h(emptyModifier, 8.0F));
                    // Unlike the plain text variants, this call passes
                    // ThemeColors.textColor(composer9) as the third argument and 131066 as the
                    // last value.
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.finish_widget_setup, composer9), null, ThemeColors.textColor(composer9), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer9, 0, 0, 131066);
                    composer9.endNode(true);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            default:
                Composer composer10 = (Composer) obj;
                int changed9 = (Integer) obj2;
                // Reached for any variant byte outside 0 to 28; it shows one text under the usual
                // mask test.
                if (composer10.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.the_system_document_picker_is_still_open, composer10), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }

    }

    /**
     * The main constructor; the byte is stored as given, with no range check.
     */
    public SetupStepContent(byte variant) {
        this.variant = variant;
    }
}
