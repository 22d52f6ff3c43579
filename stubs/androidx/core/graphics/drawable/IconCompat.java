// A plain stand-in for androidx.core (IconCompat), written from the project's callers.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;

/** An icon kept as its type and object (bitmap, resource, data, uri or platform icon). */
public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    public int mType;
    public Object mObj1;
    public int mInt1;
    public int mInt2;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;

    public IconCompat(int type) {
        mType = type;
    }

    public static IconCompat createFromBundle(Bundle bundle) {
        int type = bundle.getInt("type");
        IconCompat icon = new IconCompat(type);
        icon.mInt1 = bundle.getInt("int1");
        icon.mInt2 = bundle.getInt("int2");
        if (bundle.containsKey("tint_list")) {
            icon.mTintList = bundle.getParcelable("tint_list");
        }
        if (bundle.containsKey("tint_mode")) {
            icon.mTintMode = PorterDuff.Mode.valueOf(bundle.getString("tint_mode"));
        }
        switch (type) {
            case -1: case 1: case 5:
                icon.mObj1 = bundle.getParcelable("obj");
                break;
            case 2: case 4: case 6:
                icon.mObj1 = bundle.getString("obj");
                break;
            case 3:
                icon.mObj1 = bundle.getByteArray("obj");
                break;
            default:
                return null;
        }
        return icon;
    }

    public Icon toIcon() {
        Icon icon;
        switch (mType) {
            // This stub also applies the tint to this platform icon; the real IconCompat returns
            // it untouched.
            case -1: icon = (Icon) mObj1; break;
            case 1: icon = Icon.createWithBitmap((Bitmap) mObj1); break;
            case 5: icon = Icon.createWithAdaptiveBitmap((Bitmap) mObj1); break;
            case 2: icon = Icon.createWithResource((String) mObj1, mInt1); break;
            case 3: icon = Icon.createWithData((byte[]) mObj1, mInt1, mInt2); break;
            case 4: icon = Icon.createWithContentUri((String) mObj1); break;
            // This is called on every API level here; the real class loads the bitmap itself below
            // API 30.
            case 6: icon = Icon.createWithAdaptiveBitmapContentUri(Uri.parse((String) mObj1)); break;
            default: throw new IllegalArgumentException("Unknown type");
        }
        if (mTintList != null) {
            icon.setTintList(mTintList);
        }
        if (mTintMode != DEFAULT_TINT_MODE) {
            icon.setTintMode(mTintMode);
        }
        return icon;
    }

    public Drawable loadDrawable(Context context) {
        return toIcon().loadDrawable(context);
    }
}
