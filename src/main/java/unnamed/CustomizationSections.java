/*
 * Emits rows of a settings column as a composable lambda, and the variant byte chooses which block
 * it draws. Variant 0 shows a language row on API 33 and up, followed by backup and advanced rows.
 * Any other variant shows a support row and, only when stored codes exist, a supporter row. Each
 * row's click action sits in the composer's remembered slots and is rebuilt only when its inputs
 * change, so rememberedValue must be called in the same order on every pass. Navigation rows pass
 * a section number to onNavigate through SectionNavigation.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.pelladex.folio.R;

import java.time.LocalDate;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class CustomizationSections implements ComposableFunction {
   /**
    * Selects the block invoke draws: 0 for the language, backup and advanced rows, any other value
    * for the support rows.
    */
   public final byte variant;
   public final Context context;
   public final ObjectTransform onNavigate;

   public CustomizationSections(Context context, ObjectTransform onNavigate, byte variant) {
      this.variant = variant;
      this.context = context;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int unchangedFlag = 2;
      // Sentinel that rememberedValue returns when a slot holds nothing yet; each action is
      // created when this value comes back.
      ColorScheme2 empty = Colors.EMPTY;
      ObjectTransform onNavigate = this.onNavigate;
      Context context = this.context;
      boolean matched = true;
      switch(variant) {
      case 0: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)flagsArg;
         scope.getClass();
         // When the caller has not said whether the scope changed, asks the composer and records 4
         // (changed) or 2 (unchanged) in the flags.
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : unchangedFlag;
         }

         // Runs the body unless the flags show nothing changed and no forced run, in which case
         // the composer skips to the end of the group.
         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The language row appears only on API 33 and up. The other branch opens and closes an
            // empty group under its own key, so each branch keeps a distinct slot layout.
            if (android.os.Build.VERSION.SDK_INT >= 33) {
               composer.startReplaceGroup(-1584597156);
               ImageVector languageIcon = ComposeUtils.languageIcon();
               String languageTitle = ComposeRunner.stringResource(R.string.language, composer);
               // Takes the first configured locale and names the language in that same locale, so
               // the subtitle reads in the user's own language.
               Locale locale = context.getResources().getConfiguration().getLocales().get(0);
               String displayLanguage = locale.getDisplayLanguage(locale);
               displayLanguage.getClass();
               if (displayLanguage.length() > 0) {
                  // Turns the first letter into its title case form for the locale.
                  StringBuilder builder = new StringBuilder();
                  char first = displayLanguage.charAt(0);
                  String firstText = String.valueOf(first);
                  firstText.getClass();
                  String upper = firstText.toUpperCase(locale);
                  upper.getClass();
                  // If the uppercase of the first letter is several characters long, the first
                  // uppercase character is kept and the rest is lowercased. One listed character
                  // is exempt and keeps its full uppercase form.
                  if (upper.length() > 1) {
                     if (first != '\u0149') {
                        char head = upper.charAt(0);
                        String tail = upper.substring(1).toLowerCase(Locale.ROOT);
                        tail.getClass();
                        upper = head + tail;
                     }
                  } else {
                     String plain = String.valueOf(first);
                     plain.getClass();
                     String rootUpper = plain.toUpperCase(Locale.ROOT);
                     rootUpper.getClass();
                     // When the locale and root uppercase forms agree, the title-case form is used
                     // instead; it differs from uppercase for some digraph letters.
                     if (upper.equals(rootUpper)) {
                        upper = String.valueOf(Character.toTitleCase(first));
                     }
                  }

                  // Joins the recased first letter with the unchanged rest, e.g. "français"
                  // becomes "Français".
                  displayLanguage = builder.append((Object)upper).append(displayLanguage.substring(1)).toString();
               }

               // The action is rebuilt when the scope flag says changed or the context is a
               // different instance. This row uses IntentAction kind 1, and the support row uses
               // kind 0.
               boolean needsAction = (changed & 0xe) == 4 | composer.changedInstance(context);
               Object languageAction = composer.rememberedValue();
               if (needsAction || languageAction == empty) {
                  languageAction = new IntentAction(scope, context, (byte)1);
                  composer.updateRememberedValue(languageAction);
               }

               SettingsScreens.settingsItem(languageIcon, 4278879487L, languageTitle, "customization-language", displayLanguage, null, false, (Callback2)languageAction, composer, 3120, 96);
               BedIcon.divider(0, composer);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1583907158);
               composer.end(false);
            }

            // The save icon is built once from path data and cached in a static field; later
            // passes reuse the cached vector.
            ImageVector saveIcon = PackedMath.saveIcon;
            if (saveIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Save", false);
               int fillType = Size.defaultFillType;
               SolidColor brush = new SolidColor(Color.black);
               // Coordinates are in the vector's own units, and the whole outline is one path
               // filled with solid black.
               PathNodeBuilder path = PathKit.startPath(17.59F, 3.59F);
               path.curveToRelative(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
               path.lineTo(5.0F, 3.0F);
               path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(14.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(14.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(21.0F, 7.83F);
               path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
               path.lineToRelative(-2.82F, -2.83F);
               path.close();
               path.moveTo(12.0F, 19.0F);
               path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
               path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
               path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
               path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
               ComposeNode2.closeMoveAndLineTo(path, 13.0F, 9.0F, 7.0F, 9.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
               path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
               path.horizontalLineToRelative(6.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
               path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, brush);
               saveIcon = builder.build();
               PackedMath.saveIcon = saveIcon;
            }

            // The backup and advanced rows navigate with section numbers 9 and 10, and each action
            // is remembered keyed on onNavigate.
            String backupTitle = ComposeRunner.stringResource(R.string.backup, composer);
            boolean backupChanged = composer.changed(onNavigate);
            Object backupAction = composer.rememberedValue();
            if (backupChanged || backupAction == empty) {
               backupAction = new SectionNavigation(onNavigate, (byte)9);
               composer.updateRememberedValue(backupAction);
            }

            SettingsScreens.settingsItem(saveIcon, 4287532691L, backupTitle, "customization-backup", null, null, false, (Callback2)backupAction, composer, 3120, 112);
            BedIcon.divider(0, composer);
            ImageVector advancedIcon = MathUtils.advancedIcon();
            String advancedTitle = ComposeRunner.stringResource(R.string.advanced, composer);
            boolean advancedChanged = composer.changed(onNavigate);
            Object advancedAction = composer.rememberedValue();
            if (advancedChanged || advancedAction == empty) {
               advancedAction = new SectionNavigation(onNavigate, (byte)10);
               composer.updateRememberedValue(advancedAction);
            }

            SettingsScreens.settingsItem(advancedIcon, 4287532691L, advancedTitle, "customization-advanced", null, null, false, (Callback2)advancedAction, composer, 3120, 112);
         } else {
            // Nothing changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)flagsArg;
         scope.getClass();
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : unchangedFlag;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ImageVector supportIcon = Dispatcher2.supportIcon();
            String supportTitle = ComposeRunner.stringResource(R.string.ko_fi, composer);
            // True only when the flags mark the scope as changed. It is combined with a context
            // instance change to decide whether the support action is rebuilt.
            boolean scopeChanged = (changed & 0xe) != 4 ? false : matched;
            boolean needsAction = composer.changedInstance(context) | scopeChanged;
            Object supportAction = composer.rememberedValue();
            if (needsAction || supportAction == empty) {
               supportAction = new IntentAction(scope, context, (byte)0);
               composer.updateRememberedValue(supportAction);
            }

            SettingsScreens.settingsItem(supportIcon, 4294925915L, supportTitle, "customization-support", null, null, false, (Callback2)supportAction, composer, 3120, 112);
            LocalDate referenceDate = Supporter_Entitlement.referenceDate;
            context.getClass();
            // The supporter row and its divider appear only when at least one code is stored for
            // this context; otherwise an empty group with its own key is emitted.
            if (!Supporter_Entitlement.storedCodes(context).isEmpty()) {
               composer.startReplaceGroup(-1937554155);
               BedIcon.divider(0, composer);
               ImageVector supporterIcon = FolioUtils.supporterIcon();
               String supporterTitle = ComposeRunner.stringResource(R.string.supporter, composer);
               boolean contextChanged = composer.changed(context);
               Object entitlement = composer.rememberedValue();
               String subtitle = null;
               // The entitlement lookup is remembered per context, so it runs when the context
               // changes rather than on every recomposition.
               if (contextChanged || entitlement == empty) {
                  entitlement = Supporter_Entitlement.findEntitlement(context, null, 6);
                  composer.updateRememberedValue(entitlement);
               }

               // With no entitlement the subtitle stays null. Otherwise the subtitle becomes the
               // code-added text, read through a group keyed one above the empty branch's key.
               if ((Entitlement)entitlement == null) {
                  composer.startReplaceGroup(-1937282348);
                  composer.end(false);
               } else {
                  subtitle = ComposeNode2.groupedStringResource(-1937282347, R.string.code_added, composer, composer, false);
               }

               boolean navigateChanged = composer.changed(onNavigate);
               Object supporterAction = composer.rememberedValue();
               if (navigateChanged || supporterAction == empty) {
                  // Navigates with section number 0, remembered keyed on onNavigate.
                  supporterAction = new SectionNavigation(onNavigate, (byte)0);
                  composer.updateRememberedValue(supporterAction);
               }

               SettingsScreens.settingsItem(supporterIcon, 4290730738L, supporterTitle, "customization-supporter", subtitle, null, false, (Callback2)supporterAction, composer, 3120, 96);
               // Closes the group opened for the supporter block.
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1937174560);
               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
