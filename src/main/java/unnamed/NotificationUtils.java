/*
 * Stateless helpers over android.app.Notification. The action finders scan notification.actions in
 * order and return null when nothing fits. The predicates read the category, the priority and the
 * template extra, and the install check asks the package manager.
 */
package unnamed;

import android.app.Notification;
import android.app.RemoteInput;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

/** Reading posted notifications: their reply and mark-as-read actions, messages, priority; and the known texting apps. */
public final class NotificationUtils {
    /** Texting apps the island can take message pop-ups from: package and name. */
    public static final List messagingApps = Arrays.asList(
            new Pair("com.google.android.apps.messaging", "Messages"),
            new Pair("com.samsung.android.messaging", "Samsung Messages"),
            new Pair("com.whatsapp", "WhatsApp"),
            new Pair("org.thoughtcrime.securesms", "Signal"),
            new Pair("org.telegram.messenger", "Telegram"),
            new Pair("com.facebook.orca", "Messenger"));

    private NotificationUtils() {
    }

    /** The action that answers inline (it takes free-form text), preferring one marked as reply. */
    public static Notification.Action replyAction(Notification notification) {
        // A notification without actions has a null array, so this returns null before looping.
        if (notification.actions == null) {
            return null;
        }
        Notification.Action found = null;
        for (Notification.Action action : notification.actions) {
            RemoteInput[] inputs = action.getRemoteInputs();
            // An action qualifies if any of its remote inputs allows free-form text; inputs that
            // only offer choices do not count.
            boolean takesText = false;
            if (inputs != null) {
                for (RemoteInput input : inputs) {
                    takesText |= input.getAllowFreeFormInput();
                }
            }
            if (takesText) {
                // An action marked as reply wins at once, even when another text action came
                // earlier.
                if (action.getSemanticAction() == Notification.Action.SEMANTIC_ACTION_REPLY) {
                    return action;
                }
                // Otherwise the first text-taking action is kept as a fallback. Actions [A text, B
                // reply-text] give B, while [A text, C text] give A.
                if (found == null) {
                    found = action;
                }
            }
        }
        return found;
    }

    public static Notification.Action findReplyAction(Notification notification) {
        return replyAction(notification);
    }

    public static Notification.Action markAsReadAction(Notification notification) {
        if (notification.actions != null) {
            for (Notification.Action action : notification.actions) {
                // Returns the first action marked as mark-as-read; its remote inputs are not
                // checked.
                if (action.getSemanticAction() == Notification.Action.SEMANTIC_ACTION_MARK_AS_READ) {
                    return action;
                }
            }
        }
        return null;
    }

    /** A message: in the message category or in the messaging style. */
    public static boolean isMessaging(Notification notification) {
        // getString gives null when no template is set, and the constant-first equals then yields
        // false rather than throwing.
        return Notification.CATEGORY_MESSAGE.equals(notification.category)
                || "android.app.Notification$MessagingStyle".equals(notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    /** Marked urgent by its app: high priority, or a call. */
    public static boolean isPriority(Notification notification) {
        // PRIORITY_HIGH and PRIORITY_MAX both pass because MAX is the larger value. A call passes
        // at any priority.
        return notification.priority >= Notification.PRIORITY_HIGH || Notification.CATEGORY_CALL.equals(notification.category);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Flags 0 asks for no extra details; only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
