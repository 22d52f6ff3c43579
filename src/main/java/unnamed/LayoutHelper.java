/*
 * Shared static helpers for a Compose UI: row position arrangements (spaced, evenly spread,
 * centred), cached vector icons, wallpaper bitmap decoding at a reduced sample size,
 * Java-to-Kotlin class name tables, receiver and permission helpers, and lookups for coroutine
 * scopes and contexts. The composables form one path: PhotoPickerSection stacks headers and
 * ChipRow groups, while ArtworkCard and PhotoCard each remember a bitmap state, start a load task
 * keyed on their input and hand the result to ActionButton, which emits the bordered card.
 * ArtworkCard, ImagePainterBox, ChipRow, PhotoPickerSection, PhotoCard and ActionButton all follow
 * one protocol: open a restart group, compute per-parameter change flags, run or skip the body,
 * then register a restart callback. Static fields hold shared constants, icon caches filled on
 * first use, and the monitor that guards view model scope creation.
 */
package unnamed;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.ContentPainterElement;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext.Element;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.Iterable;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Result.Failure;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.FunctionBase;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
public abstract class LayoutHelper {
    public static BackupData emptyState;
    /**
     * The icon fields start null; getAppsIcon, getBrightnessLowIcon, getCallIcon and
     * getDarkModeIcon each return their own field when set, and otherwise build the vector once,
     * store it here and return it.
     */
    public static ImageVector chevronIcon;
    public static ImageVector appsIcon;
    public static ImageVector brightnessLowIcon;
    public static ImageVector callIcon;
    public static ImageVector auxIcon;
    public static ImageVector darkModeIcon;
    /**
     * Arrangement objects told apart only by their byte argument; alignOne is the horizontal
     * arrangement handed to RowKt.measurePolicy by PhotoPickerSection and ActionButton, so
     * changing its byte changes both rows.
     */
    public static final SpacingArrangement spacingThree = new AlignArrangement((byte) 3);
    public static final SpacingArrangement spacingTwo = new AlignArrangement((byte) 2);
    public static final AlignArrangement alignOne = new AlignArrangement((byte) 1);
    public static final AlignArrangement alignZero = new AlignArrangement((byte) 0);
    public static final ColorScheme2 schemeNineteen = new ColorScheme2((byte) 19);
    public static final ColorScheme2 schemeTwentyOne = new ColorScheme2((byte) 21);
    public static final ColorScheme2 schemeTwenty = new ColorScheme2((byte) 20);
    /**
     * Fixed composable lambdas: each pairs a constant group key with a lambda object whose byte
     * argument picks which body it runs, so one class serves many slots. The key must stay the
     * same for a given slot, because the composer matches the lambda's group by it between
     * compositions; the false second argument is the tracked flag.
     */
    public static final ComposableLambdaImpl tipSlot2 = new ComposableLambdaImpl(-862532678, false, new TipScreenLambda((byte) 2));
    public static final ComposableLambdaImpl tipSlot3 = new ComposableLambdaImpl(-1432645512, false, new TipScreenLambda((byte) 3));
    public static final ComposableLambdaImpl setupSlot9 = new ComposableLambdaImpl(-1969267340, false, new SetupStepContent((byte) 9));
    public static final ComposableLambdaImpl setupSlot10 = new ComposableLambdaImpl(2040643539, false, new SetupStepContent((byte) 10));
    public static final ComposableLambdaImpl tipSlot9 = new ComposableLambdaImpl(932021112, false, new TipScreenLambda((byte) 9));
    public static final ComposableLambdaImpl tipSlot10 = new ComposableLambdaImpl(-555712849, false, new TipScreenLambda((byte) 10));
    public static final ComposableLambdaImpl setupSlot11 = new ComposableLambdaImpl(1174424273, false, new SetupStepContent((byte) 11));
    public static final ComposableLambdaImpl tipSlot11 = new ComposableLambdaImpl(-1461266981, false, new TipScreenLambda((byte) 11));
    public static final ComposableLambdaImpl tipSlot12 = new ComposableLambdaImpl(-279331779, false, new TipScreenLambda((byte) 12));
    public static final ComposableLambdaImpl setupSlot12 = new ComposableLambdaImpl(-376142448, false, new SetupStepContent((byte) 12));
    public static final ComposableLambdaImpl tipSlot8 = new ComposableLambdaImpl(-929607893, false, new TipScreenLambda((byte) 8));
    public static final ComposableLambdaImpl tipSlot13 = new ComposableLambdaImpl(387147073, false, new TipScreenLambda((byte) 13));
    public static final ComposableLambdaImpl tipSlot14 = new ComposableLambdaImpl(632954947, false, new TipScreenLambda((byte) 14));
    public static final ComposableLambdaImpl setupSlot13 = new ComposableLambdaImpl(201310919, false, new SetupStepContent((byte) 13));
    public static final ComposableLambdaImpl setupSlot14 = new ComposableLambdaImpl(324214856, false, new SetupStepContent((byte) 14));
    public static final ComposableLambdaImpl tipSlot15 = new ComposableLambdaImpl(1377736012, false, new TipScreenLambda((byte) 15));
    public static final ComposableLambdaImpl setupSlot15 = new ComposableLambdaImpl(-1978288468, false, new SetupStepContent((byte) 15));
    public static final ComposableLambdaImpl tipSlot16 = new ComposableLambdaImpl(-529656792, false, new TipScreenLambda((byte) 16));
    public static final ComposableLambdaImpl tipSlot17 = new ComposableLambdaImpl(1979907242, false, new TipScreenLambda((byte) 17));
    public static final ComposableLambdaImpl setupSlot5 = new ComposableLambdaImpl(-561423826, false, new SetupStepContent((byte) 5));
    public static final ComposableLambdaImpl tipSlot4 = new ComposableLambdaImpl(-1793901409, false, new TipScreenLambda((byte) 4));
    public static final ComposableLambdaImpl tipSlot5 = new ComposableLambdaImpl(369715165, false, new TipScreenLambda((byte) 5));
    public static final ComposableLambdaImpl setupSlot6 = new ComposableLambdaImpl(245932505, false, new SetupStepContent((byte) 6));
    public static final ComposableLambdaImpl tipSlot6 = new ComposableLambdaImpl(1275896175, false, new TipScreenLambda((byte) 6));
    public static final ComposableLambdaImpl tipSlot7 = new ComposableLambdaImpl(-566579539, false, new TipScreenLambda((byte) 7));
    public static final ComposableLambdaImpl setupSlot7 = new ComposableLambdaImpl(-135385943, false, new SetupStepContent((byte) 7));
    public static final ComposableLambdaImpl setupSlot8 = new ComposableLambdaImpl(1090859848, false, new SetupStepContent((byte) 8));
    public static final ComposableLambdaImpl tipSlot28 = new ComposableLambdaImpl(-1750245967, false, new TipScreenLambda((byte) 28));
    public static final ComposableLambdaImpl labelSlot0 = new ComposableLambdaImpl(1681096523, false, new ButtonLabelContent((byte) 0));
    public static final ComposableLambdaImpl labelSlot8 = new ComposableLambdaImpl(-858554252, false, new ButtonLabelContent((byte) 8));
    public static final ComposableLambdaImpl actionSlot7 = new ComposableLambdaImpl(-1256909973, false, new ActionSlotLambda((byte) 7));
    public static final ComposableLambdaImpl actionSlot9 = new ComposableLambdaImpl(-278561846, false, new ActionSlotLambda((byte) 9));
    public static final ComposableLambdaImpl labelSlot15 = new ComposableLambdaImpl(914734202, false, new ButtonLabelContent((byte) 15));
    public static final ComposableLambdaImpl labelSlot16 = new ComposableLambdaImpl(-1577081672, false, new ButtonLabelContent((byte) 16));
    public static final ComposableLambdaImpl actionSlot10 = new ComposableLambdaImpl(-135030604, false, new ActionSlotLambda((byte) 10));
    public static final ComposableLambdaImpl actionSlot11 = new ComposableLambdaImpl(-1380938541, false, new ActionSlotLambda((byte) 11));
    public static final ComposableLambdaImpl noArgSlot = new ComposableLambdaImpl(1847967104, false, new NoArgLambda());
    public static final ComposableLambdaImpl actionSlot0 = new ComposableLambdaImpl(-1098827376, false, new ActionSlotLambda((byte) 0));
    public static final ComposableLambdaImpl labelSlot12 = new ComposableLambdaImpl(-814979931, false, new ButtonLabelContent((byte) 12));
    public static final ComposableLambdaImpl labelSlot17 = new ComposableLambdaImpl(697822176, false, new ButtonLabelContent((byte) 17));
    public static final ComposableLambdaImpl actionSlot12 = new ComposableLambdaImpl(1378037678, false, new ActionSlotLambda((byte) 12));
    public static final ComposableLambdaImpl actionSlot13 = new ComposableLambdaImpl(-230244915, false, new ActionSlotLambda((byte) 13));
    public static final ComposableLambdaImpl labelSlot18 = new ComposableLambdaImpl(-682675572, false, new ButtonLabelContent((byte) 18));
    public static final ComposableLambdaImpl labelSlot19 = new ComposableLambdaImpl(804683913, false, new ButtonLabelContent((byte) 19));
    public static final ComposableLambdaImpl actionSlot14 = new ComposableLambdaImpl(-1180306487, false, new ActionSlotLambda((byte) 14));
    public static final ComposableLambdaImpl actionSlot15 = new ComposableLambdaImpl(-1135910424, false, new ActionSlotLambda((byte) 15));
    public static final ComposableLambdaImpl tipSlot29 = new ComposableLambdaImpl(-727800996, false, new TipScreenLambda((byte) 29));
    public static final ComposableLambdaImpl labelSlot1 = new ComposableLambdaImpl(-560328059, false, new ButtonLabelContent((byte) 1));
    public static final ComposableLambdaImpl labelSlot2 = new ComposableLambdaImpl(1381069410, false, new ButtonLabelContent((byte) 2));
    public static final ComposableLambdaImpl labelSlot3 = new ComposableLambdaImpl(-166668789, false, new ButtonLabelContent((byte) 3));
    public static final ComposableLambdaImpl labelSlot4 = new ComposableLambdaImpl(1369316602, false, new ButtonLabelContent((byte) 4));
    public static final ComposableLambdaImpl labelSlot5 = new ComposableLambdaImpl(1127974012, false, new ButtonLabelContent((byte) 5));
    public static final ComposableLambdaImpl setupSlot28 = new ComposableLambdaImpl(1161601024, false, new SetupStepContent((byte) 28));
    public static final ComposableLambdaImpl setupSlot29 = new ComposableLambdaImpl(-1106553919, false, new SetupStepContent((byte) 29));
    public static final ComposableLambdaImpl labelSlot6 = new ComposableLambdaImpl(-916946535, false, new ButtonLabelContent((byte) 6));
    public static final ComposableLambdaImpl labelSlot7 = new ComposableLambdaImpl(-1158289125, false, new ButtonLabelContent((byte) 7));
    public static final ComposableLambdaImpl actionSlot1 = new ComposableLambdaImpl(-1124662113, false, new ActionSlotLambda((byte) 1));
    public static final ComposableLambdaImpl actionSlot2 = new ComposableLambdaImpl(902150240, false, new ActionSlotLambda((byte) 2));
    public static final ComposableLambdaImpl labelSlot9 = new ComposableLambdaImpl(483261746, false, new ButtonLabelContent((byte) 9));
    public static final ComposableLambdaImpl labelSlot10 = new ComposableLambdaImpl(-1803001391, false, new ButtonLabelContent((byte) 10));
    public static final ComposableLambdaImpl actionSlot3 = new ComposableLambdaImpl(-160238633, false, new ActionSlotLambda((byte) 3));
    public static final ComposableLambdaImpl labelSlot11 = new ComposableLambdaImpl(1091757624, false, new ButtonLabelContent((byte) 11));
    public static final ComposableLambdaImpl actionSlot4 = new ComposableLambdaImpl(884042046, false, new ActionSlotLambda((byte) 4));
    public static final ComposableLambdaImpl actionSlot5 = new ComposableLambdaImpl(-1384112897, false, new ActionSlotLambda((byte) 5));
    public static final ComposableLambdaImpl labelSlot13 = new ComposableLambdaImpl(-781697714, false, new ButtonLabelContent((byte) 13));
    public static final ComposableLambdaImpl labelSlot14 = new ComposableLambdaImpl(238006284, false, new ButtonLabelContent((byte) 14));
    public static final ComposableLambdaImpl actionSlot6 = new ComposableLambdaImpl(-31958776, false, new ActionSlotLambda((byte) 6));
    public static final ComposableLambdaImpl actionSlot8 = new ComposableLambdaImpl(-1669590425, false, new ActionSlotLambda((byte) 8));
    public static final ComposableLambdaImpl extraSlot4 = new ComposableLambdaImpl(-1061175672, false, new ExtraSlotContent((byte) 4));
    /**
     * The types isPlainValue accepts outright; its loop runs a fixed 7 times, matching this
     * array's length, so a type added here also needs that bound raised.
     */
    public static final Class[] safeTypes = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};
    public static final BooleanHolder trueHolder = new BooleanHolder(Boolean.TRUE);
    /**
     * A backup whose three parts are all null, shared as a ready-made blank value.
     */
    public static final BackupData blankBackup = new BackupData(null, null, null);
    public static final AlphaValues alphaValues = new AlphaValues(0.16f, 0.1f, 0.08f, 0.1f);
    /**
     * An empty table: size 0 with zero-length key and value arrays, shared instead of allocating a
     * new empty one each time.
     */
    public static final LongKeyedTable emptyTable = new LongKeyedTable(0, new long[0], new Object[0]);
    /**
     * Monitor held by getViewModelScope, so looking up the scope and adding a new one happen as
     * one step and two threads cannot each register a scope under the same key.
     */
    public static final TweakRegistry2 viewModelLock = new TweakRegistry2((byte) 20);

    /**
     * Places items so the first starts at 0 and the last ends at totalSize, sharing the leftover
     * space equally between neighbours; each start goes into outPositions at the item's own index,
     * so outPositions must be at least as long as sizes. Example: totalSize 100 with sizes {10,
     * 20, 30} leaves 40 spare over 2 gaps, gap 20, giving 0, 30, 70. When the items are larger
     * than totalSize the gap is negative and they overlap.
     */
    public static void arrangeSpaced(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // With no items outPositions is left untouched.
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // Dividing by at least 1 keeps a single item from dividing by zero: one item of size 10 in
        // 100 gives a gap of 90.
        float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
        // A single item in reverse mode starts at gap, which puts it flush with the far end (90 in
        // the example above); a single item in forward mode stays at 0.
        float current = (reverseInput && sizes.length == 1) ? gap : 0.0f;
        if (!reverseInput) {
            int index = 0;
            for (int size : sizes) {
                outPositions[index] = Math.round(current);
                current += size + gap;
                index++;
            }
            return;
        }
        // Reverse mode walks from the last index down, so the last item gets position 0. With
        // sizes {10, 20, 30} and gap 20 this writes 0 at index 2, 50 at index 1 and 90 at index 0.
        int index = sizes.length;
        while (true) {
            index--;
            if (index <= -1) {
                return;
            }
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size + gap;
        }
    }

    /**
     * Spreads items so the space before the first, between each pair and after the last is equal:
     * (totalSize − sum of sizes) / (count + 1). Example: totalSize 100 with sizes {10, 20, 30}
     * gives gap 10 and positions 10, 30, 60; in reverse mode index 2 gets 10, index 1 gets 50 and
     * index 0 gets 80. An empty sizes array computes a gap of totalSize but writes nothing.
     */
    public static void arrangeEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        if (!reverseInput) {
            float current = gap;
            int index = 0;
            for (int size : sizes) {
                outPositions[index] = Math.round(current);
                current += size + gap;
                index++;
            }
            return;
        }
        float current = gap;
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size + gap;
        }
    }

    /**
     * Adds element to a coroutine context: added to the empty context it becomes a one-element
     * context; otherwise the work goes to context.reduce with ActionSlotLambda(24) as the
     * combining step. The getClass call throws NullPointerException for a null context before
     * anything else runs.
     */
    public static Chainable plusElement(Element element, Chainable context) {
        context.getClass();
        return context == DefaultInterval.EMPTY ? Chainable.of(element) : (Chainable) context.reduce(element, new ActionSlotLambda((byte) 24));
    }

    /**
     * Registers broadcastReceiver for intentFilter. On API 33 and up it passes flag value 4 with
     * no permission and no handler. Below that it relies on a permission named from the app's
     * package plus a fixed suffix: when the app holds it and its app-op (if any) allows it, the
     * receiver is registered with that permission required of senders; otherwise a
     * RuntimeException asks for the permission in the manifest.
     */
    public static void registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(broadcastReceiver, intentFilter, null, null, 4);
            return;
        }
        String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // Every path that leaves this labelled block without returning reaches the throw below:
        // permission not held, no package for the uid, or an app-op mode other than 0.
        check:
        {
            // checkPermission returns -1 (PackageManager.PERMISSION_DENIED) when the app does not
            // hold the permission; any other result goes on to the app-op check.
            if (context.checkPermission(permission, myPid, myUid) != -1) {
                String permissionToOp = AppOpsManager.permissionToOp(permission);
                // A permission that has no matching app-op needs no further check, so holding it
                // is enough to register.
                if (permissionToOp == null) {
                    context.registerReceiver(broadcastReceiver, intentFilter, permission, null);
                    return;
                }
                // When the context reports no package name, the first package listed for this uid
                // is used; with none at all the block is left and the method throws.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        break check;
                    }
                    packageName = packagesForUid[0];
                }
                int myUid2 = android.os.Process.myUid();
                String packageName2 = context.getPackageName();
                int mode;
                // If the uid and package describe this app, the op is checked for the Binder
                // calling uid and, only when that gives mode 0, checked again for the app's own
                // uid and op package name; otherwise it is noted as a proxy op for packageName. A
                // missing AppOpsManager counts as mode 1, which leads to the throw.
                if (myUid2 == myUid && Objects.equals(packageName2, packageName)) {
                    AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                    int callingUid = Binder.getCallingUid();
                    mode = appOpsManager == null ? 1 : appOpsManager.checkOpNoThrow(permissionToOp, callingUid, packageName);
                    if (mode == 0) {
                        String opPackageName = context.getOpPackageName();
                        mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(permissionToOp, myUid, opPackageName) : 1;
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, packageName);
                }
                // Mode 0 is AppOpsManager.MODE_ALLOWED; only then is the receiver registered with
                // the permission.
                if (mode == 0) {
                    context.registerReceiver(broadcastReceiver, intentFilter, permission, null);
                    return;
                }
            }
        }
        throw new RuntimeException(ComposeUtils3.o("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
    }

    /**
     * Runs block against a beyond-bounds layout while a search in direction grows the laid-out
     * index range past what is visible. It returns null early when the nearest ancestor
     * FocusNodeTarget reads the same BeyondBoundsNode as target, when target has no
     * BeyondBoundsNode, or when direction is unsupported. Otherwise it widens a tracked interval
     * one item at a time, remeasuring after each step, until block returns non-null,
     * hasMoreContent says no, or the step limit is reached.
     */
    public static final Object searchBeyondBounds(FocusNodeTarget target, int direction, ObjectTransform block) {
        // The ancestor walk needs an attached node; on an unattached one checkFailed is called
        // before anything else.
        if (!target.node.isAttached) {
            NodeChecks.checkFailed("visitAncestors called on an unattached node");
        }
        Modifier.Node node = target.node.parent;
        // The walk starts at target's parent modifier node inside target's own layout node and
        // then climbs layout node by layout node.
        androidx.compose.ui.node.LayoutNode layoutNode = BedIcon.requireLayoutNode(target);
        int searched;
        int layoutDirection;
        Object result;
        Modifier.Node found;
        // walk up the ancestors looking for the nearest focus target
        ancestors:
        while (true) {
            // These three are reset on each pass of the loop, so the code after the loop always
            // starts with searched 0, layoutDirection 1 and result null.
            searched = 0;
            layoutDirection = 1;
            result = null;
            // Past the root layout node nothing was found; found stays null and the shared-node
            // check below is skipped.
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Only layout nodes whose chain holds some node with kind bit 0x400 are scanned; for
            // the others the walk moves straight to the parent layout node.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x400) != 0) {
                        found = node;
                        MutableVector stack = null;
                        // Depth-first search of one chain node and its delegates: a
                        // FocusNodeTarget ends the whole walk; a DelegatingNode with exactly one
                        // delegate of the kind is followed directly, while two or more are pushed
                        // on stack and taken back one by one through BedIcon.popNext.
                        while (found != null) {
                            if (found instanceof FocusNodeTarget) {
                                break ancestors;
                            }
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                Modifier.Node delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // The first matching delegate replaces found; from the
                                        // second on, found (if still set) and each further
                                        // delegate go onto the stack, which is created only then
                                        // with room for 16.
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new Modifier.Node[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = BedIcon.popNext(stack);
                        }
                    }
                }
            }
            // Move up to the parent layout node and resume from the tail of its node chain; with
            // no parent the node is cleared and the next pass ends the loop.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                NodeChainList nodes = layoutNode.nodes;
                if (nodes != null) {
                    node = nodes.tail;
                    continue;
                }
            }
            node = null;
        }
        // If the nearest ancestor FocusNodeTarget reads the same BeyondBoundsNode as target, null
        // is returned and this call lays nothing out.
        CompositionLocalConsumerModifierNode reader = (FocusNodeTarget) found;
        if (reader != null) {
            ProvidableCompositionLocal key = BeyondBoundsLocals.KEY;
            if (Equality.areEqual((BeyondBoundsNode) reader.currentValueOf(key), (BeyondBoundsNode) target.currentValueOf(key))) {
                return null;
            }
        }
        BeyondBoundsNode beyondBounds = (BeyondBoundsNode) target.currentValueOf(BeyondBoundsLocals.KEY);
        if (beyondBounds != null) {
            // Maps direction to the value isForward and hasMoreContent take: 3, 4, 5 and 6 pass
            // through, 1 becomes 2, 2 keeps the reset value 1, and any other value reports
            // unsupported and returns null.
            int mapped = 5;
            if (direction != 5) {
                mapped = 6;
                if (direction != 6) {
                    mapped = 3;
                    if (direction != 3) {
                        mapped = 4;
                        if (direction != 4) {
                            if (direction == 1) {
                                layoutDirection = 2;
                            } else if (direction != 2) {
                                DirectionChecks.unsupported("Unsupported direction for beyond bounds layout");
                                return null;
                            }
                        } else {
                            layoutDirection = mapped;
                        }
                    } else {
                        layoutDirection = mapped;
                    }
                } else {
                    layoutDirection = mapped;
                }
            } else {
                layoutDirection = mapped;
            }
            // Widening needs at least one item, some visible items and an attached node; otherwise
            // block runs once against EMPTY_SCOPE instead.
            if (beyondBounds.state.itemCount() > 0 && beyondBounds.state.hasVisibleItems() && beyondBounds.isAttached) {
                boolean forward = beyondBounds.isForward(layoutDirection);
                BeyondBoundsState state = beyondBounds.state;
                int start;
                // A forward search starts from the last placed item and a backward one from the
                // first; the starting interval holds just that index, e.g. [7, 7].
                if (forward) {
                    start = state.lastPlacedIndex();
                } else {
                    start = state.firstPlacedIndex();
                }
                ObjectRef current = new ObjectRef();
                IntervalTracker info = beyondBounds.info;
                info.getClass();
                IndexInterval interval = new IndexInterval(start, start);
                info.intervals.add(interval);
                current.element = interval;
                // The search may widen by at most twice the visible count, capped at the item
                // count: 3 visible of 10 items allows 6 steps, 3 visible of 4 items allows 4.
                int limit = beyondBounds.state.visibleCount() * 2;
                int itemCount = beyondBounds.state.itemCount();
                if (limit > itemCount) {
                    limit = itemCount;
                }
                // block.apply sits in the loop's update clause, so it is first called after one
                // widening step, and the loop stops as soon as it returns non-null.
                for (; result == null && beyondBounds.hasMoreContent((IndexInterval) current.element, layoutDirection) && searched < limit; result = block.apply(new SearchScope(beyondBounds, current, layoutDirection))) {
                    IndexInterval previous = (IndexInterval) current.element;
                    int newStart = previous.start;
                    int newEnd = previous.end;
                    // Forward raises end by one and backward lowers start by one; [7, 7] forward
                    // becomes [7, 8].
                    if (beyondBounds.isForward(layoutDirection)) {
                        newEnd++;
                    } else {
                        newStart--;
                    }
                    // The wider interval is added before the old one is removed, so the tracker
                    // never holds zero intervals between the two calls; the remeasure request lets
                    // the layout see the new range before block runs.
                    IntervalTracker addInfo = beyondBounds.info;
                    addInfo.getClass();
                    IndexInterval next = new IndexInterval(newStart, newEnd);
                    addInfo.intervals.add(next);
                    IntervalTracker removeInfo = beyondBounds.info;
                    IndexInterval old = (IndexInterval) current.element;
                    removeInfo.intervals.remove(old);
                    current.element = next;
                    searched++;
                    BedIcon.requireLayoutNode(beyondBounds).requestRemeasure();
                }
                // The last interval is removed and another remeasure requested whether or not a
                // result was found, so the tracker holds none of this search's intervals once it
                // returns.
                IntervalTracker finalInfo = beyondBounds.info;
                IndexInterval last = (IndexInterval) current.element;
                finalInfo.intervals.remove(last);
                BedIcon.requireLayoutNode(beyondBounds).requestRemeasure();
                return result;
            }
            // No widening possible: block still runs once, against the empty scope, and its result
            // is returned.
            return block.apply(BeyondBoundsNode.EMPTY_SCOPE);
        }
        // target has no BeyondBoundsNode, so there is nothing to search.
        return null;
    }

    /**
     * Kotlin simple name for a Java or primitive class name: boxed and primitive forms give the
     * same name (int and java.lang.Integer both give Int), java.lang.Object gives Any, the Kotlin
     * companion object classes give Companion, and kotlin.jvm.functions.Function0 to Function22
     * keep their simple names. Any other name gives null.
     */
    public static String kotlinClassName(String name) {
        // Switching on hashCode finds the case quickly; each case then compares the full string,
        // so a different name that happens to share the hash still returns null.
        switch (name.hashCode()) {
            case -2061550653:
                if (name.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -2056817302:
                if (name.equals("java.lang.Integer")) {
                    return "Int";
                }
                return null;
            case -2034166429:
                if (name.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                return null;
            case -1979556166:
                if (name.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                return null;
            case -1571515090:
                if (name.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                return null;
            case -1383349348:
                if (name.equals("java.util.Map")) {
                    return "Map";
                }
                return null;
            case -1383343454:
                if (name.equals("java.util.Set")) {
                    return "Set";
                }
                return null;
            case -1325958191:
                if (name.equals("double")) {
                    return "Double";
                }
                return null;
            case -1182275604:
                if (name.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -1062240117:
                if (name.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                return null;
            case -688322466:
                if (name.equals("java.util.Collection")) {
                    return "Collection";
                }
                return null;
            case -527879800:
                if (name.equals("java.lang.Float")) {
                    return "Float";
                }
                return null;
            case -515992664:
                if (name.equals("java.lang.Short")) {
                    return "Short";
                }
                return null;
            case -246476834:
                if (name.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -207262728:
                if (name.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -165139126:
                if (name.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                return null;
            case 104431:
                if (name.equals("int")) {
                    return "Int";
                }
                return null;
            case 3039496:
                if (name.equals("byte")) {
                    return "Byte";
                }
                return null;
            case 3052374:
                if (name.equals("char")) {
                    return "Char";
                }
                return null;
            case 3327612:
                if (name.equals("long")) {
                    return "Long";
                }
                return null;
            case 64711720:
                if (name.equals("boolean")) {
                    return "Boolean";
                }
                return null;
            case 65821278:
                if (name.equals("java.util.List")) {
                    return "List";
                }
                return null;
            case 77230534:
                if (name.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 97526364:
                if (name.equals("float")) {
                    return "Float";
                }
                return null;
            case 109413500:
                if (name.equals("short")) {
                    return "Short";
                }
                return null;
            case 155276373:
                if (name.equals("java.lang.Character")) {
                    return "Char";
                }
                return null;
            case 226173651:
                if (name.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 344809556:
                if (name.equals("java.lang.Boolean")) {
                    return "Boolean";
                }
                return null;
            case 398507100:
                if (name.equals("java.lang.Byte")) {
                    return "Byte";
                }
                return null;
            case 398585941:
                if (name.equals("java.lang.Enum")) {
                    return "Enum";
                }
                return null;
            case 398795216:
                if (name.equals("java.lang.Long")) {
                    return "Long";
                }
                return null;
            case 482629606:
                if (name.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 499831342:
                if (name.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                return null;
            case 577341676:
                if (name.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                return null;
            case 599019395:
                if (name.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 761287205:
                if (name.equals("java.lang.Double")) {
                    return "Double";
                }
                return null;
            case 1052881309:
                if (name.equals("java.lang.Number")) {
                    return "Number";
                }
                return null;
            case 1063877011:
                if (name.equals("java.lang.Object")) {
                    return "Any";
                }
                return null;
            case 1195259493:
                if (name.equals("java.lang.String")) {
                    return "String";
                }
                return null;
            case 1275614662:
                if (name.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                return null;
            case 1383693018:
                if (name.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 1630335596:
                if (name.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                return null;
            case 1877171123:
                if (name.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "Companion";
                }
                return null;
            // Names with no case above go on to the FunctionN switches: first Function10 to
            // Function19, then Function20 to Function22, then Function0 to Function9, whose hash
            // codes run consecutively within each group.
            default:
                switch (name.hashCode()) {
                    case -1811142716:
                        if (name.equals("kotlin.jvm.functions.Function10")) {
                            return "Function10";
                        }
                        return null;
                    case -1811142715:
                        if (name.equals("kotlin.jvm.functions.Function11")) {
                            return "Function11";
                        }
                        return null;
                    case -1811142714:
                        if (name.equals("kotlin.jvm.functions.Function12")) {
                            return "Function12";
                        }
                        return null;
                    case -1811142713:
                        if (name.equals("kotlin.jvm.functions.Function13")) {
                            return "Function13";
                        }
                        return null;
                    case -1811142712:
                        if (name.equals("kotlin.jvm.functions.Function14")) {
                            return "Function14";
                        }
                        return null;
                    case -1811142711:
                        if (name.equals("kotlin.jvm.functions.Function15")) {
                            return "Function15";
                        }
                        return null;
                    case -1811142710:
                        if (name.equals("kotlin.jvm.functions.Function16")) {
                            return "Function16";
                        }
                        return null;
                    case -1811142709:
                        if (name.equals("kotlin.jvm.functions.Function17")) {
                            return "Function17";
                        }
                        return null;
                    case -1811142708:
                        if (name.equals("kotlin.jvm.functions.Function18")) {
                            return "Function18";
                        }
                        return null;
                    case -1811142707:
                        if (name.equals("kotlin.jvm.functions.Function19")) {
                            return "Function19";
                        }
                        return null;
                    default:
                        switch (name.hashCode()) {
                            case -1811142685:
                                if (name.equals("kotlin.jvm.functions.Function20")) {
                                    return "Function20";
                                }
                                return null;
                            case -1811142684:
                                if (name.equals("kotlin.jvm.functions.Function21")) {
                                    return "Function21";
                                }
                                return null;
                            case -1811142683:
                                if (name.equals("kotlin.jvm.functions.Function22")) {
                                    return "Function22";
                                }
                                return null;
                            default:
                                switch (name.hashCode()) {
                                    case 80123371:
                                        if (name.equals("kotlin.jvm.functions.Function0")) {
                                            return "Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (name.equals("kotlin.jvm.functions.Function1")) {
                                            return "Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (name.equals("kotlin.jvm.functions.Function2")) {
                                            return "Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (name.equals("kotlin.jvm.functions.Function3")) {
                                            return "Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (name.equals("kotlin.jvm.functions.Function4")) {
                                            return "Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (name.equals("kotlin.jvm.functions.Function5")) {
                                            return "Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (name.equals("kotlin.jvm.functions.Function6")) {
                                            return "Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (name.equals("kotlin.jvm.functions.Function7")) {
                                            return "Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (name.equals("kotlin.jvm.functions.Function8")) {
                                            return "Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (name.equals("kotlin.jvm.functions.Function9")) {
                                            return "Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
    }

    /**
     * Read-only copy sized to the input: an empty list gives the shared EmptyList.INSTANCE, one
     * element a singleton list, and anything longer an unmodifiable wrapper over a fresh
     * ArrayList, so later changes to list do not show through.
     */
    public static final List immutableList(List list) {
        int size = list.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList(list)) : Collections.singletonList(ListUtils.firstInList(list)) : EmptyList.INSTANCE;
    }

    /**
     * Same idea for maps: empty gives EmptyMap.INSTANCE, one entry a singleton map built from the
     * first entry, and more entries an unmodifiable LinkedHashMap copy that keeps the input's
     * iteration order.
     */
    public static final Map immutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            }
            Map.Entry entry = (Map.Entry) ListUtils.firstInIterable((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMap.INSTANCE;
    }

    /**
     * Card for one wallpaper entry: remembers a bitmap state that is reset whenever the entry id
     * changes, launches an ImageLoadingTask keyed by the id to fill it, and passes everything to
     * ActionButton with the tag background-art- plus the id and a description formatted from the
     * entry's artist and album. Each parameter k owns bits 3k+1 to 3k+3 of the flag word; unless
     * the caller already set the lower two, the code writes 4 shifted by 3k when the value changed
     * and 2 shifted by 3k when not, and bit 0 stays the caller's.
     */
    public static final void ArtworkCard(RowScope dialogState, WallpaperEntry wallpaperEntry, boolean selected, boolean highlighted, Callback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1116087119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dialogState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 64 is the third bit of the entry's slot; when set, the entry is compared by instance
        // rather than by equality.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(wallpaperEntry) : composer.changedInstance(wallpaperEntry)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        int dirty2 = (changed & 24576) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // 9363 selects bit 0 and the unchanged bit of each of the five slots (2, 16, 128, 1024,
        // 8192); the masked value equals 9362 only when all five read unchanged and bit 0 is
        // clear, and that test goes to shouldExecute together with bit 0.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String id = wallpaperEntry.id;
            // The composer compares remembered values slot by slot, so these changed and
            // rememberedValue calls must run in the same order on every composition.
            boolean idChanged = composer.changed(id);
            Object remembered = composer.rememberedValue();
            ColorScheme2 empty = ComposerKt.EMPTY;
            // A new empty bitmap state is made whenever id changes, so the state does not keep the
            // previous entry's bitmap.
            if (idChanged || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState bitmapState = (MutableState) remembered;
            // The load task is rebuilt when the state object, the context or the entry changes;
            // (dirty2 & 112) == 32 reads the entry's slot as changed without comparing it again.
            boolean invalid = composer.changed(bitmapState) | composer.changedInstance(context) | ((dirty2 & 112) == 32 || ((dirty2 & 64) != 0 && composer.changedInstance(wallpaperEntry)));
            Object remembered2 = composer.rememberedValue();
            Object task;
            MutableState taskState;
            if (!invalid && remembered2 != empty) {
                task = remembered2;
                taskState = bitmapState;
            } else {
                task = new ImageLoadingTask(context, wallpaperEntry, taskState = bitmapState, null, (byte) 2);
                composer.updateRememberedValue(task);
            }
            // The effect is keyed by id, the same key that resets the bitmap state above.
            EffectHelpers.launchedEffect(composer, (SuspendBiFunction) task, id);
            // Flags for ActionButton: dirty2 >> 3 moves selected from slot 2 to ActionButton's
            // slot 1, & 7168 keeps highlighted in slot 3, dirty2 << 6 moves onClick from slot 4 to
            // slot 6, and 113246208 sets both low bits of the content and footer slots so
            // ActionButton does not compare them. Defaults 8 makes ActionButton use its default
            // for showOverlay, replacing the false passed here with true.
            ActionButton(dialogState, selected, "background-art-" + id, highlighted, false, ComposeRunner.stringResourceWithArgs(com.pelladex.folio.R.string.wallpaper_by_artist, new Object[]{wallpaperEntry.artist, wallpaperEntry.album}, composer), onClick, ComposableLambdaKt.rememberLambda(939551321, new SearchPreviewContent(taskState, (byte) 0), composer), ComposableLambdaKt.rememberLambda(907044719, new ContentLambda6(wallpaperEntry, (byte) 0), composer), composer, (dirty2 & 14) | 113246208 | ((dirty2 >> 3) & 112) | (dirty2 & 7168) | (3670016 & (dirty2 << 6)), 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The callback receives the caller's changed value rather than the computed dirty2, so a
        // restart works the flags out again from the arguments.
        scope.callback = new ComposeRestart(dialogState, wallpaperEntry, selected, highlighted, onClick, changed);
    }

    /**
     * Emits one layout node with EmptyMeasurePolicy and no children whose modifier chain ends in a
     * ContentPainterElement. The element is built from a painter state remembered for params.model
     * and config (validated right after), the params' loader and equality value, stateCallback,
     * adjuster and the preview read from the composition.
     */
    public static final void ImagePainterBox(ImagePainterParams params, Modifier modifier, ObjectTransform stateCallback, TimeAdjuster adjuster, androidx.compose.ui.layout.ContentScale config, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1236588022);
        // changed(null), changed(1.0f), changed(1) and changed(true) fill flag
        // fields with constant values. None of these values is a parameter of this method.
        int dirty = changed | (composer.changed(params) ? 4 : 2) | (composer.changedInstance(stateCallback) ? 2048 : 1024) | (composer.changedInstance(null) ? 16384 : 8192)
                | (composer.changed(adjuster) ? 131072 : 65536) | (composer.changed(1.0f) ? 8388608 : 4194304) | (composer.changed(null) ? 67108864 : 33554432)
                | (composer.changed(1) ? 536870912 : 268435456);
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changed(true) ? 2 : 4) : changed1;
        // Ten parameter slots make up 306783379 (bit 0 plus each slot's unchanged bit) and an
        // eleventh lives in dirty1; the body is skipped only when every slot reads unchanged and
        // the composer reports it is skipping.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            WallpaperBitmapOptions painterState = PainterHelpers.rememberPainterState(params.model, config, composer, 48);
            PainterHelpers.validate(painterState);
            wc2 loader = params.loader;
            Object equality = params.equality;
            PainterPreview preview = PainterHelpers.currentPreview(composer);
            Modifier painterModifier = modifier.then(new ContentPainterElement(painterState, loader, equality, stateCallback, adjuster, config, preview));
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            // The modifier is passed through rememberModifier before it is set on the node, so any
            // element that needs folding is resolved in this composition.
            Modifier materialized = rememberModifier(composer, painterModifier);
            CompositionLocalMap localMap = composer.currentLocalMap();
            LayoutNodeCompanion.INSTANCE.getClass();
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            // Node emission: a new node is created while inserting, otherwise the existing one is
            // reused; measure policy, composition locals and modifier are then set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FoldedSlot.setNodeProperty(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, measurePolicy);
            FoldedSlot.setNodeProperty(composer, ComposeUiNode.Companion.SET_COMPOSITION_LOCALS, localMap);
            FoldedSlot.setNodeProperty(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            var setKey = ComposeUiNode.Companion.KEY;
            // The compound key hash is written on first insert or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils3.updateCompositeKeyHash(keyHash, composer, keyHash, setKey);
            }
            // Closes the node group opened by startReusableNode.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart callback carries both original flag words, changed and changed1, not the
        // computed dirty values.
        scope.callback = new ImagePainterRestart(params, modifier, stateCallback, adjuster, config, changed, changed1);
    }

    /**
     * Shows items inside a Box whose content is a SectionDivider lambda built from items and
     * itemContent and remembered under a fixed key. Only the items slot is computed here; the
     * itemContent slot comes from the caller, and PhotoPickerSection passes 54 (both slots marked
     * not compared) for its one-chip list and 48 (itemContent not compared) for the other lists.
     */
    public static final void ChipRow(List items, ComposableLambdaImpl itemContent, Composer composer, int changed) {
        composer.startRestartGroup(2090686075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 19 covers bit 0 and the unchanged bit of both slots; 18 means both read unchanged,
        // and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ComposeExtras.box(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(NoOpModifier.INSTANCE, 1.0f), 4.0f, 0.0f, 2), null, false, ComposableLambdaKt.rememberLambda(183765713, new SectionDivider(items, itemContent, (byte) 3), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.callback = new ContentLambda4(items, itemContent, changed, (byte) 0);
    }

    /**
     * Section listing photo sources top to bottom: a your_photo header with a one-chip row, a
     * from_folio row of built-in wallpapers when that list is non-empty, an installed row when the
     * installed list is non-empty, then a caption. The item source and the installed list are both
     * tied to the version counter, so a version bump rebuilds the source and reruns the loader.
     */
    public static final void PhotoPickerSection(PhotoPickerViewModel photoPickerViewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1708666351);
        // 48 is forced into the modifier's slot, so the modifier is never compared; the view
        // model's slot and bit 0 alone decide whether the body runs.
        int dirty = (composer.changedInstance(photoPickerViewModel) ? 4 : 2) | changed | 48;
        Modifier appliedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // version is read from VersionCounter on each composition and used both to rebuild the
            // item source and as the key for the installed-list state.
            int version = VersionCounter.INSTANCE.current();
            // Reading toggleState's value during composition ties this body to that state, so a
            // change to it recomposes the section.
            boolean toggled = (Boolean) photoPickerViewModel.toggleState.getValue();
            boolean versionChanged = composer.changed(version);
            boolean invalid = composer.changed(toggled) | versionChanged;
            Object remembered = composer.rememberedValue();
            ColorScheme2 empty = ComposerKt.EMPTY;
            // The item source is rebuilt from context when the toggle or the version changes.
            if (invalid || remembered == empty) {
                remembered = ComposeExtras.itemSourceFor(context);
                composer.updateRememberedValue(remembered);
            }
            ItemSourceState itemSource = (ItemSourceState) remembered;
            List builtIn = WallpaperStore.builtIn;
            Integer versionKey = version;
            boolean contextChanged = composer.changedInstance(context);
            Object remembered2 = composer.rememberedValue();
            // The loader coroutine is remembered per context; produceState's first value is the
            // empty list and versionKey is its key, so installed stays empty until a load delivers
            // a list.
            if (contextChanged || remembered2 == empty) {
                remembered2 = new ThemeLoaderCoroutine(context, null, (byte) 0);
                composer.updateRememberedValue(remembered2);
            }
            SuspendBiFunction loader = (SuspendBiFunction) remembered2;
            List installed = (List) FolioScreens.produceState(EmptyList.INSTANCE, versionKey, loader, composer, 6).getValue();
            PhotoSource source = photoPickerViewModel.currentSource();
            RowMeasurePolicy measurePolicy = RowKt.measurePolicy(LayoutHelper.alignOne, FocusRules.startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            // The row node is built on NoOpModifier rather than the modifier argument, and this
            // same value is later handed to the restart callback.
            appliedModifier = NoOpModifier.INSTANCE;
            Modifier materialized = rememberModifier(composer, appliedModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FoldedSlot.setNodeProperty(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, measurePolicy);
            FoldedSlot.setNodeProperty(composer, ComposeUiNode.Companion.SET_COMPOSITION_LOCALS, localMap);
            var setKey = ComposeUiNode.Companion.KEY;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils3.updateCompositeKeyHash(keyHash, composer, keyHash, setKey);
            }
            FoldedSlot.setNodeProperty(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            Base.header(ComposeRunner.stringResource(com.pelladex.folio.R.string.your_photo, composer), composer, 0);
            // The first row always holds exactly one chip, PhotoChip, whose content lambda gets
            // the item source, the context and the view model.
            ChipRow(ComposeExtras.singleItemList(PhotoChip.INSTANCE), ComposableLambdaKt.rememberLambda(1178957045, new PhotoPickerContent(itemSource, context, photoPickerViewModel, (byte) 0), composer), composer, 54);
            // Each optional row sits in its own replace group with a distinct key, and the empty
            // branch still opens and closes a group under another key, so the slot structure
            // changes cleanly when a list becomes empty or non-empty.
            if (!builtIn.isEmpty()) {
                composer.startReplaceGroup(-1525745383);
                Base.header(ComposeRunner.stringResource(com.pelladex.folio.R.string.from_folio, composer), composer, 0);
                ChipRow(builtIn, ComposableLambdaKt.rememberLambda(2009740580, new InstalledWallpapersContent(itemSource, source, photoPickerViewModel, (byte) 0), composer), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1525547417);
                composer.end(false);
            }
            // installed comes from the produced state, so this row appears only after the loader
            // has delivered a non-empty list.
            if (!installed.isEmpty()) {
                composer.startReplaceGroup(-1525503304);
                Base.header(ComposeRunner.stringResource(com.pelladex.folio.R.string.installed, composer), composer, 0);
                ChipRow(installed, ComposableLambdaKt.rememberLambda(703398477, new InstalledWallpapersContent(itemSource, source, photoPickerViewModel, (byte) 1), composer), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1525304377);
                composer.end(false);
            }
            FoldedSlot.caption(ComposeRunner.stringResource(com.pelladex.folio.R.string.wallpapers_you_install_from_the_market, composer), androidx.compose.foundation.layout.a.n(appliedModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 48, 0);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The callback receives appliedModifier, which is NoOpModifier after a full run and the
        // modifier argument after a skip.
        scope.callback = new PhotoPickerRestart(photoPickerViewModel, appliedModifier, changed, (byte) 2);
    }

    /**
     * Builds a density from the current configuration: display density, font scale and a converter
     * for that scale. FontScaleTable supplies the converter for the scales it knows; otherwise a
     * linear two-point table maps 0 to 0 and 100 to 100 × fontScale, so at fontScale 1.3 an input
     * of 50 maps to 65.
     */
    public static final DensityFontScale densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        FloatEasing converter = FontScaleTable.forScale(fontScale);
        if (converter == null) {
            converter = new FontScaleConverter(new float[]{0.0f, 100.0f}, new float[]{0.0f, 100.0f * fontScale});
        }
        return new DensityFontScale(density, fontScale, converter);
    }

    /**
     * Density with the font scale fixed at 1.0.
     */
    public static DensityImpl basicDensity(float density) {
        return new DensityImpl(density, 1.0f);
    }

    /**
     * Card for the user's own photo: the bitmap state is reset whenever hasPhoto changes, a
     * PhotoLoadTask keyed by hasPhoto fills it, and ActionButton gets selected only when a photo
     * exists, onEdit when there is a photo and onChoose otherwise, and a description from
     * your_photo or choose_a_photo.
     */
    public static final void PhotoCard(RowScope dialogState, boolean selected, boolean hasPhoto, Callback2 onChoose, Callback2 onEdit, Composer composer, int changed) {
        Callback2 chooseAction = onChoose;
        composer.startRestartGroup(-254993436);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dialogState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(hasPhoto) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onChoose) ? 2048 : 1024;
        }
        Callback2 editAction = onEdit;
        int dirty2 = (changed & 24576) == 0 ? dirty | (composer.changedInstance(onEdit) ? 16384 : 8192) : dirty;
        // Same five-slot skip test as ArtworkCard: the body is skipped only when every slot reads
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            int hasPhotoBits = dirty2 & 896;
            // (dirty2 & 896) == 256 reads the hasPhoto slot (slot 2) as changed; that alone drives
            // the reset of the remembered bitmap state.
            int hasPhotoChanged = hasPhotoBits == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            ColorScheme2 empty = ComposerKt.EMPTY;
            if (hasPhotoChanged != 0 || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState bitmapState = (MutableState) remembered;
            Boolean photoKey = hasPhoto;
            boolean invalid = composer.changed(bitmapState) | hasPhotoBits == 256 | composer.changedInstance(context);
            Object remembered2 = composer.rememberedValue();
            Object task;
            MutableState taskState;
            // The PhotoLoadTask is rebuilt when the state object, hasPhoto or the context changes;
            // the effect below is keyed by hasPhoto.
            if (!invalid && remembered2 != empty) {
                task = remembered2;
                taskState = bitmapState;
            } else {
                task = new PhotoLoadTask(hasPhoto, context, taskState = bitmapState, null, (byte) 0);
                composer.updateRememberedValue(task);
            }
            EffectHelpers.launchedEffect(composer, (SuspendBiFunction) task, photoKey);
            // Flags for ActionButton: 113246592 marks the constant tag and the content and footer
            // slots as not compared, dirty2 & 14 passes dialogState, and dirty2 << 6 moves
            // hasPhoto from slot 2 to the showOverlay slot 4; selected is left for ActionButton to
            // compare because it receives selected && hasPhoto. Defaults 4 makes highlighted use
            // its default false.
            ActionButton(dialogState, selected && hasPhoto, "background-photo", false, hasPhoto,
                    ComposeRunner.stringResource(hasPhoto ? com.pelladex.folio.R.string.your_photo : com.pelladex.folio.R.string.choose_a_photo, composer),
                    hasPhoto ? editAction : chooseAction, ComposableLambdaKt.rememberLambda(-2071685748, new SearchPreviewContent(taskState, (byte) 1), composer),
                    ComposableLambdaKt.rememberLambda(-779872350, new PhotoCardLabel(onChoose, hasPhoto), composer), composer, 113246592 | (dirty2 & 14) | (57344 & (dirty2 << 6)), 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The callback is given the original onChoose and onEdit and the caller's changed value,
        // so a restart chooses the click action again from hasPhoto.
        scope.callback = new ComposeRestart(dialogState, selected, hasPhoto, onChoose, onEdit, changed);
    }

    /**
     * Emits a row node whose modifier is dialogState's modifier extended with onClick, tag and a
     * remembered semantics block built from description. Inside it composes a box, clipped to
     * rounded corners of 14 with cardBackground and the chosen border, showing content through
     * CardOverlayContent, and then composes footer after the box.
     */
    public static final void ActionButton(RowScope dialogState, boolean selected, String tag, boolean highlighted, boolean showOverlay, String description, Callback2 onClick, ComposableLambdaImpl content, ComposableLambdaImpl footer, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2118338723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dialogState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(tag) ? 256 : 128;
        }
        // Bit 4 of defaults means highlighted takes its default false, and bit 8 means showOverlay
        // takes its default true; a defaulted slot gets both low bits (3072 or 24576), so it
        // counts as unchanged in the skip test.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        int overlayDefault = defaults & 8;
        if (overlayDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(showOverlay) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(description) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(footer) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the unchanged bit of all nine slots; the body is skipped only
        // when every slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (overlayDefault != 0) {
                showOverlay = true;
            }
            Modifier border = NoOpModifier.INSTANCE;
            Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.g(dialogState.applyTo(border, true), false, null, null, onClick, 7), tag);
            // (dirty & 458752) == 131072 reads the description slot (slot 5) as changed, which
            // rebuilds the remembered semantics block; otherwise the block built for the earlier
            // description is reused.
            int descriptionChanged = (458752 & dirty) == 131072 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (descriptionChanged != 0 || remembered == ComposerKt.EMPTY) {
                remembered = new SemanticsLabelBlock(description, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Modifier labelled = SemanticsHelpers.semantics(tagged, false, (ObjectTransform) remembered);
            // Same row policy as PhotoPickerSection: alignOne horizontally and
            // FocusRules.startAlignment vertically.
            RowMeasurePolicy measurePolicy = RowKt.measurePolicy(LayoutHelper.alignOne, FocusRules.startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = rememberModifier(composer, labelled);
            LayoutNodeCompanion.INSTANCE.getClass();
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FoldedSlot.setNodeProperty(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, measurePolicy);
            FoldedSlot.setNodeProperty(composer, ComposeUiNode.Companion.SET_COMPOSITION_LOCALS, localMap);
            var setKey = ComposeUiNode.Companion.KEY;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils3.updateCompositeKeyHash(keyHash, composer, keyHash, setKey);
            }
            FoldedSlot.setNodeProperty(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            // card is built from border while border is still NoOpModifier; the selection border
            // below reassigns border and is appended only through card.then(border), after the
            // clip and background.
            Modifier card = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d.f(border, 1.0f), 0.62f), RoundedCornerShapeKt.roundedCorner(14.0f)), ColorTokens.cardBackground, (Launcher) ComposeExtras.rectangleShape);
            // Selected wins over highlighted: a border of width 2 in the primary colour when
            // selected, the secondary colour at 0.7 alpha when only highlighted, none otherwise;
            // each branch has its own replace group key so switching branches replaces the group.
            if (selected) {
                composer.startReplaceGroup(121481602);
                border = BedIcon.border(border, 2.0f, ((AccentColors) composer.consume(ColorLocals.localColors)).primary, RoundedCornerShapeKt.roundedCorner(14.0f));
                composer.end(false);
            } else if (highlighted) {
                composer.startReplaceGroup(121485587);
                border = BedIcon.border(border, 2.0f, Color.withAlpha(0.7f, ((AccentColors) composer.consume(ColorLocals.localColors)).secondary), RoundedCornerShapeKt.roundedCorner(14.0f));
                composer.end(false);
            } else {
                composer.startReplaceGroup(121489627);
                composer.end(false);
            }
            ComposeExtras.box(card.then(border), null, false, ComposableLambdaKt.rememberLambda(-170979799, new CardOverlayContent(content, showOverlay, selected), composer), composer, 3072, 6);
            // (dirty >> 24) & 14 moves footer's slot (bits 25 to 27) down to the first slot of the
            // lambda's own flags.
            footer.invoke(composer, (dirty >> 24) & 14);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // highlighted and showOverlay may already hold their defaults here; defaults is passed
        // along too, so a restart applies the same defaults again.
        scope.callback = new ActionButtonRestart(dialogState, selected, tag, highlighted, showOverlay, description, onClick, content, footer, changed, defaults);
    }

    /**
     * Decodes a wallpaper either from the app's assets, when WallpaperStore.isAsset says so, or
     * from the file WallpaperStore.fileFor names; both routes downsample by a power of two so the
     * decoded width stays at 420 or more. Any Throwable during the asset decode becomes a Failure
     * and the method returns null; the getClass calls throw NullPointerException for a null
     * context or name.
     */
    public static final Bitmap loadWallpaperBitmap(Context context, String name) {
        context.getClass();
        name.getClass();
        if (WallpaperStore.isAsset(name)) {
            Object result;
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                int sampleSize = 1;
                // The first pass reads only the bounds; outWidth then picks the sample size and
                // the asset is opened a second time for the real decode, because the first stream
                // has already been read.
                options.inJustDecodeBounds = true;
                InputStream stream = context.getAssets().open(WallpaperStore.assetPath(name));
                try {
                    BitmapFactory.decodeStream(stream, null, options);
                } catch (Throwable e) {
                    // On a decode error the stream and the error go to Equality.closeFinally and
                    // the error is rethrown, to be caught below and turned into a Failure.
                    Equality.closeFinally(stream, e);
                    throw e;
                }
                Equality.closeFinally(stream, null);
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                int outWidth = options.outWidth;
                // largest power of two that keeps the width at 420 pixels or more
                while (true) {
                    // Example: outWidth 4000 tries 2 (2000), 4 (1000), 8 (500) and stops at 16
                    // (250 < 420), so the sample size is 8; any width below 840 stops at once (839
                    // / 2 = 419) and keeps 1, while 840 gives 2.
                    int next = sampleSize * 2;
                    if (outWidth / next < 420) {
                        break;
                    }
                    sampleSize = next;
                }
                options2.inSampleSize = sampleSize;
                InputStream stream2 = context.getAssets().open(WallpaperStore.assetPath(name));
                try {
                    result = BitmapFactory.decodeStream(stream2, null, options2);
                } catch (Throwable e) {
                    Equality.closeFinally(stream2, e);
                    throw e;
                }
                Equality.closeFinally(stream2, null);
            } catch (Throwable th) {
                result = new Failure(th);
            }
            // A decode that returns null and any caught Throwable both end as null.
            return (Bitmap) (!(result instanceof Failure) ? result : null);
        }
        return decodeScaledFile(WallpaperStore.fileFor(context, name));
    }

    /**
     * Current window size in pixels packed into one long. It unwraps ContextWrapper layers to find
     * an Activity and reads its current window bounds; with no Activity in the chain it falls back
     * to the configuration's screen size in dp times display density, rounded.
     */
    public static final long windowSizePacked(AndroidComposeView view) {
        Context context = view.getContext();
        Context current = context;
        Activity activity;
        // Stops at the first Activity, or at the first context that is not a ContextWrapper.
        while (true) {
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
            if (!(current instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        // height stays an int and width is widened to a long so the shift by 32 keeps it; e.g.
        // 1080 by 2400 packs as (1080 << 32) | 2400, and masking height keeps a negative value's
        // sign bits out of the width half.
        int height;
        long width;
        if (activity != null) {
            Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
            int boundsWidth = bounds.width();
            height = bounds.height();
            width = boundsWidth;
        } else {
            Configuration configuration = context.getResources().getConfiguration();
            float density = context.getResources().getDisplayMetrics().density;
            // Example: screenWidthDp 392 at density 2.75 gives 1078 pixels.
            int round = Math.round(configuration.screenWidthDp * density);
            height = Math.round(configuration.screenHeightDp * density);
            width = round;
        }
        // width in the high 32 bits, height in the low 32 bits
        return (height & 4294967295L) | (width << 32);
    }

    /**
     * Tells whether obj is a plain value: a non-StateProvider passes when it is an instance of one
     * of the seven safeTypes. A StateProvider passes only when its state is FocusRules.ACTIVE,
     * ColorScheme2.UNSET or FocusRules.INACTIVE and its value is null or passes the same test,
     * checked recursively. A null obj matches no type and returns false.
     */
    public static final boolean isPlainValue(Object obj) {
        if (!(obj instanceof StateProvider)) {
            // Serializable Kotlin function objects are rejected before the loop, since
            // Serializable is in safeTypes and would otherwise let them through.
            if ((obj instanceof FunctionBase) && (obj instanceof Serializable)) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (safeTypes[i].isInstance(obj)) {
                    return true;
                }
            }
            return false;
        }
        StateProvider provider = (StateProvider) obj;
        if (provider.getState() != FocusRules.ACTIVE && provider.getState() != ColorScheme2.UNSET && provider.getState() != FocusRules.INACTIVE) {
            return false;
        }
        Object value = provider.getValue();
        // A null value passes; a non-null one is checked by the same rules, so a StateProvider
        // holding another StateProvider is checked at every level.
        if (value != null) {
            return isPlainValue(value);
        }
        return true;
    }

    /**
     * Below API 33 POST_NOTIFICATIONS is answered from areNotificationsEnabled, returning 0 or -1
     * as PackageManager's PERMISSION_GRANTED and PERMISSION_DENIED do; every other case asks
     * checkPermission for this process's pid and uid.
     */
    public static int checkPermissionState(Context context, String permission) {
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new NotificationHelper(context).notificationManager.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Fully qualified Kotlin name for the same Java and primitive names kotlinClassName handles:
     * boxed and primitive types map to kotlin.Int and the like, collection interfaces to
     * kotlin.collections, companion object classes to kotlin.X.Companion and FunctionN to
     * kotlin.FunctionN. java.util.Map$Entry, written with the JVM's $ separator, maps to
     * kotlin.collections.Map.Entry; unknown names give null.
     */
    public static String toKotlinName(String name) {
        switch (name.hashCode()) {
            case -2061550653:
                if (name.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "kotlin.Double.Companion";
                }
                return null;
            case -2056817302:
                if (name.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                return null;
            case -2034166429:
                if (name.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                return null;
            case -1979556166:
                if (name.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                return null;
            case -1571515090:
                if (name.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                return null;
            case -1383349348:
                if (name.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                return null;
            case -1383343454:
                if (name.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                return null;
            case -1325958191:
                if (name.equals("double")) {
                    return "kotlin.Double";
                }
                return null;
            case -1182275604:
                if (name.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                return null;
            case -1062240117:
                if (name.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                return null;
            case -688322466:
                if (name.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                return null;
            case -527879800:
                if (name.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                return null;
            case -515992664:
                if (name.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                return null;
            case -246476834:
                if (name.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                return null;
            case -207262728:
                if (name.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                return null;
            case -165139126:
                if (name.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                return null;
            case 104431:
                if (name.equals("int")) {
                    return "kotlin.Int";
                }
                return null;
            case 3039496:
                if (name.equals("byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 3052374:
                if (name.equals("char")) {
                    return "kotlin.Char";
                }
                return null;
            case 3327612:
                if (name.equals("long")) {
                    return "kotlin.Long";
                }
                return null;
            case 64711720:
                if (name.equals("boolean")) {
                    return "kotlin.Boolean";
                }
                return null;
            case 65821278:
                if (name.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                return null;
            case 77230534:
                if (name.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                return null;
            case 97526364:
                if (name.equals("float")) {
                    return "kotlin.Float";
                }
                return null;
            case 109413500:
                if (name.equals("short")) {
                    return "kotlin.Short";
                }
                return null;
            case 155276373:
                if (name.equals("java.lang.Character")) {
                    return "kotlin.Char";
                }
                return null;
            case 226173651:
                if (name.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                return null;
            case 344809556:
                if (name.equals("java.lang.Boolean")) {
                    return "kotlin.Boolean";
                }
                return null;
            case 398507100:
                if (name.equals("java.lang.Byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 398585941:
                if (name.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                return null;
            case 398795216:
                if (name.equals("java.lang.Long")) {
                    return "kotlin.Long";
                }
                return null;
            case 482629606:
                if (name.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                return null;
            case 499831342:
                if (name.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                return null;
            case 577341676:
                if (name.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                return null;
            case 599019395:
                if (name.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                return null;
            case 761287205:
                if (name.equals("java.lang.Double")) {
                    return "kotlin.Double";
                }
                return null;
            case 1052881309:
                if (name.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                return null;
            case 1063877011:
                if (name.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                return null;
            case 1195259493:
                if (name.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                return null;
            case 1275614662:
                if (name.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                return null;
            case 1383693018:
                if (name.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                return null;
            case 1630335596:
                if (name.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                return null;
            case 1877171123:
                if (name.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                return null;
            // The same FunctionN cascade as kotlinClassName: Function10 to 19, then 20 to 22, then
            // 0 to 9.
            default:
                switch (name.hashCode()) {
                    case -1811142716:
                        if (name.equals("kotlin.jvm.functions.Function10")) {
                            return "kotlin.Function10";
                        }
                        return null;
                    case -1811142715:
                        if (name.equals("kotlin.jvm.functions.Function11")) {
                            return "kotlin.Function11";
                        }
                        return null;
                    case -1811142714:
                        if (name.equals("kotlin.jvm.functions.Function12")) {
                            return "kotlin.Function12";
                        }
                        return null;
                    case -1811142713:
                        if (name.equals("kotlin.jvm.functions.Function13")) {
                            return "kotlin.Function13";
                        }
                        return null;
                    case -1811142712:
                        if (name.equals("kotlin.jvm.functions.Function14")) {
                            return "kotlin.Function14";
                        }
                        return null;
                    case -1811142711:
                        if (name.equals("kotlin.jvm.functions.Function15")) {
                            return "kotlin.Function15";
                        }
                        return null;
                    case -1811142710:
                        if (name.equals("kotlin.jvm.functions.Function16")) {
                            return "kotlin.Function16";
                        }
                        return null;
                    case -1811142709:
                        if (name.equals("kotlin.jvm.functions.Function17")) {
                            return "kotlin.Function17";
                        }
                        return null;
                    case -1811142708:
                        if (name.equals("kotlin.jvm.functions.Function18")) {
                            return "kotlin.Function18";
                        }
                        return null;
                    case -1811142707:
                        if (name.equals("kotlin.jvm.functions.Function19")) {
                            return "kotlin.Function19";
                        }
                        return null;
                    default:
                        switch (name.hashCode()) {
                            case -1811142685:
                                if (name.equals("kotlin.jvm.functions.Function20")) {
                                    return "kotlin.Function20";
                                }
                                return null;
                            case -1811142684:
                                if (name.equals("kotlin.jvm.functions.Function21")) {
                                    return "kotlin.Function21";
                                }
                                return null;
                            case -1811142683:
                                if (name.equals("kotlin.jvm.functions.Function22")) {
                                    return "kotlin.Function22";
                                }
                                return null;
                            default:
                                switch (name.hashCode()) {
                                    case 80123371:
                                        if (name.equals("kotlin.jvm.functions.Function0")) {
                                            return "kotlin.Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (name.equals("kotlin.jvm.functions.Function1")) {
                                            return "kotlin.Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (name.equals("kotlin.jvm.functions.Function2")) {
                                            return "kotlin.Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (name.equals("kotlin.jvm.functions.Function3")) {
                                            return "kotlin.Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (name.equals("kotlin.jvm.functions.Function4")) {
                                            return "kotlin.Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (name.equals("kotlin.jvm.functions.Function5")) {
                                            return "kotlin.Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (name.equals("kotlin.jvm.functions.Function6")) {
                                            return "kotlin.Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (name.equals("kotlin.jvm.functions.Function7")) {
                                            return "kotlin.Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (name.equals("kotlin.jvm.functions.Function8")) {
                                            return "kotlin.Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (name.equals("kotlin.jvm.functions.Function9")) {
                                            return "kotlin.Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
    }

    /**
     * Appends a DrawModifierElement wrapping block after modifier's own elements.
     */
    public static final Modifier applyDrawModifier(Modifier modifier, ComposableFunction block) {
        return modifier.then(new DrawModifierElement(block));
    }

    /**
     * File route of the wallpaper decode: returns null when the path is not a regular file
     * (missing or a directory), otherwise reads the bounds, picks the same power-of-two sample
     * size as the asset route and decodes again by path; a thrown error also yields null.
     */
    public static final Bitmap decodeScaledFile(File file) {
        Object result;
        try {
            if (!file.isFile()) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            String absolutePath = file.getAbsolutePath();
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            int outWidth = options.outWidth;
            // largest power of two that keeps the width at 420 pixels or more
            while (true) {
                int next = sampleSize * 2;
                if (outWidth / next < 420) {
                    break;
                }
                sampleSize = next;
            }
            options2.inSampleSize = sampleSize;
            result = BitmapFactory.decodeFile(absolutePath, options2);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return (Bitmap) (!(result instanceof Failure) ? result : null);
    }

    /**
     * Lookup on a single context element: returns it when its key equals key, otherwise null;
     * key.getClass throws NullPointerException for a null key.
     */
    public static Element getElement(Element element, Key key) {
        key.getClass();
        if (Equality.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Nine 4-by-4 squares on a 24-unit grid, at x and y 4, 10 and 16 with 2-unit gaps, all in one
     * path filled with Color.defaultColor; built once and kept in appsIcon.
     */
    public static final ImageVector getAppsIcon() {
        ImageVector cached = appsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Apps", false);
        int fillType = androidx.compose.ui.geometry.Size.defaultFillType;
        SolidColor brush = new SolidColor(Color.defaultColor);
        PathNodeBuilder path = new PathNodeBuilder((byte) 2);
        // First square: from (4, 8) right to (8, 8), up to (8, 4), left to (4, 4) and back down to
        // (4, 8).
        path.moveTo(4.0f, 8.0f);
        path.horizontalLineToRelative(4.0f);
        path.lineTo(8.0f, 4.0f);
        path.lineTo(4.0f, 4.0f);
        path.verticalLineToRelative(4.0f);
        path.close();
        path.moveTo(10.0f, 20.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(4.0f);
        path.close();
        path.moveTo(4.0f, 20.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(-4.0f);
        path.lineTo(4.0f, 16.0f);
        path.verticalLineToRelative(4.0f);
        path.close();
        path.moveTo(4.0f, 14.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(-4.0f);
        path.lineTo(4.0f, 10.0f);
        path.verticalLineToRelative(4.0f);
        path.close();
        path.moveTo(10.0f, 14.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(4.0f);
        path.close();
        path.moveTo(16.0f, 4.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(4.0f);
        path.lineTo(20.0f, 4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();
        path.moveTo(10.0f, 8.0f);
        path.horizontalLineToRelative(4.0f);
        path.lineTo(14.0f, 4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(4.0f);
        path.close();
        path.moveTo(16.0f, 14.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(4.0f);
        path.close();
        path.moveTo(16.0f, 20.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(4.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        ImageVector icon = builder.build();
        appsIcon = icon;
        return icon;
    }

    /**
     * An outer outline with a stepped corner at each side, plus a second subpath tracing a circle
     * of radius 6 about (12, 12), both in one path; built once and kept in brightnessLowIcon.
     */
    public static final ImageVector getBrightnessLowIcon() {
        ImageVector cached = brightnessLowIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BrightnessLow", false);
        int fillType = androidx.compose.ui.geometry.Size.defaultFillType;
        SolidColor brush = new SolidColor(Color.defaultColor);
        PathNodeBuilder path = ComposeUtils3.startPath(20.0f, 15.31f, 1.9f, -1.9f);
        path.curveToRelative(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
        path.lineTo(20.0f, 8.69f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-2.69f);
        path.lineToRelative(-1.9f, -1.9f);
        path.curveToRelative(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
        path.lineTo(8.69f, 4.0f);
        path.horizontalLineTo(6.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(2.69f);
        path.lineToRelative(-1.9f, 1.9f);
        path.curveToRelative(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
        path.lineToRelative(1.9f, 1.9f);
        path.verticalLineTo(18.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(2.69f);
        path.lineToRelative(1.9f, 1.9f);
        path.curveToRelative(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
        path.lineToRelative(1.9f, -1.9f);
        path.horizontalLineTo(18.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-2.69f);
        path.close();
        // The circle starts at its bottom point (12, 18) and passes through (6, 12), (12, 6) and
        // (18, 12) before closing.
        path.moveTo(12.0f, 18.0f);
        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        path.reflectiveCurveToRelative(6.0f, 2.69f, 6.0f, 6.0f);
        path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        ImageVector icon = builder.build();
        brightnessLowIcon = icon;
        return icon;
    }

    /**
     * One closed subpath of curves and relative lines in a single path; built once and kept in
     * callIcon.
     */
    public static final ImageVector getCallIcon() {
        ImageVector cached = callIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Call", false);
        int fillType = androidx.compose.ui.geometry.Size.defaultFillType;
        SolidColor brush = new SolidColor(Color.defaultColor);
        PathNodeBuilder path = ComposeUtils3.startPath(19.23f, 15.26f, -2.54f, -0.29f);
        path.curveToRelative(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
        path.lineToRelative(-1.84f, 1.84f);
        path.curveToRelative(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
        path.lineToRelative(1.85f, -1.85f);
        path.curveToRelative(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
        path.lineToRelative(-0.29f, -2.52f);
        path.curveToRelative(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
        path.horizontalLineTo(5.03f);
        path.curveToRelative(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
        path.curveToRelative(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
        path.curveToRelative(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
        path.verticalLineToRelative(-1.73f);
        path.curveToRelative(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        ImageVector icon = builder.build();
        callIcon = icon;
        return icon;
    }

    /**
     * One subpath from (11.01, 3.05) out to (3, 12), round through (12, 21) to (20.95, 13), then
     * back in through smaller curves to the start; built once and kept in darkModeIcon.
     */
    public static final ImageVector getDarkModeIcon() {
        ImageVector cached = darkModeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DarkMode", false);
        int fillType = androidx.compose.ui.geometry.Size.defaultFillType;
        SolidColor brush = new SolidColor(Color.defaultColor);
        PathNodeBuilder path = HashUtil.startPath(11.01f, 3.05f);
        path.curveTo(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f);
        path.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
        path.curveToRelative(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f);
        path.curveToRelative(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f);
        path.curveToRelative(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f);
        path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
        path.curveToRelative(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f);
        path.curveTo(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        ImageVector icon = builder.build();
        darkModeIcon = icon;
        return icon;
    }

    /**
     * Returns a new Flow2 on each call, all wrapping the one SingletonHolder. The holder is
     * created under SingletonHolder.lock with the null check repeated inside the lock, and from
     * the application context rather than context itself.
     */
    public static Flow2 getRepository(Context context) {
        context.getClass();
        SingletonHolder current = SingletonHolder.instance;
        if (SingletonHolder.instance == null) {
            ReentrantLock reentrantLock = SingletonHolder.lock;
            reentrantLock.lock();
            try {
                if (SingletonHolder.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    EmbeddingClassLoaderHolder holder = HasNext.create(applicationContext);
                    SingletonHolder.instance = new SingletonHolder(applicationContext, holder);
                }
            } finally {
                reentrantLock.unlock();
            }
        }
        // Read again after the lock, so a caller that found null above gets the instance made by
        // whichever thread won.
        SingletonHolder instance = SingletonHolder.instance;
        instance.getClass();
        return new Flow2(instance);
    }

    /**
     * Finds or creates the scope registered under the view model job key in registry. Creation
     * happens inside the viewModelLock monitor, so the check and addCloseable act as one step. The
     * context is the main immediate dispatcher when one is available, otherwise the empty context,
     * joined with a new job; registering the scope as a closeable lets the registry close it along
     * with its other closeables.
     */
    public static final JobScopeHolder getViewModelScope(CloseableRegistry registry) {
        registry.getClass();
        JobScopeHolder scope;
        synchronized (viewModelLock) {
            scope = (JobScopeHolder) registry.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                Chainable context = DefaultInterval.EMPTY;
                try {
                    Object dispatchers = ThemeDefaults.colors;
                    // Getting the main dispatcher throws when none is available; either caught
                    // exception leaves the context empty.
                    context = Chainable.of(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
                } catch (ControlFlowError | IllegalStateException e) {
                    // no main dispatcher available; the empty context is used instead
                }
                // context.then joins the dispatcher context with a freshly created job, so every
                // scope made here has its own job.
                scope = new JobScopeHolder(context.then(Chainable.of(Bits.createJob())));
                registry.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Returns modifier unchanged, with no composer group, when every element passes PLAIN_ELEMENT;
     * otherwise folds the chain from NoOpModifier through ModifierFolder inside a group with a
     * fixed key and returns the folded chain.
     */
    public static final Modifier rememberOptionalModifier(Composer composer, Modifier modifier) {
        if (modifier.all(ModifierPredicates.PLAIN_ELEMENT)) {
            return modifier;
        }
        composer.startGroup(1219399079, 0, null, null);
        ModifierFolder folder = new ModifierFolder(composer, (byte) 3);
        Modifier folded = (Modifier) modifier.foldIn(NoOpModifier.INSTANCE, folder);
        composer.end(false);
        return folded;
    }

    /**
     * Wraps rememberOptionalModifier in a replace group, so whether or not the inner group is
     * opened, the caller's group sequence sees exactly one group here.
     */
    public static final Modifier rememberModifier(Composer composer, Modifier modifier) {
        composer.startReplaceGroup(439770924);
        Modifier result = rememberOptionalModifier(composer, modifier);
        composer.end(false);
        return result;
    }

    /**
     * Removes key from a one-element context: the empty context when the element's key matches,
     * otherwise a context holding only element.
     */
    public static Chainable minusKeyFromContext(Element element, Key key) {
        key.getClass();
        return Equality.areEqual(element.getKey(), key) ? DefaultInterval.EMPTY : Chainable.of(element);
    }

    /**
     * Packs items together with no gaps and centres the block: the first starts at (totalSize −
     * sum) / 2. Example: 100 with {10, 20, 30} gives 20, 30, 50; one item of 10 in 101 starts at
     * 45.5, which Math.round makes 46. In reverse mode the last index gets the first position:
     * index 2 at 20, index 1 at 50, index 0 at 70. When the items overflow, the start is negative.
     */
    public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0f;
        if (!reverseInput) {
            int index = 0;
            for (int size : sizes) {
                outPositions[index] = Math.round(current);
                current += size;
                index++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size;
        }
    }
    /**
     * Forwards to rememberModifier; the three methods that follow are further names for the same
     * call.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) { return rememberModifier(composer, modifier); }
    public static Modifier x(Composer composer, Modifier modifier) { return materialize(composer, modifier); }
    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return materialize(composer, modifier); }
    public static Modifier resolveModifier(Composer composer, Modifier modifier) { return materialize(composer, modifier); }
    /**
     * The empty modifier chain.
     */
    public static final Modifier EMPTY = Modifier.Companion;
    // Arrangements from the start (or top) with no gap, under the names the layout code uses.
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned rowArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(0f, false, null),
            defaultArrangement = rowArrangement, c = rowArrangement, TOP = rowArrangement, columnArrangement = rowArrangement, e = rowArrangement, ARRANGEMENT_START = rowArrangement,
            ARRANGEMENT_TOP = rowArrangement, Start = rowArrangement, columnTop = rowArrangement, rowStart = rowArrangement, arrangementStart = rowArrangement,
            topArrangement = rowArrangement, DEFAULT_ARRANGEMENT = rowArrangement;
    /**
     * Vertical bias 0.0 centres vertically; centerAlignment centres on both axes, and
     * startAlignment uses bias (-1, -1), the top-start corner.
     */
    public static final androidx.compose.ui.BiasAlignment.Vertical rowAlignment = new androidx.compose.ui.BiasAlignment.Vertical(0.0f);
    public static final androidx.compose.ui.BiasAlignment centerAlignment = new androidx.compose.ui.BiasAlignment(0.0f, 0.0f), startAlignment = new androidx.compose.ui.BiasAlignment(-1.0f, -1.0f);
    // Button and row contents: a label from a string resource, or an icon.
    public static final ComposableLambdaImpl CLEAR_FAILURE_CONTENT = Label.of(com.pelladex.folio.R.string.clear, null),
            CONTINUE_SETUP_CONTENT = Label.of(com.pelladex.folio.R.string.continue_widget_setup, null), RECONFIGURE_CONTENT = Label.of(com.pelladex.folio.R.string.resume, null),
            CANCEL_RECONFIGURE_CONTENT = Label.of(com.pelladex.folio.R.string.cancel_widget_setup, null), backContent = Label.of(0, "ArrowBack"),
            previousContent = Label.of(com.pelladex.folio.R.string.previous, null), nextContent = Label.of(com.pelladex.folio.R.string.next, null),
            applyContent = Label.of(0, "Check"), cancelContent = Label.of(0, "Close"), defaultContent = Label.of(com.pelladex.folio.R.string.done, null),
            menuLabel = Label.of(com.pelladex.folio.R.string.close, null);
    public static Chainable plusContext(Element element, Chainable context) { return plusElement(element, context); }
    public static Chainable minusElement(Element element, Key key) { return minusKeyFromContext(element, key); }
    public static ImageVector brightnessLowIcon() { return getBrightnessLowIcon(); }
    /**
     * The icon that BedIcon.namedIcon gives for the name Notifications.
     */
    public static ImageVector defaultIcon() { return BedIcon.namedIcon("Notifications"); }
    public static androidx.compose.ui.unit.Density density(float density) { return new DensityImpl(density, 1.0f); }
    public static androidx.compose.foundation.shape.RoundedCornerShape cornerShape(float dp) { return RoundedCornerShapeKt.rounded(dp); }
    /**
     * Half the view's width and height with integer division, packed as an offset: a 1081 by 2401
     * view gives (540, 1200).
     */
    public static long computeCenter(AndroidComposeView view) { return androidx.compose.ui.unit.IntOffset.pack(view.getWidth() / 2, view.getHeight() / 2); }

    /**
     * Composable body for a button or row: draws the named icon when icon is set, otherwise text
     * read from the string resource id text, with default styling in both cases.
     */
    static final class Label implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final int text;
        final String icon;
        Label(int text, String icon) { this.text = text; this.icon = icon; }
        /**
         * The group key is the resource id, or the icon name's hash code when text is 0, so each
         * label gets a key of its own that stays the same between compositions.
         */
        static ComposableLambdaImpl of(int text, String icon) { return new ComposableLambdaImpl(text != 0 ? text : icon.hashCode(), false, new Label(text, icon)); }
        /**
         * The three-argument form drops its scope argument, so the same label also fills a slot
         * that passes a scope.
         */
        @Override public Object invoke(Object scope, Object composer, Object changed) { return invoke(composer, changed); }
        @Override public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (icon != null) IconComposables.DrawIcon(BedIcon.namedIcon(icon), null, Modifier.Companion, 0L, c, 0, 12);
            else ComposeUtils2.Text(StringResources.getString(text, c), Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
    /** The two coroutine contexts joined (the second's elements win). */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
    /** Registers a receiver that only this app may send to. */
    public static void registerReceiver(Context context, Object receiver, IntentFilter filter) {
        CollectionUtils2.registerReceiver(context, receiver, filter);
    }

    /** A read-only copy of the map, in the same order (toImmutableMap). */
    public static java.util.Map copyOf(java.util.Map map) {
        // Unlike immutableMap, always allocates a LinkedHashMap copy, even for an empty or
        // one-entry map.
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /**
     * Keys are held weakly, so an entry goes away once its view model is no longer reachable.
     */
    private static final java.util.WeakHashMap viewModelScopes = new java.util.WeakHashMap();

    /** The view model's own scope: made on first use, on the main thread's dispatcher, one per view model. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        // The lookup and insert run while holding the map's monitor, so concurrent callers for one
        // view model share one scope; the closeable added to the view model cancels that scope
        // when the view model is cleared.
        synchronized (viewModelScopes) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) viewModelScopes.get(viewModel);
            if (scope == null) {
                scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                viewModelScopes.put(viewModel, scope);
                final kotlinx.coroutines.CoroutineScope created = scope;
                viewModel.addCloseable((java.io.Closeable) () -> kotlinx.coroutines.CoroutineScopeKt.cancel(created, null));
            }
            return scope;
        }
    }
    /** Appends element to the modifier chain. */
    public static androidx.compose.ui.Modifier attach(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier.Element element) {
        return modifier.then(element);
    }
    /** A row's default arrangement (Arrangement.Start), as the placeholder row policy compares it. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal EMPTY_SIZE = androidx.compose.foundation.layout.Arrangement.Start;
    /** Arrangement.SpaceAround. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceAround = androidx.compose.foundation.layout.Arrangement.SpaceAround;
    /** The empty per-thread value table a thread-local state starts from. */
    public static final LongSparseMap emptyPacked = new LongSparseMap(0, new long[0], new Object[0]);
}
