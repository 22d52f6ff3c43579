/*
 * Composable render path that wraps content in theme values supplied through composition locals.
 * render folds argument checks into a bit set and skips the body when that set and the composer's
 * skipping flag allow. Otherwise it resolves defaults, remembers a SelectionColors built from the
 * container's accent, provides six locals and emits the body. Last, it gives the recompose scope a
 * ContentLambda9 that carries its arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class GradientSurface {

    static {
        new LocalDefinition(DefaultValueFactory.INSTANCE);
    }

    public static void render(ThemeColors container, TypographySet contentColor, ShapeSet shape, SuspendBiFunction content,
                              Composer composer, int i, int i1) {
        composer.Z(-2127166334);
        // j always gains 0x10, on top of i's own bits, and the shape branch below then adds either
        // 0x100 or 0x80.
        int j = (composer.f(container) ? 4 : 2) | i | 0x10;
        if ((i1 & 4) == 0 && composer.f(shape))
            j |= 0x100;
        else
            j |= 0x80;
        int k = j;
        if ((i & 0xc00) == 0)
            k |= (composer.h(content) ? 0x800 : 0x400);
        // Masking with 0x493 keeps bits 0x400, 0x80, 0x10, 0x2 and 0x1, and a skip needs all of
        // them except 0x1. For example, a container check giving 2, the shape branch giving 0x80
        // and the content branch giving 0x400 make 0x492, which is 1170.
        if ((k & 0x493) == 1170 && composer.getSkipping()) {
            composer.S();
        } else {
            composer.U();
            // On this path contentColor is always replaced from ContentStyleLocal. shape is
            // replaced from ShapeSetLocal only when bit 4 of i1 is set.
            if ((i & 1) == 0 || composer.z()) {
                contentColor = (TypographySet)composer.j(ContentStyleLocal.local);
                if ((i1 & 4) != 0)
                    shape = (ShapeSet)composer.j(ShapeSetLocal.local);
            } else {
                composer.S();
            }
            composer.p();
            FoundationSettings padding = FoundationSettingsFactory.remember(0, 7, composer);
            long mgColor = container.accent;
            boolean changed = composer.e(mgColor);
            Object tones = composer.M();
            // The SelectionColors is rebuilt only when the accent check reports a change or the
            // slot still holds Colors.EMPTY. It pairs the accent with Color.b(0.4F, accent).
            if(changed || tones == Colors.EMPTY) {
                tones = new SelectionColors(mgColor, Color.b(0.4F, mgColor));
                composer.h0(tones);
            }

            TaggedLambda body = new TaggedLambda(shape, content, (byte)17);
            ProvidedValue[] prov = new ProvidedValue[6];
            prov[0] = ThemeColorsLocal.local.a(container);
            prov[1] = androidx.compose.foundation.d.a.a(padding);
            prov[2] = InteractionLocal.local.a(InteractionDefaults.standard);
            prov[3] = ContentStyleLocal.local.a(contentColor);
            prov[4] = SurfaceDefaults.defaultShape.a((SelectionColors)tones);
            prov[5] = ShapeSetLocal.local.a(shape);
            EffectKt.provideValues(prov, MathUtils.y(-1066563262, body, composer), composer, 56);
        }
        // The callback captures contentColor and shape after any replacement from the locals, so a
        // recomposition passes those values back in.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null)
            scope.callback = new ContentLambda9(container, contentColor, shape, content, i, i1);
        return;
    }
}
