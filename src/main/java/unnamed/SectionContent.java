/*
 * Composable content for the search result sections, with section choosing what to draw. Sections
 * 1, 2 and 3 draw a titled section (suggestions, apps, settings) whose body is another
 * SectionContent over the same items and keySelector, built with sections 4, 5 and 0. Section 0
 * draws one settings result row per entry, while section 4 and the default branch draw the app
 * list. Every branch skips its body with skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
public final class SectionContent implements ComposableFunction {
   public final byte section;
   public final List items;
   public final ObjectTransform keySelector;

   public SectionContent(final List items, final ObjectTransform keySelector, final byte section) {
      this.section = section;
      this.items = items;
      this.keySelector = keySelector;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      byte section = this.section;
      ObjectTransform keySelector = this.keySelector;
      List items = this.items;
      Unit unit = Unit.INSTANCE;
      boolean fallback = false;
      switch (section) {
         case 0: {
            ColumnScope scope = (ColumnScope)o;
            Composer composer = (Composer)o1;
            int intValue = (Integer)o2;
            scope.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
               // Items are cast to SettingsEntry here, so this section needs a list of settings
               // entries.
               for (SettingsEntry entry : (List<SettingsEntry>)items) {
                  // Every row uses the same settings icon, with the entry's title and the settings
                  // string as its label.
                  ImageVector icon = SettingsIcons.settings();
                  String title = entry.title;
                  String label = ComposeRunner.stringResource(R.string.settings, composer);
                  // The click action is rebuilt only when keySelector or the entry has changed or
                  // nothing is remembered yet; otherwise the remembered action is reused, which
                  // keeps each row's callback stable.
                  boolean changed = composer.changed(keySelector) | composer.changed(entry);
                  Object action = composer.rememberedValue();
                  if (changed || action == ComposerKt.EMPTY) {
                     action = new ClickLambda(keySelector, entry, (byte)28);
                     composer.updateRememberedValue(action);
                  }
                  SearchSections.resultRow(icon, title, label, null, (Callback2)action, composer, 0, 8);
               }
            } else {
               // Skipping moves the composer to the end of the group, so the slot table stays in
               // step with the previous composition.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ListItemScope scope = (ListItemScope)o;
            Composer composer = (Composer)o1;
            int intValue = (Integer)o2;
            scope.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
               // The fixed key keeps the inner lambda's identity across recompositions; its body,
               // section 4, lists all items.
               SearchSections.section(ComposeRunner.stringResource(R.string.suggestions, composer), ComposableLambdaKt.composableLambda(-23388753, new SectionContent(items, keySelector, (byte)4), composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ListItemScope scope = (ListItemScope)o;
            Composer composer = (Composer)o1;
            int intValue = (Integer)o2;
            scope.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
               // The apps body is section 5, which the default branch handles.
               SearchSections.section(ComposeRunner.stringResource(R.string.apps, composer), ComposableLambdaKt.composableLambda(1867031864, new SectionContent(items, keySelector, (byte)5), composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            ListItemScope scope = (ListItemScope)o;
            Composer composer = (Composer)o1;
            int intValue = (Integer)o2;
            scope.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               // The settings body is section 0, which draws one row per settings entry.
               SearchSections.section(ComposeRunner.stringResource(R.string.settings, composer), ComposableLambdaKt.composableLambda(699331952, new SectionContent(items, keySelector, (byte)0), composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ColumnScope scope = (ColumnScope)o;
            Composer composer = (Composer)o1;
            int intValue = (Integer)o2;
            scope.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
               // Every item goes to the app list, with the flag set to true.
               SearchSections.appList(this.items, this.keySelector, true, composer, 384, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Any section value not listed above lands here, including 5.
         default: {
            ColumnScope scope = (ColumnScope)o;
            Composer composer = (Composer)o1;
            int intValue = (Integer)o2;
            scope.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
               // The first item is dropped and at most eight follow: from 12 items, indexes 1 to 8
               // are shown, and with one item or none the list is empty.
               SearchSections.appList(ListUtils.take(ListUtils.drop(items, 1), 8), this.keySelector, false, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
