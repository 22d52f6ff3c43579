/*
 * Composable content lambda that renders settings rows for a customization screen, with the layout
 * chosen by the kind byte. Kind 0 emits help, roadmap and credits rows with dividers between them.
 * Kind 1 emits one supporters row, and any other value emits a single menu item. Every click
 * handler is a SectionNavigation built from the shared navigator and a per-row byte, and it is
 * kept in the composer's remembered slots so it is rebuilt only when the navigator changes. The
 * help icon vector is built once and kept in a static field for later calls.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;

public final class CustomizationHelpContent implements ComposableFunction {
    /**
     * Selects which branch invoke renders; values other than 0 and 1 all take the default branch.
     */
    public final byte kind;
    /**
     * Passed to every SectionNavigation created here; composer.changed on it decides when the
     * remembered handlers are replaced.
     */
    public final ObjectTransform navigator;

    public CustomizationHelpContent(ObjectTransform objectTransform, byte b) {
        this.kind = b;
        this.navigator = objectTransform;
    }

    /**
     * Only the second and third arguments are read, as the Composer and the changed-flag Integer;
     * every branch returns Unit.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns for a slot that has never been filled; compared by
        // identity with the remembered values below.
        ColorScheme2 colorScheme2 = ComposerKt.EMPTY;
        ObjectTransform objectTransform = this.navigator;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Decides between emitting the body and skipping it. For flags 16, (16 & 0x11) is
                // 16, so the second argument is false; for 17 it is 17, so the argument is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ImageVector imageVector = WrapperUtils.helpOutlineIcon;
                    // The vector is built on the first composition that finds the static field
                    // null, and every later call reuses it.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.HelpOutline", false);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(Size.DEFAULT);
                        // Four closed subpaths follow: an outline of radius 10 and one of radius
                        // 8, both around (12, 12), a 2 by 2 square from (11, 16) to (13, 18), and
                        // a curved shape starting at (12.61, 6.04).
                        PathNodeBuilder path = HashUtil.pathFrom(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                        path.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                        path.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.relativeCurveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.relativeQuadTo(3.59f, -8.0f, 8.0f, -8.0f);
                        path.relativeQuadTo(8.0f, 3.59f, 8.0f, 8.0f);
                        path.relativeQuadTo(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        path.moveTo(11.0f, 16.0f);
                        path.relativeHorizontalTo(2.0f);
                        path.relativeVerticalTo(2.0f);
                        path.relativeHorizontalTo(-2.0f);
                        path.close();
                        path.moveTo(12.61f, 6.04f);
                        path.relativeCurveTo(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
                        path.relativeCurveTo(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
                        path.relativeHorizontalTo(0.2f);
                        path.relativeCurveTo(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
                        path.relativeCurveTo(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
                        path.relativeCurveTo(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
                        path.relativeCurveTo(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
                        path.relativeCurveTo(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
                        path.relativeCurveTo(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
                        path.relativeCurveTo(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
                        path.relativeCurveTo(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
                        path.relativeCurveTo(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
                        path.relativeCurveTo(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
                        path.relativeHorizontalTo(2.0f);
                        path.relativeCurveTo(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
                        path.relativeCurveTo(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
                        path.relativeCurveTo(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
                        path.relativeCurveTo(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
                        path.relativeCurveTo(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
                        path.relativeCurveTo(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
                        path.relativeCurveTo(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
                        path.close();
                        // All four subpaths go in as one path with a solid fill, so build produces
                        // a single-path vector.
                        ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                        imageVector = builder.build();
                        WrapperUtils.helpOutlineIcon = imageVector;
                    }
                    String label = ComposeRunner.stringResource(R.string.help, composer);
                    // Remember pattern: a new handler is created when the navigator differs from
                    // the last composition or the slot is still empty. Otherwise the stored
                    // handler is reused, so the row receives the same instance across
                    // recompositions.
                    boolean changed = composer.changed(objectTransform);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == colorScheme2) {
                        onClick = new SectionNavigation(objectTransform, (byte) 4);
                        composer.updateRememberedValue(onClick);
                    }
                    // After the label come the row's string tag, two nulls, false, the click
                    // handler and two composer flag words; each row in this branch has the same
                    // shape.
                    SettingsScreens.showSettingRow(imageVector, 4278879487L, label, "customization-help", null, null, false, (Callback2) onClick, composer, 3120, 112);
                    // Dividers go only between rows, so kind 0 emits row, divider, row, divider,
                    // row.
                    BedIcon.divider(0, composer);
                    ImageVector roadmapIcon = Dispatcher2.roadmapIcon();
                    String roadmapLabel = ComposeRunner.stringResource(R.string.roadmap, composer);
                    boolean roadmapChanged = composer.changed(objectTransform);
                    Object roadmapClick = composer.rememberedValue();
                    if (roadmapChanged || roadmapClick == colorScheme2) {
                        // The handlers differ only in their byte: 4 for help, 5 for roadmap and 6
                        // for credits in this branch, 3 for supporters and 2 for the menu item.
                        roadmapClick = new SectionNavigation(objectTransform, (byte) 5);
                        composer.updateRememberedValue(roadmapClick);
                    }
                    SettingsScreens.showSettingRow(roadmapIcon, 4284374246L, roadmapLabel, "customization-coming-soon", null, null, false, (Callback2) roadmapClick, composer, 3120, 112);
                    BedIcon.divider(0, composer);
                    ImageVector creditsIcon = Dispatcher2.creditsIcon();
                    String creditsLabel = ComposeRunner.stringResource(R.string.credits, composer);
                    boolean creditsChanged = composer.changed(objectTransform);
                    Object creditsClick = composer.rememberedValue();
                    if (creditsChanged || creditsClick == colorScheme2) {
                        creditsClick = new SectionNavigation(objectTransform, (byte) 6);
                        composer.updateRememberedValue(creditsClick);
                    }
                    SettingsScreens.showSettingRow(creditsIcon, 4294919482L, creditsLabel, "customization-credits", null, null, false, (Callback2) creditsClick, composer, 3120, 112);
                } else {
                    // Taken in every branch when shouldExecute returns false; the composer keeps
                    // the output of the last executed pass for this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The single supporters row takes its icon from FolioUtils rather than from
                    // the static cache used by kind 0.
                    ImageVector starIcon = FolioUtils.getStarIcon();
                    String label2 = ComposeRunner.stringResource(R.string.supporters, composer2);
                    boolean changed2 = composer2.changed(objectTransform);
                    Object onClick2 = composer2.rememberedValue();
                    if (changed2 || onClick2 == colorScheme2) {
                        onClick2 = new SectionNavigation(objectTransform, (byte) 3);
                        composer2.updateRememberedValue(onClick2);
                    }
                    SettingsScreens.showSettingRow(starIcon, 4294915935L, label2, "customization-supporters", null, null, false, (Callback2) onClick2, composer2, 3120, 112);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Any kind other than 0 or 1, for example 2 or -1, lands here and renders a menu item
            // instead of a settings row.
            default:
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    String label3 = ComposeRunner.stringResource(R.string.supporter, composer3);
                    boolean changed3 = composer3.changed(objectTransform);
                    Object onClick3 = composer3.rememberedValue();
                    if (changed3 || onClick3 == colorScheme2) {
                        onClick3 = new SectionNavigation(objectTransform, (byte) 2);
                        composer3.updateRememberedValue(onClick3);
                    }
                    // Receives the label, a null, two falses, the remembered handler and flags 0
                    // and 14.
                    SelectionComponentsKt.menuItem(label3, null, false, false, (Callback2) onClick3, composer3, 0, 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
