/*
 * A person record rebuilt from a Bundle, whose identity comes from its key when present. Two
 * persons with keys compare by key alone. Persons without keys compare by name text, uri and both
 * flags.
 */
package unnamed;

import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

public final class Person2 {
    public CharSequence name;
    public IconCompat icon;
    public String uri;
    public String key;
    public boolean isBot;
    public boolean isImportant;

    public static Person2 fromBundle(Bundle bundle) {
        // Missing entries read as null for name, uri, key and icon, and as false for both
        // booleans.
        Bundle bundle2 = bundle.getBundle("icon");
        CharSequence charSequence = bundle.getCharSequence("name");
        IconCompat icon = bundle2 != null ? IconCompat.createFromBundle(bundle2) : null;
        String string2 = bundle.getString("uri");
        String string3 = bundle.getString("key");
        boolean z = bundle.getBoolean("isBot");
        boolean z2 = bundle.getBoolean("isImportant");
        Person2 person22 = new Person2();
        person22.name = charSequence;
        person22.icon = icon;
        person22.uri = string2;
        person22.key = string3;
        person22.isBot = z;
        person22.isImportant = z2;
        return person22;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof Person2)) {
            return false;
        }
        Person2 person22 = (Person2) obj;
        String str = this.key;
        String str2 = person22.key;
        // Field comparison applies only when both keys are null; if just one is null,
        // Objects.equals makes the two unequal. Names compare through toString, so styled and
        // plain text with the same characters match.
        if (str == null && str2 == null) {
            return Objects.equals(Objects.toString(this.name), Objects.toString(person22.name)) && Objects.equals(this.uri, person22.uri) && Boolean.valueOf(this.isBot).equals(Boolean.valueOf(person22.isBot)) && Boolean.valueOf(this.isImportant).equals(Boolean.valueOf(person22.isImportant));
        }
        return Objects.equals(str, str2);
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // Mirrors equals: a keyed person hashes by its key alone.
        if (str != null) {
            return str.hashCode();
        }
        return Objects.hash(Objects.toString(this.name), this.uri, Boolean.valueOf(this.isBot), Boolean.valueOf(this.isImportant));
    }
}
