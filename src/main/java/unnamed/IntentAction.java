/*
 * A no-argument callback whose invoke switches on kind to perform one of many actions. These
 * include opening web pages, a mail composer, the wallpaper chooser or system settings screens,
 * clearing saved layout positions from private preferences, running the flashlight control, and
 * building cache objects. Most launches sit in try blocks that swallow any Throwable, so an
 * unavailable screen leaves the tap without effect. Kinds routed through SettingsNavigator.open or
 * Bits.launch leave failure handling to those helpers. Kinds 19, 20 and 22 return a built object,
 * and every other kind returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.pelladex.folio.AssistPickerActivity;
import com.pelladex.folio.IslandListenerService;
import com.pelladex.folio.R;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class IntentAction implements Callback2 {
   public final byte kind;
   public final Context context;

   /** The same action from a content lambda whose receiver is not a column; the scope is not used. */
   public IntentAction(ContentScope scope, Context context, byte kind) {
      this.kind = kind;
      this.context = context;
   }

   public IntentAction(ColumnScope scope, Context context, byte kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      Context context = this.context;
      switch (kind) {
         case 0:
            try {
               // Opens a fixed web page in whatever app handles VIEW; any error, such as a missing
               // handler, is ignored.
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://ko-fi.com/sample-author")));
            } catch (Throwable ignored) {
            }

            return result;
         case 1:
            try {
               // Opens this app's per-app language screen, addressed through a package: URI built
               // from the running package name.
               context.startActivity(new Intent("android.settings.APP_LOCALE_SETTINGS",
                       Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable ignored) {
            }

            return result;
         case 2: {
            SharedPreferences.Editor editor = context.getSharedPreferences("folio", Context.MODE_PRIVATE).edit();
            // Clears four keys, one for each pairing of screen (inner or cover) with orientation:
            // button_bar_lift_inner_landscape, button_bar_lift_inner,
            // button_bar_lift_cover_landscape and button_bar_lift_cover. apply writes the change
            // asynchronously.
            for (Boolean inner : (List<Boolean>) ListUtils.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
               boolean isInner = inner;
               Iterator iterator = ListUtils.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE}).iterator();
               while (iterator.hasNext()) {
                  editor.remove("button_bar_lift_" + (isInner ? "inner" : "cover")
                          + (((Boolean) iterator.next()).booleanValue() ? "_landscape" : ""));
               }
            }
            editor.apply();
            return result;
         }
         case 3:
            try {
               IslandListenerServiceCompanion companion = IslandListenerService.Companion;
               context.startActivity(Base.settingsIntent(context));
            } catch (Throwable ignored) {
            }

            return result;
         case 4: {
            SharedPreferences.Editor editor = context.getSharedPreferences("folio", Context.MODE_PRIVATE).edit();
            for (Boolean inner : (List<Boolean>) ListUtils.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
               boolean isInner = inner;
               for (Boolean landscape : (List<Boolean>) ListUtils.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                  boolean isLandscape = landscape;
                  // Applies the same four-way reset to island positions, but the key names are not
                  // symmetric. The inner landscape key is the bare island_pos_inner and has a
                  // _portrait variant. The cover portrait key is the bare island_pos_cover and has
                  // a _landscape variant.
                  editor.remove(isInner
                          ? isLandscape ? "island_pos_inner" : "island_pos_inner_portrait"
                          : isLandscape ? "island_pos_cover_landscape" : "island_pos_cover");
               }
            }
            editor.apply();
            return result;
         }
         case 5:
            try {
               // Wraps the wallpaper picker in a chooser whose title is the localized
               // change-wallpaper string.
               context.startActivity(Intent.createChooser(new Intent("android.intent.action.SET_WALLPAPER"), context.getString(R.string.change_wallpaper)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable ignored) {
            }

            return result;
         case 6: {
            IslandListenerServiceCompanion companion = IslandListenerService.Companion;
            // Kinds 6 to 10 hand their intent to SettingsNavigator.open, with no try block here.
            SettingsNavigator.open(context, Base.settingsIntent(context));
            return result;
         }
         case 7:
            SettingsNavigator.open(context, new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"));
            return result;
         case 8:
            SettingsNavigator.open(context,
                    new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + context.getPackageName())));
            return result;
         case 9:
            SettingsNavigator.open(context, new Intent("android.settings.USAGE_ACCESS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
            return result;
         case 10: {
            int token = AssistPickerActivity.companionToken;
            Intent intent = new Intent("android.settings.VOICE_INPUT_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            SettingsNavigator.open(context, intent);
            return result;
         }
         case 11: {
            // A vendor-specific side key settings action is tried first and dropped if no activity
            // resolves it. Bits.sideKeyFallbackIntent is used next, and when both are null nothing
            // is started.
            Intent intent = new Intent("com.samsung.android.intent.action.SIDE_KEY_DOUBLE_PRESS_SETTINGS");
            if (intent.resolveActivity(context.getPackageManager()) == null) {
               intent = null;
            }

            if (intent == null) {
               intent = Bits.sideKeyFallbackIntent(context);
            }

            if (intent != null) {
               try {
                  context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
               } catch (Throwable ignored) {
               }
            }

            return result;
         }
         case 12: {
            Settings3 settings = Settings3.INSTANCE;
            // Kinds 12 and 18 both run Settings3.open with the context.
            Settings3.open(context);
            return result;
         }
         case 13: {
            int token = AssistPickerActivity.companionToken;
            Intent intent = new Intent("android.settings.VOICE_INPUT_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
               // Opens the same voice input screen as kind 10, but starts it directly and ignores
               // errors.
               context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable ignored) {
            }

            return result;
         }
         case 14: {
            // Uses only the fallback side key intent, and does nothing when it is null.
            Intent intent = Bits.sideKeyFallbackIntent(context);
            if (intent != null) {
               try {
                  context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
               } catch (Throwable ignored) {
               }
            }

            return result;
         }
         case 15:
            try {
               // Opens a mail composer for a fixed address with the subject line already filled
               // in.
               Intent intent = (new Intent("android.intent.action.SENDTO", Uri.parse("mailto:contact@sample-author.example"))).putExtra("android.intent.extra.SUBJECT", "Folio").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               context.startActivity(intent);
            } catch (Throwable ignored) {
            }

            return result;
         case 16:
            try {
               Intent intent = (new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               context.startActivity(intent);
            } catch (Throwable ignored) {
            }

            return result;
         case 17:
            // Runs the flashlight control through Base.runAction.
            Base.runAction(context, ControlType.FLASHLIGHT);
            return result;
         case 18: {
            Settings3 settings = Settings3.INSTANCE;
            Settings3.open(context);
            return result;
         }
         case 19: {
            // Returns a memory cache built with a size fraction of 0.1, which setSizePercent
            // applies against the context.
            MemoryCacheBuilder builder = new MemoryCacheBuilder((byte)22, false);
            builder.setSizePercent(0.1, context);
            return builder.build();
         }
         case 20: {
            Cache fileSystem = Cache.FILE_SYSTEM;
            String separator = FilePath.SEPARATOR;
            FilePath directory = FilePath.fromFile(new File(context.getCacheDir(), "market-images"));
            // Returns a disk cache in the market-images subfolder of the app cache directory;
            // 33554432 is 32 × 1024 × 1024.
            return new DiskCache(33554432L, fileSystem, directory);
         }
         case 21:
            try {
               // Opens this app's own preferences screen by restricting APPLICATION_PREFERENCES to
               // its package.
               context.startActivity(new Intent("android.intent.action.APPLICATION_PREFERENCES").setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable ignored) {
            }

            return result;
         case 22: {
            IslandListenerServiceCompanion companion = IslandListenerService.Companion;
            // Returns whatever Base.readState reports for the context instead of Unit.
            return Base.readState(context);
         }
         case 23: {
            IslandListenerServiceCompanion companion = IslandListenerService.Companion;
            // Uses the same intent as kind 3, but adds NEW_TASK before starting it.
            Intent intent = Base.settingsIntent(context);
            try {
               context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable ignored) {
            }

            return result;
         }
         case 24:
            try {
               // Opens a second fixed web page, a request form, with errors ignored.
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/sample-author/folio/issues/new?template=feature_request.yml")));
            } catch (Throwable ignored) {
            }

            return result;
         case 25:
            // Kinds 25 to 27 and the default pass their intents to Bits.launch, with no try block
            // here.
            Bits.launch(context, new Intent("android.settings.DISPLAY_SETTINGS"));
            return result;
         case 26:
            Bits.launch(context,
                    new Intent("android.settings.action.MANAGE_WRITE_SETTINGS",
                    Uri.parse("package:" + context.getPackageName()))
            );
            return result;
         case 27:
            Bits.launch(context, new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"));
            return result;
         // Any kind above 27, including negative bytes, opens voice input settings.
         default: {
            int token = AssistPickerActivity.companionToken;
            Intent intent = new Intent("android.settings.VOICE_INPUT_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bits.launch(context, intent);
            return result;
         }
      }
   }

   /**
    * A third constructor that takes no scope; all three set the same two fields.
    */
   public IntentAction(Context context, byte kind) {
      this.kind = kind;
      this.context = context;
   }
}
