/*
 * Packs nine bodies into one three-argument function, and the byte variant chosen at construction
 * decides which body c runs. Variants 0 to 5 cast the second argument to a Composer and the third
 * to changed flags, then either emit fixed string resources or a heading inside a padded node, or
 * call composer.S in their place. Variants 6 and 7 take a Modifier receiver and return a new one,
 * with vertical scrolling or with a horizontal mirror for right-to-left layouts. Any other variant
 * draws a closed rounded outline into a Path sized from a Size.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
public final class ComposeContentFactory implements ComposableFunction.C {
    /**
     * Values 0 to 7 have their own case in c, and every other value falls to the outline branch.
     */
    public final byte variant;

    public ComposeContentFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Counts outline points in the default branch; variant 3 also reads it, while it is still
        // 0.
        int step = 0;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Content runs only when composer.P returns true for the lowest changed bit and
                // for the test that the bits under mask 17 are not exactly 16; otherwise
                // composer.S is called instead.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    v32Row(composer);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    f22.c(b22.M(R.string.folio_s_core_is_free_and_stays_free_home, composer), null, composer, 0, 2);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    o13.b(b22.M(R.string.redeem, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // step is still 0 here, so the second argument reduces to the same mask test the
                // other variants use.
                if (composer.P(intValue & 1, (intValue & 17) != 16 ? true : step != 0)) {
                    o13.b(b22.M(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    String text = b22.M(R.string.no_names_yet_yours_could_be_the_first, composer);
                    long color = qr.b(0.55F, qr.d);
                    long fontSize = z22.w(15);
                    Modifier modifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.d.f(wu1.b, 1.0F), 14.0F, 18.0F);
                    o13.b(text, modifier, color, fontSize, null, null, 0L, new uz2(3), 0L, 0, false, 0, 0, null, composer,
                            3504, 0, 130544);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    Modifier padding = androidx.compose.foundation.layout.a.n(wu1.b, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy = wl.c(b2.h, false);
                    int hash = composer.P;
                    CompositionLocalMap locals = composer.l();
                    Modifier modifier = yd3.x(composer, padding);
                    uu.b.getClass();
                    nv factory = tu.b;
                    composer.b0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f22.X(composer, tu.f, measurePolicy);
                    f22.X(composer, tu.e, locals);
                    i5 setHash = tu.g;
                    // The hash goes through wr.w only when composer.O is true or n51.f, given the
                    // value from composer.M and the hash read at the start, returns false.
                    if (composer.O || !n51.f(composer.M(), hash)) {
                        wr.w(hash, composer, hash, setHash);
                    }
                    f22.X(composer, tu.d, modifier);
                    PackageEntry.heading(b22.M(R.string.version_history, composer), composer, 0);
                    composer.o(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                composer.Y(680575447);
                // The receiver is wrapped with FolioUtils.verticalScrollable using a state from
                // FolioUtils.rememberScrollState, and the wrapped modifier is returned once
                // composer.o(false) closes the composer.Y call above.
                ContentHolder scrollState = FolioUtils.rememberScrollState(0, 1, composer);
                Modifier scrolled = FolioUtils.verticalScrollable(modifier, scrollState);
                composer.o(false);
                return scrolled;
            }
            case 7: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                composer.Y(2139893220);
                // Mirrors the content horizontally in right-to-left layouts.
                if (composer.j(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection) == LayoutDirection.Rtl) {
                    composer.Y(-851946334);
                    // A Transformer of kind 26 is built and handed to composer.h0 only when
                    // composer.M returns the xu.a marker; otherwise the value composer.M returned
                    // is used as the transform.
                    Object mirror = composer.M();
                    if (mirror == xu.a) {
                        mirror = new Transformer((byte) 26);
                        composer.h0(mirror);
                    }
                    modifier = androidx.compose.ui.graphics.a.a(modifier, (ObjectTransform) mirror);
                } else {
                    composer.Y(-851945208);
                }
                // Both paths make two composer.Y calls, the outer one and one per branch, and
                // these two composer.o(false) calls follow either path.
                composer.o(false);
                composer.o(false);
                return modifier;
            }
            default: {
                Path path = (Path) receiver;
                Size size = (Size) composerArg;
                // Size.a packs two float bit patterns, with the width in the high 32 bits and the
                // height in the low 32 bits, and each is halved to find the centre.
                float halfWidth = Float.intBitsToFloat((int) (size.a >> 32)) / 2.0F;
                float halfHeight = Float.intBitsToFloat((int) (size.a & 4294967295L)) / 2.0F;
                // Traces a squircle-like outline through 65 points.
                while (true) {
                    // Each step turns by 2π/64, so step 64 reaches 2π and lands on the starting
                    // point before the path is closed.
                    double angle = step * 6.283185307179586 / 64.0;
                    double cos = Math.cos(angle);
                    double sin = Math.sin(angle);
                    double width = halfWidth;
                    double signedWidth = Math.signum(cos) * width;
                    // Raising |cos| and |sin| to 0.5 while keeping their sign pushes points toward
                    // the corners. For a box 100 wide at step 8 (45°), x is 0.8409 × 50 + 50 ≈
                    // 92.0, where a plain ellipse would give 85.4. Adding the half size moves the
                    // range to 0 through the full width.
                    double x = Math.pow(Math.abs(cos), 0.5) * signedWidth + width;
                    double height = halfHeight;
                    double signedHeight = Math.signum(sin) * height;
                    double y = Math.pow(Math.abs(sin), 0.5) * signedHeight + height;
                    AndroidPath androidPath = (AndroidPath) path;
                    // Step 0 starts at the right edge at mid-height, where x is the full width and
                    // y the half height, because cos is 1 and sin is 0.
                    if (step == 0) {
                        androidPath.a.moveTo((float) x, (float) y);
                    } else {
                        androidPath.a.lineTo((float) x, (float) y);
                    }
                    if (step == 64) {
                        ((AndroidPath) path).a.close();
                        return unit;
                    }
                    step++;
                }
            }
        }
    }

    /**
     * Emits two InfoRow.row label and value pairs, status and then what-it-does, and after them
     * the where-to-get-it string passed to f22.c.
     */
    private static void v32Row(Composer composer) {
        InfoRow.row(b22.M(R.string.status, composer), b22.M(R.string.keyd_in_the_market, composer), composer, 0);
        InfoRow.row(b22.M(R.string.keyd_what_it_does, composer), b22.M(R.string.keyd_features, composer), composer, 0);
        f22.c(b22.M(R.string.keyd_where_to_get_it, composer), null, composer, 0, 2);
    }
}
