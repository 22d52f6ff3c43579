/*
 * Immutable value type describing one ongoing call entry, exposed through the OngoingItem
 * accessors with key serving as the id. equals, hashCode and toString cover all twelve fields, so
 * two instances match only when every field matches. The icon, since and avatar fields are
 * null-tolerant in hashing, while packageName, title and key are dereferenced directly.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CallInfo implements OngoingItem {
    public final String packageName;
    public final String title;
    public final Bitmap icon;

    /**
     * Nullable boxed Long: hashCode counts null as 0 and equals compares it through
     * Equality.areEqual.
     */
    public final Long since;
    public final String key;
    public final boolean incoming;

    public final Bitmap avatar;
    /**
     * Each can* flag is stored as given and takes part in equality, so a change in any one of them
     * yields an unequal object.
     */
    public final boolean canAnswer;
    public final boolean canDecline;
    public final boolean canHangUp;
    public final boolean canMute;
    public final boolean canSpeaker;

    public CallInfo(String packageName, String title,
                    Bitmap icon,
                    Long since,
                    String key,
                    boolean incoming,
                    Bitmap avatar,
                    boolean canAnswer, boolean canDecline, boolean canHangUp, boolean canMute, boolean canSpeaker) {
        this.packageName = packageName;
        this.title = title;
        this.icon = icon;

        this.since = since;
        this.key = key;
        this.incoming = incoming;

        this.avatar = avatar;
        this.canAnswer = canAnswer;
        this.canDecline = canDecline;
        this.canHangUp = canHangUp;
        this.canMute = canMute;
        this.canSpeaker = canSpeaker;
    }

    @Override
    public String getPackageName() { return packageName; }
    /**
     * The id is the key field, not the package name, so two calls from one package are told apart
     * by key.
     */
    @Override public String getId() { return key; }
    @Override
    public String getTitle() { return title; }
    @Override
    public Bitmap getIcon() { return icon; }

    @Override
    public String toString() {
        return "Call(packageName=" + this.packageName + ", title=" + this.title + ", icon=" + this.icon + ", since=" + this.since + ", key=" + this.key + ", incoming=" + this.incoming + ", avatar=" + this.avatar + ", canAnswer=" + this.canAnswer + ", canDecline=" + this.canDecline + ", canHangUp=" + this.canHangUp + ", canMute=" + this.canMute + ", canSpeaker=" + this.canSpeaker + ')';
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with multiplier 31; a null packageName, title or key
        // throws NullPointerException here, while the nullable fields contribute 0.
        int result = this.packageName.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.since == null ? 0 : this.since.hashCode());
        result = result * 31 + this.key.hashCode();
        result = result * 31 + Boolean.hashCode(this.incoming);
        result = result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
        result = result * 31 + Boolean.hashCode(this.canAnswer);
        result = result * 31 + Boolean.hashCode(this.canDecline);
        result = result * 31 + Boolean.hashCode(this.canHangUp);
        result = result * 31 + Boolean.hashCode(this.canMute);
        result = result * 31 + Boolean.hashCode(this.canSpeaker);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The pattern match also rejects null, since instanceof is false for null.
        if (!(other instanceof CallInfo that)) return false;
        if (!this.packageName.equals(that.packageName)) return false;
        if (!this.title.equals(that.title)) return false;
        // The nullable icon, since and avatar go through Equality.areEqual, while the required
        // fields call equals directly.
        if (!Equality.areEqual(this.icon, that.icon)) return false;
        if (!Equality.areEqual(this.since, that.since)) return false;
        if (!this.key.equals(that.key)) return false;
        if (this.incoming != that.incoming) return false;
        if (!Equality.areEqual(this.avatar, that.avatar)) return false;
        if (this.canAnswer != that.canAnswer) return false;
        if (this.canDecline != that.canDecline) return false;
        if (this.canHangUp != that.canHangUp) return false;
        if (this.canMute != that.canMute) return false;
        if (this.canSpeaker != that.canSpeaker) return false;
        return true;
    }
}
