/*
 * Restores a notification style's extras from a Bundle, with a variant byte choosing the style: 0
 * reads the big-picture keys, 1 the big-text key, 2 the call keys, and any other value only the
 * base extras. Every variant first calls super.restoreExtras. The static toIconCompat helper turns
 * a stored Icon or Bitmap parcelable into an IconCompat for the picture keys.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.Person;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.graphics.drawable.IconCompat;
import androidx.core.app.NotificationCompat.Style;

public final class NotificationExtras extends Style {
    public final byte variant;

    public NotificationExtras(byte b) {
        super();
        this.variant = b;
    }

    /**
     * Returns null for null input and for any parcelable that is neither an Icon nor a Bitmap. An
     * Icon goes through IconBitmaps.fromIcon.
     */
    public static IconCompat toIconCompat(Parcelable p) {
        if (p == null) {
            return null;
        }
        if (p instanceof Icon) {
            PorterDuff.Mode tintMode = IconCompat.DEFAULT_TINT_MODE;
            return IconBitmaps.fromIcon((Icon) p);
        }
        if (p instanceof Bitmap) {
            // A Bitmap is wrapped directly, with the bitmap stored as the icon's object and type 1
            // passed to the constructor.
            IconCompat compat = new IconCompat(1);
            compat.mObj1 = (Bitmap) p;
            return compat;
        }
        return null;
    }

    @Override
    public void restoreExtras(Bundle bundle) {
        switch (this.variant) {
            case 0:
                super.restoreExtras(bundle);
                // The large icon is converted only when its key is present, which separates an
                // absent key from a stored null.
                if (bundle.containsKey("android.largeIcon.big")) {
                    toIconCompat(bundle.getParcelable("android.largeIcon.big"));
                }
                Parcelable pic = bundle.getParcelable("android.picture");
                // "android.picture" takes priority. "android.pictureIcon" is read only when no
                // picture is stored.
                if (pic != null) {
                    toIconCompat(pic);
                } else {
                    toIconCompat(bundle.getParcelable("android.pictureIcon"));
                }
                bundle.getBoolean("android.showBigPictureWhenCollapsed");
                return;
            case 1:
                super.restoreExtras(bundle);
                bundle.getCharSequence("android.bigText");
                return;
            case 2:
                super.restoreExtras(bundle);
                bundle.getInt("android.callType");
                bundle.getBoolean("android.callIsVideo");
                // The platform Person key is checked first, and the compat bundle form only when
                // the platform key is absent.
                if (bundle.containsKey("android.callPerson")) {
                    Accessibility.fromAndroidPerson((Person) bundle.getParcelable("android.callPerson"));
                } else if (bundle.containsKey("android.callPersonCompat")) {
                    Person2.fromBundle(bundle.getBundle("android.callPersonCompat"));
                }
                // The verification icon likewise prefers a platform Icon and falls back to the
                // compat bundle form.
                if (bundle.containsKey("android.verificationIcon")) {
                    Icon verificationIcon = (Icon) bundle.getParcelable("android.verificationIcon");
                    PorterDuff.Mode tintMode = IconCompat.DEFAULT_TINT_MODE;
                    IconBitmaps.fromIcon(verificationIcon);
                } else if (bundle.containsKey("android.verificationIconCompat")) {
                    IconCompat.createFromBundle(bundle.getBundle("android.verificationIconCompat"));
                }
                bundle.getCharSequence("android.verificationText");
                PendingIntent pendingIntent = (PendingIntent) bundle.getParcelable("android.answerIntent");
                PendingIntent pendingIntent2 = (PendingIntent) bundle.getParcelable("android.declineIntent");
                PendingIntent pendingIntent3 = (PendingIntent) bundle.getParcelable("android.hangUpIntent");
                // The colors are read only when present, because getInt would return 0 for a
                // missing key and a stored 0 could not be told apart from no color.
                if (bundle.containsKey("android.answerColor")) {
                    bundle.getInt("android.answerColor");
                }
                if (bundle.containsKey("android.declineColor")) {
                    bundle.getInt("android.declineColor");
                    return;
                }
                return;
            default:
                super.restoreExtras(bundle);
                return;
        }
    }
}
