/*
 * A composable content lambda for a box that shows one home widget slot. When widgetId is -5 it
 * draws a rounded, bordered restore panel whose body is WidgetRestoreBody for the slot's
 * placement. Otherwise it remembers the AppWidgetProviderInfo for the id and shows fallbackSlot
 * when there is none, or a host view built by a remembered WidgetHostViewFactory when there is.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.runtime.EmptySlot;
public final class WidgetRestoreContent implements ComposableFunction {

    public final int widgetId;
    public final AppWidgetRepository host;
    public final int index;
    public final ComposableLambdaImpl fallbackSlot;
    public final MutableState layoutInfo;
    public final Context context;
    public final Callback2 state;


    public WidgetRestoreContent(int widgetId, AppWidgetRepository host, int index, ComposableLambdaImpl fallbackSlot, MutableState layoutInfo, Context context, Callback2 state) {
        this.widgetId = widgetId;
        this.host = host;
        this.index = index;
        this.fallbackSlot = fallbackSlot;
        this.layoutInfo = layoutInfo;
        this.context = context;
        this.state = state;
    }
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        androidx.compose.foundation.layout.c box = (androidx.compose.foundation.layout.c) o;
        Composer composer = (Composer) o2;
        int i = (Integer) o3;


                // Dereferences the box so a null argument throws before any composer work.
                box.getClass();
                // Same change-bit convention as the other content lambdas: 4 when the box changed,
                // 2 when not, if the caller gave no answer.
                if ((i & 6) == 0) {
                    i |= composer.changed(box) ? 4 : 2;
                }
                // The body runs unless the flags say the box is unchanged and the composer can
                // skip, in which case the group is skipped.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    WidgetContentSize size = new WidgetContentSize(box.c(), box.b());
                    Modifier.Companion mod = Modifier.Companion.INSTANCE;
                    int widgetId = this.widgetId;
                    AppWidgetRepository host = this.host;
                    // -5 marks a slot whose widget still has to be restored
                    if (widgetId == -5) {
                        composer.startReplaceGroup(610842606);
                        // The slot placement is read from the repository's current slots at each
                        // recomposition of this branch, by this content's index.
                        HomeLayout layout = host.slots.current().toHomeLayout();
                        final int slotIdx = this.index;
                        final WidgetPlacement slot = layout.slotAt(slotIdx);
                        // The string is built from the slot index, for example "widget-restore-2"
                        // for index 2.
                        Modifier paintSlotBg = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(mod, 1.0f), "widget-restore-" + slotIdx);
                        Modifier restoreBg = paintSlotBg;
                        // Panel surface is the theme surface color at 88% alpha, with a 2-wide
                        // white border at 70% alpha and a 24 corner radius.
                        long restoreSurface = Color.withAlpha(0.88f, Dispatcher2.surfaceColor(composer));
                        long restoreOutline = Color.withAlpha(0.7f, Color.WHITE);
                        final MutableState requestId = this.layoutInfo;
                        final AppWidgetRepository host2 = this.host;
                        final Context context2 = this.context;
                        final Callback2 state = this.state;
                        int i2 = 14155776;
                        int i3 = 56;
                        BorderComponents.drawBorderBox(restoreBg, RoundedCornerShapeKt.rounded(24.0f), restoreSurface, 0L, 0.0f, 0.0f, MathUtils.borderOf(2.0f, restoreOutline),
                                MathUtils.composableLambda(-317349668, new WidgetRestoreBody(slot, requestId, host2, slotIdx, size, context2, state), composer), composer, i2, i3);

                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(612547420);
                        composer.endGroup(false);
                        // The provider info is recomputed only when widgetId changes or nothing is
                        // remembered yet; a negative id yields null without asking widgetManager,
                        // so it shows the fallback.
                        boolean idChanged = composer.changed(widgetId);
                        Object remembered = composer.rememberedValue();
                        EmptySlot empty = ComposerKt.EMPTY;
                        if (idChanged || remembered == empty) {
                            remembered = widgetId >= 0 ? host.widgetManager.getAppWidgetInfo(widgetId) : null;
                            composer.updateRememberedValue(remembered);
                        }
                        AppWidgetProviderInfo info = (AppWidgetProviderInfo) remembered;
                        if (info == null) {
                            composer.startReplaceGroup(-118783696);
                            this.fallbackSlot.invoke(composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(612702482);
                            // The movable group is keyed by widgetId, so the hosted content stays
                            // tied to its id and not to its position among siblings.
                            composer.startMovableGroup(-118782312, widgetId);
                            // The non-short-circuit | makes all three change checks run on every
                            // pass; the factory is rebuilt when the host instance, the id or the
                            // info changes.
                            boolean h = composer.changedInstance(host) | composer.changed(widgetId) | composer.changed(info);
                            Object factory = composer.rememberedValue();
                            if (h || factory == empty) {
                                factory = new WidgetHostViewFactory(host, widgetId, info);
                                composer.updateRememberedValue(factory);
                            }
                            ObjectTransform viewFactory = (ObjectTransform) factory;
                            int i5 = 48;
                            androidx.compose.ui.viewinterop.a.b(viewFactory, androidx.compose.foundation.layout.d.d(mod, 1.0f), null, composer, i5);
                            // Closes the movable group first, then the replace group opened before
                            // it, in reverse order of opening.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }

                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
