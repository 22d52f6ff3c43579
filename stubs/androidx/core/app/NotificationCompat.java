// A plain stand-in for androidx.core (NotificationCompat styles), written from the project's callers.
package androidx.core.app;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import unnamed.Person2;

public final class NotificationCompat {
    /** A notification style read back from a posted notification's extras. */
    public abstract static class Style {
        public CharSequence bigContentTitle;
        public CharSequence summaryText;

        public void restoreFromExtras(Bundle extras) {
            restoreExtras(extras);
        }

        public void restoreExtras(Bundle extras) {
            if (extras.containsKey("android.summaryText")) {
                summaryText = extras.getCharSequence("android.summaryText");
            }
            bigContentTitle = extras.getCharSequence("android.title.big");
        }
    }

    public static class InboxStyle extends Style {
        public final ArrayList<CharSequence> texts = new ArrayList<>();

        @Override
        public void restoreExtras(Bundle extras) {
            super.restoreExtras(extras);
            texts.clear();
            CharSequence[] lines = extras.getCharSequenceArray("android.textLines");
            if (lines != null) {
                java.util.Collections.addAll(texts, lines);
            }
        }
    }

    public static final class MessagingStyle {
        public static final class Message {
            public CharSequence text;
            public long timestamp;
            public Person2 person;
            public String dataMimeType;
            public Uri dataUri;
            public final Bundle extras = new Bundle();

            /** The messages kept in a notification's bundles; a bundle without text or time is skipped. */
            public static ArrayList<Message> fromParcelables(Parcelable[] bundles) {
                ArrayList<Message> out = new ArrayList<>(bundles.length);
                for (Parcelable p : bundles) {
                    if (!(p instanceof Bundle)) {
                        continue;
                    }
                    // In this stub, a value of the wrong type throws ClassCastException out of the
                    // loop; the real method catches it and skips that message.
                    Bundle b = (Bundle) p;
                    if (!b.containsKey("text") || !b.containsKey("time")) {
                        continue;
                    }
                    Message m = new Message();
                    m.text = b.getCharSequence("text");
                    m.timestamp = b.getLong("time");
                    if (b.containsKey("person")) {
                        m.person = Person2.fromBundle(b.getBundle("person"));
                    } else if (b.containsKey("sender_person") && b.getParcelable("sender_person") instanceof android.app.Person) {
                        // The real library reads this key only on API 28 and up, and also copies
                        // the sender's icon.
                        android.app.Person ap = b.getParcelable("sender_person");
                        m.person = new Person2();
                        m.person.name = ap.getName();
                        m.person.uri = ap.getUri();
                        m.person.key = ap.getKey();
                        m.person.isBot = ap.isBot();
                        m.person.isImportant = ap.isImportant();
                    } else if (b.containsKey("sender")) {
                        m.person = new Person2();
                        m.person.name = b.getCharSequence("sender");
                    }
                    if (b.containsKey("type") && b.containsKey("uri")) {
                        m.dataMimeType = b.getString("type");
                        m.dataUri = b.getParcelable("uri");
                    }
                    if (b.containsKey("extras")) {
                        m.extras.putAll(b.getBundle("extras"));
                    }
                    out.add(m);
                }
                return out;
            }
        }
    }
}
