/*
 * Four-argument callback with two unrelated behaviours picked by kind; the two captured objects
 * mean different things in each. Kind 0 treats the four ints as left, top, right and bottom,
 * stores them in the handler's visibleRect and asks the platform AutofillManager for autofill on
 * the layout node's id within that rectangle. Any other kind draws the tile for one notification
 * group at the given index. The tile is a rounded, clickable box tinted when its package is the
 * selected key, holding the app icon and a count badge when the group has several items.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import com.pelladex.folio.R;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.AndroidComposeView;
public final class NotificationItemContent extends Lambda implements ComposableFunction4 {
    /**
     * 0 selects the autofill branch and every other value the tile branch. For 0, first is the
     * AutofillFieldHandler and second the layout node; otherwise first is the list of groups and
     * second the MutableState holding the selected package name.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public NotificationItemContent(Object first, Object second, byte kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (b) {
            case 0:
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                int intValue3 = ((Number) obj3).intValue();
                int intValue4 = ((Number) obj4).intValue();
                AutofillFieldHandler autofillFieldHandler = (AutofillFieldHandler) obj6;
                Rect rect = autofillFieldHandler.visibleRect;
                // The handler's Rect is overwritten in place rather than replaced; for example, 0,
                // 10, 200, 60 gives a 200 by 50 area.
                rect.set(intValue, intValue2, intValue3, intValue4);
                PlatformAutofillManager splineCache = autofillFieldHandler.session;
                AndroidComposeView composeAndroidView = autofillFieldHandler.view;
                int autofillId = ((androidx.compose.ui.node.LayoutNode) obj5).id;
                Rect visibleRect = autofillFieldHandler.visibleRect;
                // AutofillManager.requestAutofill with a view, a virtual id and bounds targets one
                // virtual child of that view, and the layout node's id serves as that virtual id.
                splineCache.autofillManager.requestAutofill(composeAndroidView, autofillId, visibleRect);
                return unit;
            default:
                ListItemScope pageScope = (ListItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                MutableState selectedKey = (MutableState) obj5;
                int i = intValue6;
                // Scope and index bits are added only when their groups are clear in the incoming
                // flags: 4 or 2 from composer.f(pageScope), and 32 or 16 from
                // composer.d(intValue5). Both tests read i, the unmodified value, so the first OR
                // cannot affect the second test.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer.f(pageScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    intValue6 |= composer.d(intValue5) ? 32 : 16;
                }
                // When composer.P returns false, composer.S runs and no tile is drawn.
                if (!composer.P(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer.S();
                } else {
                    // intValue5 indexes the outer list, so an index outside it throws from
                    // List.get.
                    List group = (List) ((List) obj6).get(intValue5);
                    composer.Y(-1087741949);
                    // The NotificationItem that ListUtils.i0 returns for the group supplies the
                    // package, label, icon and click target for the whole tile.
                    NotificationItem notificationItem = (NotificationItem) ListUtils.i0(group);
                    // f is true when the selected key equals this item's packageName; it drives
                    // the tint, the click action and the icon layer.
                    boolean f = Objects2.areEqual((String) selectedKey.getValue(), notificationItem.packageName);
                    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                    // The background is ACCENT at 0.3 alpha when selected and UNSELECTED
                    // otherwise.
                    Modifier b2 = androidx.compose.foundation.a.b(ClipHelper.clip(androidx.compose.foundation.layout.d.m(modifier, 48.0f), RoundedCornerShapeKt.rounded(13.0f)), f ? Colors.withAlpha(0.3f, Colors.ACCENT) : Colors.UNSELECTED, BackgroundShape.DEFAULT_SHAPE);
                    // The show_notifications string, formatted with the app label, goes with the
                    // click callback into androidx.compose.foundation.a.g.
                    String N = StringResources.formattedStringResource(R.string.show_notifications, new Object[]{notificationItem.appLabel}, composer);
                    boolean h = composer.g(f) | composer.h(notificationItem);
                    Object M = composer.M();
                    EmptyComposerSlot emptyComposerSlot = ComposerKt.EMPTY;
                    // SelectNotificationAction captures f, the item and the selection state. It is
                    // rebuilt when composer.g reports f, composer.h reports the item, or the slot
                    // holds ComposerKt.EMPTY.
                    if (h || M == emptyComposerSlot) {
                        M = new SelectNotificationAction(f, notificationItem, selectedKey);
                        composer.h0(M);
                    }
                    Modifier b3 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.g(b2, false, N, null, (Callback2) M, 5), 5.0f);
                    // Outer Box node: composer.k gets the factory when composer.O is true, and
                    // composer.k0 runs otherwise. The factory and setter locals are kept because
                    // the badge box below repeats the same sequence.
                    FlowMeasurePolicy c = BoxKt.create(FocusRules.ICON_ALIGN, false);
                    int hashCode = composer.P;
                    CompositionLocalMap l = composer.l();
                    Modifier modifier2 = LayoutHelper.materialize(composer, b3);
                    ComposeNode.Companion.getClass();
                    var composeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
                    composer.b0();
                    if (composer.O) {
                        composer.k(composeFactory);
                    } else {
                        composer.k0();
                    }
                    var setPolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                    ComposeSlot.set(composer, setPolicy, c);
                    var setLocals = ComposeUiNode.Companion.SET_LOCALS;
                    ComposeSlot.set(composer, setLocals, l);
                    var nodeSetter = ComposeUiNode.Companion.SET_KEY_HASH;
                    if (composer.O || !Objects2.areEqual(composer.M(), Integer.valueOf(hashCode))) {
                        ComposeNode2.startKeyed(hashCode, composer, hashCode, nodeSetter);
                    }
                    var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
                    ComposeSlot.set(composer, setModifier, modifier2);
                    Bitmap bitmap = notificationItem.icon;
                    // With a null icon, only composer.Y and composer.o(false) run, so the box may
                    // hold just the badge.
                    if (bitmap == null) {
                        composer.Y(-1028539524);
                        composer.o(false);
                    } else {
                        AndroidImageBitmap wrapper = ComposeNode2.createBitmapNode(composer, -1028539523, bitmap);
                        String str2 = notificationItem.appLabel;
                        Modifier r = ClipHelper.clip(androidx.compose.foundation.layout.d.d(modifier, 1.0f), RoundedCornerShapeKt.rounded(9.0f));
                        boolean g = composer.g(f);
                        Object M2 = composer.M();
                        // IconLayerBlock captures the selection state and f, and is rebuilt only
                        // when composer.g reports f or the slot holds ComposerKt.EMPTY.
                        if (g || M2 == emptyComposerSlot) {
                            M2 = new IconLayerBlock(selectedKey, f);
                            composer.h0(M2);
                        }
                        FlowBuilder.Image(wrapper, str2, androidx.compose.ui.graphics.a.a(r, (ObjectTransform) M2), null, null, composer, 0, 248);
                        composer.o(false);
                    }
                    // The badge appears only for groups of two or more and shows the group size,
                    // so 3 items show "3".
                    if (group.size() > 1) {
                        composer.Y(-725907072);
                        Modifier a = androidx.compose.foundation.layout.b.a.a(modifier, FocusRules.BADGE_ALIGN);
                        Modifier l2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.g(a, 4.0f, -4.0f), 16.0f, 0.0f, 2), 16.0f, 0.0f, 2), ColorTokens.BADGE_BACKGROUND, RoundedCornerShapeKt.PILL), 4.0f, 0.0f, 2);
                        FlowMeasurePolicy c2 = BoxKt.create(FocusRules.BADGE_CONTENT_ALIGN, false);
                        int hashCode2 = composer.P;
                        CompositionLocalMap l3 = composer.l();
                        Modifier c3 = LayoutHelper.materialize(composer, l2);
                        composer.b0();
                        if (composer.O) {
                            composer.k(composeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposeSlot.set(composer, setPolicy, c2);
                        ComposeSlot.set(composer, setLocals, l3);
                        if (composer.O || !Objects2.areEqual(composer.M(), Integer.valueOf(hashCode2))) {
                            ComposeNode2.startKeyed(hashCode2, composer, hashCode2, nodeSetter);
                        }
                        ComposeSlot.set(composer, setModifier, c3);
                        String valueOf = String.valueOf(group.size());
                        FolioText.Text(valueOf, null, Colors.ACCENT, PackedMath.sp(10), FontWeight.BADGE_WEIGHT, null, 0L, null, PackedMath.sp(12), 0, false, 0, 0, null, composer, 200064, 6, 130002);
                        composer.o(true);
                        composer.o(false);
                    } else {
                        composer.Y(-1027873364);
                        composer.o(false);
                    }
                    composer.o(true);
                    composer.o(false);
                }
                return unit;
        }
    }
}
