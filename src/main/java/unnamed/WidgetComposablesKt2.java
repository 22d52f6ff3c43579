/*
 * Compose UI functions for a settings list row, an icon chip for a note item and a changelog
 * bottom sheet, plus a Unicode punctuation test. Each composable opens a restart group, folds
 * parameter changes into a dirty bitmask and skips its body when nothing changed. It then emits
 * its layout nodes by hand and registers a restart block that replays the call with the original
 * arguments. The changelog sheet caches the app version, the parsed changelog and its UI state in
 * positional remember slots, so the order of those remember calls must stay fixed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.collections.EmptySet;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Result.Failure;
public abstract class WidgetComposablesKt2 {
  public static ImageVector colorScheme$delegate;

  /**
   * Draws a full-width clickable row with the label, an optional numeric badge and a checked or
   * unchecked icon. Bit 4 of defaults means the badge argument was omitted, and the badge is then
   * treated as null.
   */
  public static final void SettingsRow(final String label, final boolean checked, final Integer badge, final String description, final Callback2 onClick, Composer $composer, final int $changed, final int defaults) {
    $composer.startRestartGroup(-406880207);
    // Each parameter has a 3-bit slot in the flags, where 0x4 marks it changed and 0x2 unchanged.
    // Label lands in bits 1 and 2, and checked is compared only when the caller left its slot
    // empty.
    int $changed2 = $changed | ($composer.changed(label) ? 0x4 : 0x2);
    if (($changed & 0x30) == 0) {
      $changed2 |= $composer.changed(checked) ? 0x20 : 0x10;
    }
    final int badgeDefault = defaults & 4;
    int $changed4;
    Integer badge2;
    if (badgeDefault != 0) {
      // An omitted badge gets the static pattern 0x180 instead of a comparison, since its value is
      // fixed.
      $changed4 = $changed2 | 0x180;
      badge2 = badge;
    } else {
      badge2 = badge;
      $changed4 = $changed2 | ($composer.changed(badge) ? 0x100 : 0x80);
    }
    // onClick is compared by instance identity, so a new lambda object on each recomposition
    // always counts as a change.
    final int $dirty = $changed4 | ($composer.changedInstance(onClick) ? 0x4000 : 0x2000);
    // The mask 0x2493 picks bit 0 plus the low bit of five slots. The body is skipped only when
    // the result equals 0x2492, meaning every slot reports unchanged and no force bit is set. For
    // example, a $dirty of 0x2492 skips, while 0x2494 runs.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
      if (badgeDefault != 0) {
        // The default badge value is applied only here, after the skip check, so it never takes
        // part in change detection.
        badge2 = null;
      }
      final NoOpModifier modifier = NoOpModifier.INSTANCE;
      final Modifier a = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier,
          1.0F), 48.0F, 0.0F, 2), false, null, null, onClick, 7), 16.0F, 0.0F, 2), description);
      final Alignment.Vertical vertical = Alignment.Companion.centerVertically;
      final RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(CollectionUtils2.rowPolicy, vertical, $composer, 48);
      final int id = $composer.compoundKeyHash;
      final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      final Modifier a2 = CollectionUtils2.materialize($composer, a);
      final var constructor = ComposeUiNode.Companion.constructor;
      // Emits the row's layout node, creating it while the composer is inserting and otherwise
      // reusing the existing node at this position, before policy, locals, key hash and modifier
      // are set.
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      MathUtils.set($composer, ComposeUiNode.Companion.setMeasurePolicy, measurePolicy);
      MathUtils.set($composer, ComposeUiNode.Companion.setCompositionLocalMap, localMap);
      final var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
      // The composite key hash is written only on insertion or when it differs from the remembered
      // one, which avoids a redundant update.
      if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), id)) {
        ComposeUtils3.startKeyed(id, $composer, id, setKeyHash);
      }
      MathUtils.set($composer, ComposeUiNode.Companion.setModifier, a2);
      final long l = Color.textColor;
      final long fontSize = Ints.sp(16);
      // A weight of 1 with fill lets the label take the remaining width, which pushes the badge
      // and the icon to the row's end.
      TextKt.Text(label, new LayoutWeightElement(1.0F, true), l, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
          $dirty & 0xe | 0xd80, 0, 131056);
      // Both branches open a replaceable group with distinct keys, so the slot table stays
      // consistent when the badge switches between null and a number.
      if (badge2 == null) {
        $composer.startReplaceableGroup(-1538721864);
        $composer.endGroup(false);
      } else {
        $composer.startReplaceableGroup(-1538721863);
        // The badge shows its integer as text at 15sp, tinted with Color.withAlpha(0.55) of the
        // label colour.
        TextKt.Text(String.valueOf(badge2.intValue()), null, Color.withAlpha(0.55F, l), Ints.sp(15), null, null, 0L, null, 0L,
            0, false, 0, 0, null, $composer, 3456, 0, 131058);
        $composer.endGroup(false);
      }
      final ImageVector icon = checked ? Dispatcher2.enabledIcon() : Base.disabledIcon();
      final long tint = Color.withAlpha(0.4F, l);
      IconComposables.Icon(icon, null,
          androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.n(modifier, 8.0F, 0.0F, 0.0F,
          0.0F, 14), 20.0F), tint, $composer, 3504, 0);
      // Closes the row node opened by startNode above.
      $composer.endGroup(true);
    } else {
      $composer.skipToGroupEnd();
    }
    final RecomposeScopeImpl scope = $composer.endRestartGroup();
    if (scope != null) {
      // The restart block keeps the resolved badge together with the caller's original $changed
      // and defaults, so a replay recomputes the flags itself.
      scope.updateBlock = new ContentRenderer(label, checked, badge2, description, onClick, $changed, defaults);
    }
  }

  /**
   * Shows a note item as a row: a tinted rounded square holding an icon chosen from the item's
   * text, followed by a weighted column with the optional title and the highlighted detail.
   */
  public static final void TagChip(final NoteItem item, Composer $composer, int $changed) {
    $composer.startRestartGroup(-1834013092);
    final int $changed2 = $changed | ($composer.changed(item) ? 0x4 : 0x2);
    if ($composer.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
      String title = item.title;
      final String detail = item.detail;
      // A null title falls back to the detail for icon selection only; the title text further down
      // is still skipped when the title is null.
      if (title == null) {
        title = detail;
      }
      final Long l = 4284374246L;
      final Long l2 = 4294915935L;
      final Long l3 = 4294942474L;
      // Locale.ROOT keeps the lowercase form independent of the device language, so the prefix
      // tests behave the same on every device.
      final String lowerCase = title.toLowerCase(Locale.ROOT);
      Pair icon;
      // Prefixes are tested in order and the first match wins, pairing an icon with a colour
      // value. For example, "Slider spacing" lowers to "slider spacing" and takes the slider
      // branch; anything unmatched gets the default icon.
      if (StringUtils.startsWith(lowerCase, "row", false) || StringUtils.startsWith(lowerCase, "grid", false)) {
        icon = new Pair(Dispatcher2.gridIcon(), Long.valueOf(4278879487L));
      } else if (StringUtils.startsWith(lowerCase, "slider", false) || StringUtils.startsWith(lowerCase, "spacing", false)) {
        icon = new Pair(MathUtils.sliderIcon(), l);
      } else if (StringUtils.startsWith(lowerCase, "position", false) || StringUtils.startsWith(lowerCase, "dock", false)) {
        icon = new Pair(BitmapUtils.dockIcon(), Long.valueOf(4281389400L));
      } else if (StringUtils.startsWith(lowerCase, "update", false)) {
        icon = new Pair(Bits.updateIcon(), l3);
      } else if (StringUtils.startsWith(lowerCase, "clock", false)) {
        icon = new Pair(MathUtils.clockIcon(), l2);
      } else if (StringUtils.startsWith(lowerCase, "try", false) || StringUtils.startsWith(lowerCase, "preview", false)) {
        icon = new Pair(LauncherUiUtils.getHomeIcon(), Long.valueOf(4284797695L));
      } else if (StringUtils.startsWith(lowerCase, "icon", false)) {
        icon = new Pair(CollectionUtils2.appIcon(), Long.valueOf(4290730738L));
      } else if (StringUtils.startsWith(lowerCase, "cover", false) || StringUtils.startsWith(lowerCase, "fold", false)) {
        icon = new Pair(BitmapUtils.coverIcon(), Long.valueOf(4281381063L));
      } else if (StringUtils.startsWith(lowerCase, "pull", false) || StringUtils.startsWith(lowerCase, "library", false) || StringUtils.startsWith(lowerCase, "notification", false)) {
        icon = new Pair(MathUtils.notificationIcon(), Long.valueOf(4281511398L));
      } else if (StringUtils.startsWith(lowerCase, "badge", false) || StringUtils.startsWith(lowerCase, "folder", false)) {
        icon = new Pair(Dispatcher2.folderIcon(), Long.valueOf(4294919482L));
      } else if (StringUtils.startsWith(lowerCase, "bug", false) || StringUtils.startsWith(lowerCase, "report", false)) {
        icon = new Pair(Equality.bugIcon(), l3);
      } else if (StringUtils.startsWith(lowerCase, "roadmap", false)) {
        icon = new Pair(Dispatcher2.roadmapIcon(), l);
      } else if (StringUtils.startsWith(lowerCase, "island", false)) {
        icon = new Pair(ListUtils2.islandIcon(), Long.valueOf(4287532691L));
      } else if (StringUtils.startsWith(lowerCase, "theme", false) || StringUtils.startsWith(lowerCase, "look", false)) {
        icon = new Pair(MathUtils.themeIcon(), l2);
      } else {
        icon = new Pair(ViewLookup.defaultIcon(), Long.valueOf(4294956554L));
      }
      final ImageVector imageVector = (ImageVector) icon.getFirst();
      final long l10 = GraphicsUtils.color(((Number) icon.getSecond()).longValue());
      final NoOpModifier modifier = NoOpModifier.INSTANCE;
      final Modifier element2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 0.0F,
          6.0F, 1);
      // The semantics transform is created once and cached in this slot, so every recomposition
      // passes the same instance.
      Object rememberedValue = $composer.rememberedValue();
      if (rememberedValue == Colors.Empty) {
        rememberedValue = new LazyKey((byte) 18);
        $composer.updateRememberedValue(rememberedValue);
      }
      final Modifier semanticsModifier = SemanticsModifiers.semantics(element2, true, (ObjectTransform) rememberedValue);
      final Alignment.Vertical vertical = Alignment.Companion.top;
      final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(CollectionUtils2.rowPolicy, vertical, $composer, 48);
      final int id = $composer.compoundKeyHash;
      final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      final Modifier a = CollectionUtils2.materialize($composer, semanticsModifier);
      final var constructor = ComposeUiNode.Companion.constructor;
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      final var setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
      MathUtils.set($composer, setMeasurePolicy, rowPolicy);
      final var setLocalMap = ComposeUiNode.Companion.setCompositionLocalMap;
      MathUtils.set($composer, setLocalMap, localMap);
      final var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
      if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), id)) {
        ComposeUtils3.startKeyed(id, $composer, id, setKeyHash);
      }
      final var setModifier = ComposeUiNode.Companion.setModifier;
      MathUtils.set($composer, setModifier, a);
      // The icon background is a 44-size clip with a 12 corner radius, filled with the chip colour
      // at 0.18 alpha.
      final Modifier size = androidx.compose.foundation.a.b(GraphicsUtils.clip(androidx.compose.foundation.layout.d.m(modifier, 44.0F),
          RoundedCornerShapeKt.rounded(12.0F)), Color.withAlpha(0.18F, l10), ListUtils2.roundedShape);
      final MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.center, false);
      final int boxId = $composer.compoundKeyHash;
      final CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
      final Modifier a5 = CollectionUtils2.materialize($composer, size);
      // Nested node for the icon box inside the row; the constructor and setters fetched for the
      // row are reused for each node.
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      MathUtils.set($composer, setMeasurePolicy, boxPolicy);
      MathUtils.set($composer, setLocalMap, boxLocalMap);
      if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), boxId)) {
        ComposeUtils3.startKeyed(boxId, $composer, boxId, setKeyHash);
      }
      MathUtils.set($composer, setModifier, a5);
      IconComposables.Icon(imageVector, null, androidx.compose.foundation.layout.d.m(modifier, 24.0F), l10, $composer, 432, 0);
      // Closes the icon box; the column and then the row are closed by the two endGroup calls at
      // the end.
      $composer.endGroup(true);
      // A start padding of 14 separates the text from the box, and weight 1 with fill gives the
      // column the rest of the row.
      final Modifier columnModifier = androidx.compose.foundation.layout.a.n(modifier, 14.0F, 0.0F, 0.0F, 0.0F, 14)
          .then(new LayoutWeightElement(1.0F, true));
      final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(CollectionUtils2.columnArrangement, Alignment.Companion.start, $composer, 0);
      final int columnId = $composer.compoundKeyHash;
      final CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
      final Modifier a6 = CollectionUtils2.materialize($composer, columnModifier);
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      MathUtils.set($composer, setMeasurePolicy, columnPolicy);
      MathUtils.set($composer, setLocalMap, columnLocalMap);
      if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), columnId)) {
        ComposeUtils3.startKeyed(columnId, $composer, columnId, setKeyHash);
      }
      MathUtils.set($composer, setModifier, a6);
      final String str2 = item.title;
      if (str2 == null) {
        $composer.startReplaceableGroup(1627408864);
        $composer.endGroup(false);
      } else {
        $composer.startReplaceableGroup(1627408865);
        TextKt.Text(str2, null, Color.textColor, Ints.sp(17), FontWeight.heading, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0,
            131026);
        $composer.endGroup(false);
      }
      // The detail is always shown, highlighted through TextHighlighter with the primary colour
      // read from LocalColors, at 0.68 alpha of the text colour.
      final AnnotatedString styledText = TextHighlighter.highlight(detail, ((AccentColors) $composer.consume(ColorLocals.LocalColors)).primary);
      final long l7 = Color.withAlpha(0.68F, Color.textColor);
      final long sp = Ints.sp(15);
      TextKt.AnnotatedText(styledText, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), l7, sp, 0L, 0L, 0, false,
          0, 0, null, null, null, $composer, 3504, 0, 262128);
      $composer.endGroup(true);
      $composer.endGroup(true);
    } else {
      $composer.skipToGroupEnd();
    }
    final RecomposeScopeImpl scope = $composer.endRestartGroup();
    if (scope != null) {
      // Replays the call with bit 0 set, so the restarted call runs even when item is unchanged.
      scope.updateBlock = (SuspendBiFunction) (c, force) -> { TagChip(item, (Composer) c, Bits.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; };
    }
  }

  /**
   * Shows the changelog in a modal sheet. The entry matching the installed version, or else the
   * first entry, is treated as latest, and all other entries are passed on as older releases.
   */
  public static final void ChangelogDialog(final Callback2 onDismiss, Composer $composer, final int $changed) {
    $composer.startRestartGroup(-399709007);
    final int $changed2 = $changed | ($composer.changedInstance(onDismiss) ? 0x4 : 0x2);
    if ($composer.shouldExecute($changed2 & 1, ($changed2 & 0x3) != 0x2)) {
      final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
      // Remember slots are positional. The version string, the changelog list, the selection set
      // and the two saveable factories must keep this call order, or cached values would be read
      // back from the wrong slot.
      Object rememberedValue = $composer.rememberedValue();
      final EmptyComposerSlot empty = Colors.Empty;
      Object versionMatch = null;
      if (rememberedValue == empty) {
        Object versionName;
        // Any Throwable from the package lookup is wrapped in a Failure and then read as null, and
        // null becomes an empty string, so StringUtils.substringBefore with '-' always receives a
        // non-null string.
        try {
          versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable e) {
          versionName = new Failure(e);
        }
        final String name = (String) (versionName instanceof Failure ? null : versionName);
        rememberedValue = StringUtils.substringBefore(name == null ? "" : name, '-');
        $composer.updateRememberedValue(rememberedValue);
      }
      final String currentVersion = (String) rememberedValue;
      Object rememberedValue4 = $composer.rememberedValue();
      if (rememberedValue4 == empty) {
        rememberedValue4 = AppMetadata.loadChangelog(context);
        $composer.updateRememberedValue(rememberedValue4);
      }
      final List changelogList = (List) rememberedValue4;
      // A linear search finds the first entry whose version equals the installed version string;
      // with no match, latest falls back to the list's first entry.
      final Iterator iterator = changelogList.iterator();
      while (iterator.hasNext()) {
        final Object next = iterator.next();
        if (Equality.areEqual(((ChangelogVersion) next).version, currentVersion)) {
          versionMatch = next;
          break;
        }
      }
      final ChangelogVersion current = (ChangelogVersion) versionMatch;
      final ChangelogVersion latest = current == null ? (ChangelogVersion) ListUtils.first(changelogList) : current;
      // older keeps the list order and drops every entry equal to latest, including duplicates of
      // it.
      final ArrayList older = new ArrayList<>();
      final Iterator iterator2 = changelogList.iterator();
      while (iterator2.hasNext()) {
        final Object next = iterator2.next();
        if (!Equality.areEqual((ChangelogVersion) next, latest)) {
          older.add(next);
        }
      }
      Object rememberedValue6 = $composer.rememberedValue();
      if (rememberedValue6 == empty) {
        // Starts as an empty set held in snapshot state, so changes made by the sheet content
        // trigger recomposition.
        rememberedValue6 = SnapshotStateKt.mutableStateOf(EmptySet.INSTANCE);
        $composer.updateRememberedValue(rememberedValue6);
      }
      final MutableState versionSet = (MutableState) rememberedValue6;
      final Object[] inputs = new Object[0];
      Object rememberedValue7 = $composer.rememberedValue();
      if (rememberedValue7 == empty) {
        rememberedValue7 = new InitialValueFactory((byte) 14);
        $composer.updateRememberedValue(rememberedValue7);
      }
      // Empty inputs mean no key change resets these states; their initial values come from the
      // cached factories with codes 14 and 15.
      final MutableState primaryState = (MutableState) ComposeUtils.rememberSaveable(inputs, null, (Callback2) rememberedValue7, $composer, 0, 6);
      final Object[] inputs2 = new Object[0];
      Object rememberedValue2 = $composer.rememberedValue();
      if (rememberedValue2 == empty) {
        rememberedValue2 = new InitialValueFactory((byte) 15);
        $composer.updateRememberedValue(rememberedValue2);
      }
      final MutableState secondaryState = (MutableState) ComposeUtils.rememberSaveable(inputs2, null, (Callback2) rememberedValue2, $composer, 0, 6);
      // All computed values and states go to SettingsScreenContent as the sheet body, and
      // onDismiss serves both as the sheet's dismiss handler and as an argument to the content.
      SheetComposables.ModalSheet(onDismiss, null, DialogDefaults.rememberState(6, 2, $composer), 0L, null, false, 0.0F,
          ComposableLambdaKt.composableLambda(2125021532, new SettingsScreenContent(context, latest, primaryState, secondaryState, older, onDismiss, versionSet), $composer), $composer, $changed2 & 0xe | 0xc00000,
          122);
    } else {
      $composer.skipToGroupEnd();
    }
    final RecomposeScopeImpl scope = $composer.endRestartGroup();
    if (scope != null) {
      // Restart block that replays this dialog with the original flags.
      scope.updateBlock = new ComposableRestarter(onDismiss, $changed, (byte) 13);
    }
  }

  // Dash, open/close, connector, other and quote punctuation categories.
  public static boolean isPunctuation(int c) {
    // Takes a code point, so characters outside the Basic Multilingual Plane are classified too;
    // any other category, including symbols and letters, returns false.
    final int index = Character.getType(c);
    return index == 23 || index == 20 || index == 22 || index == 30 || index == 29 || index == 24 || index == 21;
  }
}
