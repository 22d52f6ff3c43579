/*
 * Two composables. showDownloadingLibraries lists install sessions whose pinWhenDone flag is set,
 * one per package. showNewBadge draws a badge only for packages found in a composition-local set.
 * Both follow the restart-group pattern: compute change flags, skip when the composer allows, and
 * register a restart callback with the same arguments on every exit path. Of the four composition
 * locals declared here, badgeTextStyle is read by showNewBadge, and the last two default to an
 * empty map and an empty set.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import java.lang.Iterable;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.RecomposeScopeImpl;
public abstract class LibraryListUi {
    public static final ProvidableCompositionLocal largeTextStyle = new ProvidableCompositionLocal(new DefaultLocalProvider((byte) 2), (byte) 1);
    /**
     * Read in showNewBadge as a Set of package names that should show the badge.
     */
    public static final ProvidableCompositionLocal badgeTextStyle = new ProvidableCompositionLocal(new DefaultLocalProvider((byte) 3), (byte) 1);

    public static final void showDownloadingLibraries(long color, Composer composer, int flags) {
        composer.startRestartGroup(-1310055213);
        // Bit 2 records whether color changed (4) or not (2); the caller's flag bits are kept.
        int changedFlags = flags | (composer.changed(color) ? 4 : 2);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The session map is collected as state, so a change to it recomposes this call.
            Map sessionsMap = (Map) LauncherUiUtils.collectAsStateOf(PackageInstallSessions.sessionsState, composer).getValue();

            ArrayList activeSessions = new ArrayList();
            for (Object value : (Iterable) sessionsMap.values()) {
                Object entry = value;
                if (((InstallSession) entry).pinWhenDone) {
                    activeSessions.add(entry);
                }
            }

            // keep only the first session per id
            HashSet seenKeys = new HashSet();
            ArrayList uniqueSessions = new ArrayList();
            int count = activeSessions.size();
            int i = 0;
            while (i < count) {
                Object entry = activeSessions.get(i);
                i++;
                // HashSet.add returns false for a packageName already seen, so later sessions for
                // that package are dropped. Example: sessions A (pkg x), B (pkg y) and C (pkg x)
                // keep A and B.
                if (seenKeys.add(((InstallSession) entry).packageName)) {
                    uniqueSessions.add(entry);
                }
            }

            // With nothing to show, the method registers its restart callback and returns before
            // emitting any node. Callback kind 0 is used here and kind 1 at the normal exit.
            if (uniqueSessions.isEmpty()) {
                RecomposeScopeImpl kd = composer.recomposeScope();
                if (kd != null) {
                    kd.callback = new DownloadingLibrariesContent(color, flags, (byte) 0);
                }
                return;
            } else {
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                float bottomPadding = 14.0f;
                Modifier paddedModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.d.f(modifier, 1.0f), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                Modifier labeled = androidx.compose.ui.platform.a.a(paddedModifier, "library-downloading");

                RowMeasurePolicy measurePolicy = ComposeStateCache.rememberKey(CollectionUtils2.ofOne, FocusRules.START, composer, 0);
                int compoundHash = composer.compoundHash;
                CompositionLocalMap locals = composer.compositionLocalMap();
                Modifier materialized = CollectionUtils2.rememberModifier(composer, labeled);

                LayoutNodeCompanion.CONSTRUCTOR.getClass();
                var constructor = ComposeUiNode.Companion.CONSTRUCTOR;

                // Opens the node that endGroup(true) closes after the list is shown.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }

                MathUtils.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, measurePolicy);
                MathUtils.set(composer, ComposeUiNode.Companion.SET_DENSITY, locals);

                var layoutDirectionKey = ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
                if (composer.inserting || !Equality.equal(composer.rememberedValue(), compoundHash)) {
                    ComposeUtils3.startKeyed(compoundHash, composer, compoundHash, layoutDirectionKey);
                }

                MathUtils.set(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);

                String label = ComposeRunner.stringResource(R.string.downloading, composer);
                // The label uses the passed color at 70% alpha.
                long textColor = Color.withAlpha(0.7f, color);

                float sp = 13.0f;
                Modifier textPadding = androidx.compose.foundation.layout.a.n(modifier, 4.0f, 0.0f, 0.0f, 8.0f, 6);
                long textSize = Ints.packedSp((int) sp);
                FontWeight weight = FontWeight.MEDIUM;

                ComposeUtils2.Text(label,
                        textPadding,
                        textColor,
                        textSize,
                        weight,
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
                        199728,
                        0,
                        131024);

                float spacing = 14.0f;
                SpacedAligned indicatorSpec = new SpacedAligned(spacing, true, LayoutKey.DEFAULT);

                // The handler is rebuilt when the session list changes or when the color bits read
                // 4, meaning color changed. This keeps it from holding stale sessions or a stale
                // color.
                boolean hasChanged = composer.changed(uniqueSessions) | ((changedFlags & 14) == 4);
                Object rememberedValue = composer.rememberedValue();
                if (hasChanged || rememberedValue == Colors.EMPTY) {
                    rememberedValue = new LibraryDownloadHandler(uniqueSessions, color, (byte) 2);
                    composer.updateRememberedValue(rememberedValue);
                }

                // Receives a SpacedAligned arrangement with 14 dp spacing and the remembered
                // LibraryDownloadHandler.
                EventBus.show(null, null, null,
                        indicatorSpec,
                        null,
                        null,
                        false,
                        null,
                        (ObjectTransform) rememberedValue,
                        composer,
                        24576,
                        495);

                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // Restart callback for the normal exit and the skipped case, with the original flags.
        RecomposeScopeImpl endKd = composer.recomposeScope();
        if (endKd != null) {
            endKd.callback = new DownloadingLibrariesContent(color, flags, (byte) 1);
        }
    }

    /**
     * Draws the badge only when packageName is in the set provided by badgeTextStyle. When bit 1
     * of defaults is set, endPadding takes the default 6.0.
     */
    public static final void showNewBadge(String packageName, float endPadding, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(1765456467);
        int changedFlags = flags;
        changedFlags |= (composer.changed(packageName) ? 4 : 2);

        // When the default applies, the endPadding bits are forced to 0x30 and the composer is not
        // asked about endPadding.
        boolean defaultsHasEndPadding = (defaults & 2) != 0;
        if (defaultsHasEndPadding) {
            changedFlags |= 0x30;
        } else if ((flags & 0x30) == 0) {
            changedFlags |= (composer.changed(endPadding) ? 32 : 16);
        }

        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied after the skip check, so only a composition that actually
            // runs replaces the caller's value with 6.0.
            if (defaultsHasEndPadding) {
                endPadding = 6.0f;
            }

            // A package missing from the set exits early with restart callback kind 0, emitting
            // nothing.
            if (!((Set) composer.consume(badgeTextStyle)).contains(packageName)) {
                RecomposeScopeImpl kd = composer.recomposeScope();
                if (kd != null) {
                    kd.callback = new NewBadgeRestartAction(packageName, endPadding, flags, defaults, (byte) 0);
                }
                return;
            } else {
                String badgeText = ComposeRunner.stringResource(R.string.new_badge, composer);

                NoOpModifier modifier = NoOpModifier.INSTANCE;
                Modifier padded = androidx.compose.foundation.layout.a.n(modifier, 0.0f, 0.0f, 3.0f, 0.0f, 11);
                Modifier sized = androidx.compose.foundation.layout.d.m(padded, endPadding);

                Modifier background = androidx.compose.foundation.a.b(
                        sized,
                        ((androidx.compose.ui.graphics.Color) composer.consume(ColorLocals.LOCAL_COLOR)).value,
                        Shapes.RECTANGLE
                );

                // The LabelBlock is rebuilt only when the resolved badge text changes.
                boolean changedText = composer.changed(badgeText);
                Object rememberedValue = composer.rememberedValue();
                if (changedText || rememberedValue == Colors.EMPTY) {
                    rememberedValue = new LabelBlock(badgeText, (byte) 11);
                    composer.updateRememberedValue(rememberedValue);
                }

                Modifier surfaceModifier = SurfaceModifiers.surface(background, false, (ObjectTransform) rememberedValue);
                BadgeSurface.draw(surfaceModifier, composer, 0);
            }
        }

        RecomposeScopeImpl kd = composer.recomposeScope();
        if (kd != null) {
            kd.callback = new NewBadgeRestartAction(packageName, endPadding, flags, defaults, (byte) 1);
        }
    }
    /** Release notes by version, from the install sessions. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalVersionNotes = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> EmptyMap.INSTANCE);
    /** The items selected on the island screen. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSelection = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> kotlin.collections.EmptySet.INSTANCE);
}
