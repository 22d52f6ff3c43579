/*
 * Syncs a list of focus modes with Android automatic zen rules, doing nothing without notification
 * policy access. A rule id stored for each mode in the "focus_rules" preferences is reused only
 * while the notification manager still returns that rule. Each mode that is not the active one has
 * its existing rule set to Condition state 0. The active mode gets a rule built, updated or added,
 * stored if new, and set to state 1. Exceptions thrown by notification manager calls are caught
 * and ignored.
 */
package unnamed;

import android.app.AutomaticZenRule;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.service.notification.Condition;
import android.service.notification.ZenDeviceEffects;
import android.view.inputmethod.EditorInfo;

import com.pelladex.folio.FolioSettingsActivity;

import java.util.Iterator;
import java.util.List;
import kotlin.Result.Failure;

public abstract class FocusRulesKt {
    public static final void applyFocusRules(Context context, List list, FocusMode fp) {
        context.getClass();

        // Zen rules need notification policy access
        if (!context.getSystemService(NotificationManager.class).isNotificationPolicyAccessGranted()) {
            return;
        }

        NotificationManager nm =
                context.getSystemService(NotificationManager.class);

        SharedPreferences prefs =
                context.getSharedPreferences("focus_rules", Context.MODE_PRIVATE);

        Iterator it = list.iterator();
        while (it.hasNext()) {
            FocusMode mode = (FocusMode) it.next();

            String modeId = mode.id;

            String modeName = mode.name;

            // Stored rule id, dropped when the rule no longer exists
            String lookedUpRuleId = null;
            // A lookup that throws or returns null drops the id for this pass, but the preference
            // entry stays until a newly added rule overwrites it.
            String oldId = prefs.getString(modeId, null);
            if (oldId != null) {
                Object result;
                try {
                    AutomaticZenRule rule = nm.getAutomaticZenRule(oldId);
                    result = rule;
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                if (result instanceof Failure) {
                    result = null;
                }
                if (result == null) {
                    lookedUpRuleId = null;
                } else {
                    lookedUpRuleId = oldId;
                }
            }
            String storedRuleId = lookedUpRuleId;

            // With a null fp no mode matches, so each mode that has a stored rule is deactivated.
            boolean isActiveMode = Equality.areEqual(modeId, fp != null ? fp.id : null);

            if (!isActiveMode) {
                // Deactivate the rules of the other modes
                if (storedRuleId != null) {
                    Uri focusUri = focusUri(mode);

                    try {
                        // State 0 is Condition.STATE_FALSE, which turns the rule off without
                        // deleting it.
                        nm.setAutomaticZenRuleState(storedRuleId, new Condition(focusUri, modeName, 0));
                    } catch (Throwable e) {
                        // ignored
                    }
                }
            } else {
                ComponentName configComponent =
                        new ComponentName(context, FolioSettingsActivity.class);

                // 2 is NotificationManager.INTERRUPTION_FILTER_PRIORITY and 1 is
                // INTERRUPTION_FILTER_ALL, so silence limits interruptions to priority ones.
                int interruptionFilter = mode.silence ? 2 : 1;

                AutomaticZenRule rule;
                if (Build.VERSION.SDK_INT >= 35) {
                    // SDK 35+ builder with device effects
                    Uri focusUri = focusUri(mode);

                    rule =
                            new AutomaticZenRule.Builder(modeName, focusUri)
                                    .setConfigurationActivity(configComponent)
                                    .setInterruptionFilter(interruptionFilter)
                                    .setType(Equality.areEqual(modeId, "sleep") ? 3 : 0)
                                    .setDeviceEffects(
                                            new ZenDeviceEffects.Builder()
                                                    .setShouldDimWallpaper(mode.dimWallpaper)
                                                    .setShouldDisplayGrayscale(mode.grayscale)
                                                    .setShouldUseNightMode(mode.darkTheme)
                                                    .build())
                                    .setManualInvocationAllowed(true)
                                    .build();

                    rule.getClass();
                } else {
                    // legacy constructor
                    String ruleName = mode.name;
                    Uri focusUri = focusUri(mode);
                    // The legacy constructor is given a null owner and true as the enabled flag,
                    // and device effects are not set on this path.
                    rule =
                            new AutomaticZenRule(
                                    ruleName, null, configComponent, focusUri, null, interruptionFilter, true);
                }

                // add or update the rule, then activate it
                String finalRuleId;
                // An existing rule is updated in place. If the update fails the id is kept, so
                // activation below is still attempted.
                if (storedRuleId != null) {
                    finalRuleId = storedRuleId;
                    try {
                        nm.updateAutomaticZenRule(storedRuleId, rule);
                    } catch (Throwable e) {
                        // update errors are ignored; the existing id is kept
                    }
                } else {
                    Object added;
                    try {
                        added = nm.addAutomaticZenRule(rule);
                    } catch (Throwable e) {
                        added = new Failure(e);
                    }
                    // addAutomaticZenRule returns the new rule id. If it throws, the id is null,
                    // nothing is saved and activation is skipped.
                    finalRuleId = (String) (added instanceof Failure ? null : added);

                    if (finalRuleId != null) {
                        prefs.edit().putString(modeId, finalRuleId).apply();
                    }
                }

                if (finalRuleId != null) {
                    Uri focusUri = focusUri(mode);

                    try {
                        // State 1 is Condition.STATE_TRUE. The condition id is the same focusUri
                        // given to the rule, so the state matches this rule.
                        nm.setAutomaticZenRuleState(finalRuleId, new Condition(focusUri, modeName, 1));
                    } catch (Throwable e) {
                        // ignored
                    }
                }
            }
        }
    }

    public static final Uri focusUri(FocusMode fp) {
        return Uri.parse("folio://focus/" + fp.id);
    }

    public static final void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean z) {
        editorInfo.setStylusHandwritingEnabled(z);
    }
}
