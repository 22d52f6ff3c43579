/*
 * Composes a contacts section through SettingsSearchKt helpers. The default branch draws a section
 * header whose content is another instance of this class in mode 0. Mode 0 draws a row with a
 * cached vector icon, a title, a subtitle and a remembered action bound to the stored launcher.
 * Both instances share the same launcher, so the row's action uses whatever launcher the outer
 * instance was built with.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.PathNode;
public final class ContactsPermissionContent implements ComposableFunction {
    public final byte switching_field;
    /**
     * Passed only into the row's action; it is also the key that decides when the remembered
     * action is rebuilt.
     */
    public final androidx.activity.result.ActivityResultLauncher permissionState;

    public ContactsPermissionContent(androidx.activity.result.ActivityResultLauncher permissionState, byte b) {
        this.switching_field = b;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        androidx.activity.result.ActivityResultLauncher permissionState = this.permissionState;
        // Byte 0 selects the row. Any other value takes the default branch, which builds the
        // header and nests a byte-0 instance inside it.
        switch (this.switching_field) {
            case 0: {
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The icon lives in a static field on ComposeRunner, so every instance and
                    // every composition shares the one vector once it exists.
                    ImageVector imageVector = ComposeRunner.personSearchIcon;
                    // The icon is built once and cached.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PersonSearch", false);
                        int fillType = VectorKt.fillType;
                        long fillColor = Color.iconFill;
                        SolidColor solidColorBrush = new SolidColor(fillColor);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new PathNode.MoveTo(10.0f, 8.0f));
                        nodes.add(new PathNode.RelativeLineTo(-4.0f, 0.0f));
                        // After moving to (10, 8) and stepping back 4 to (6, 8), the two radius-4
                        // arcs go right 8 to (14, 8) and then back. Together they trace a full
                        // circle centered on (10, 8).
                        nodes.add(new RelativeArcTo(4.0f, 4.0f, true, true, 8.0f, 0.0f));
                        nodes.add(new RelativeArcTo(4.0f, 4.0f, true, true, -8.0f, 0.0f));
                        ImageVectorBuilder.addPath(builder, nodes, solidColorBrush);
                        SolidColor solidColorBrush2 = new SolidColor(fillColor);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new PathNode.MoveTo(10.35f, 14.01f));
                        nodes2.add(new PathNode.CurveTo(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f));
                        nodes2.add(new PathNode.RelativeVerticalTo(1.0f));
                        nodes2.add(new PathNode.RelativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f));
                        nodes2.add(new PathNode.HorizontalTo(8.54f));
                        nodes2.add(new PathNode.CurveTo(9.07f, 17.24f, 10.31f, 14.11f, 10.35f, 14.01f));
                        nodes2.add(PathNode.Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes2, solidColorBrush2);
                        SolidColor solidColorBrush3 = new SolidColor(fillColor);
                        // The third path is recorded with builder helpers. It has two subpaths: an
                        // outline that closes back at (19.43, 18.02), and a second one begun by
                        // moveTo below.
                        PathNodeBuilder pathBuilder3 = PathBuilders.startAt(19.43f, 18.02f);
                        pathBuilder3.curveToRelative(0.47f, -0.8f, 0.7f, -1.77f, 0.48f, -2.82f);
                        pathBuilder3.curveToRelative(-0.34f, -1.64f, -1.72f, -2.95f, -3.38f, -3.16f);
                        pathBuilder3.curveToRelative(-2.63f, -0.34f, -4.85f, 1.87f, -4.5f, 4.5f);
                        pathBuilder3.curveToRelative(0.22f, 1.66f, 1.52f, 3.04f, 3.16f, 3.38f);
                        pathBuilder3.curveToRelative(1.05f, 0.22f, 2.02f, -0.01f, 2.82f, -0.48f);
                        pathBuilder3.lineToRelative(1.86f, 1.86f);
                        pathBuilder3.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder3.lineToRelative(0.0f, 0.0f);
                        pathBuilder3.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder3.lineTo(19.43f, 18.02f);
                        pathBuilder3.close();
                        // The second subpath runs from (16, 18) to (14, 16), (16, 14) and (18,
                        // 16), then back to (16, 18): a loop of radius 2 around (16, 16).
                        pathBuilder3.moveTo(16.0f, 18.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder3.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder3.curveTo(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder3.nodes, solidColorBrush3);
                        imageVector = builder.build();
                        // Storing the result makes the null check above skip all this building on
                        // later calls.
                        ComposeRunner.personSearchIcon = imageVector;
                    }
                    String M = ComposeRunner.stringResource(R.string.search_your_contacts, composerImpl);
                    String M2 = ComposeRunner.stringResource(R.string.allow_contacts_access, composerImpl);
                    // The action is rebuilt only when the launcher differs from the one recorded
                    // at this slot, or when nothing is remembered yet, which rememberedValue
                    // signals by returning ComposerKt.EMPTY.
                    boolean h = composerImpl.changed(permissionState);
                    Object M3 = composerImpl.rememberedValue();
                    if (h || M3 == ComposerKt.EMPTY) {
                        M3 = new PermissionRequestAction(permissionState, (byte) 3);
                        composerImpl.updateRememberedValue(M3);
                    }
                    SettingsSearchKt.SettingsRow(imageVector, M, M2, null, (Callback2) M3, composerImpl, 0, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The header's content is a byte-0 instance sharing this launcher, wrapped by
                    // rememberLambda under a fixed key so the composer finds the same lambda
                    // across recompositions.
                    SettingsSearchKt.SectionHeader(ComposeRunner.stringResource(R.string.contacts, composerImpl), ComposableLambdaKt.rememberLambda(-1903988584, new ContactsPermissionContent(permissionState, (byte) 0), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
