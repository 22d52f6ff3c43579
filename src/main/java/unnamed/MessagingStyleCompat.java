/*
 * Rebuilds a messaging notification style from a notification extras Bundle, reading the user,
 * conversation title, current and historic messages and group flag under fixed android.* keys. The
 * super call restores the base style state first, and then the fields here are filled. The current
 * message list is cleared before it is refilled.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import androidx.core.app.NotificationCompat.Style;
import androidx.core.app.NotificationCompat.MessagingStyle.Message;

public final class MessagingStyleCompat extends Style {
    public Person2 messagingUser;
    public CharSequence conversationTitle;
    public final ArrayList messages = new ArrayList();
    public final ArrayList historicMessages = new ArrayList();
    public Boolean group;

    @Override // unnamed.HasNext
    public final void restoreFromExtras(Bundle extras) {
        Bundle userBundle;
        super.restoreFromExtras(extras);
        this.messages.clear();
        if (extras.containsKey("android.messagingStyleUser")) {
            userBundle = extras.getBundle("android.messagingStyleUser");
            this.messagingUser = Person2.fromBundle(userBundle);
        } else {
            String name = extras.getString("android.selfDisplayName");
            Person2 messagingUser = new Person2();
            messagingUser.name = name;
            messagingUser.icon = null;
            messagingUser.uri = null;
            messagingUser.key = null;
            messagingUser.isBot = false;
            messagingUser.isImportant = false;
            this.messagingUser = messagingUser;
        }
        this.conversationTitle = extras.getCharSequence("android.conversationTitle");
        // The visible title wins, and the hidden title is read only as a fallback when the visible
        // one is null.
        if (this.conversationTitle == null) {
            this.conversationTitle = extras.getCharSequence("android.hiddenConversationTitle");
        }
        Parcelable[] parcelables = extras.getParcelableArray("android.messages");
        // A missing array leaves the list as it is; otherwise the entries are turned into messages
        // by Message.fromParcelables and appended.
        if (parcelables != null) {
            ArrayList restored = Message.fromParcelables(parcelables);
            this.messages.addAll(restored);
        }
        Parcelable[] historicParcelables = extras.getParcelableArray("android.messages.historic");
        if (historicParcelables != null) {
            ArrayList restoredHistoric = Message.fromParcelables(historicParcelables);
            this.historicMessages.addAll(restoredHistoric);
        }
        // group stays null rather than false when the key is absent, which keeps an unset flag
        // distinct from a stored false.
        if (extras.containsKey("android.isGroupConversation")) {
            this.group = Boolean.valueOf(extras.getBoolean("android.isGroupConversation"));
        }
    }
}
