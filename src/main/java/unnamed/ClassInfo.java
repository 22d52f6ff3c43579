/*
 * Value object pairing a component's package and class names, with equality, hashing and a
 * readable string form based on both fields.
 */
package unnamed;

import android.content.ComponentName;

public final class ClassInfo
{
    public final String className;
    public final String packageName;

    public ClassInfo(ComponentName component)
    {
        // The getClass calls make a null package or class name fail here with
        // NullPointerException, so both fields are non-null afterwards.
        String pkg = component.getPackageName();
        pkg.getClass();
        String cls = component.getClassName();
        cls.getClass();

        this.packageName = pkg;
        this.className = cls;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            Class<?> cls = obj != null ? obj.getClass() : null;
            // Exact class comparison rather than instanceof; a null argument gives a null class
            // and therefore false.
            if (ClassInfo.class.equals(cls))
            {
                obj.getClass();
                ClassInfo other = (ClassInfo) obj;
                if (this.packageName.equals(other.packageName) && this.className.equals(other.className))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Combines both names with multiplier 31, so objects that are equal under equals always
        // hash alike.
        return (this.packageName.hashCode() * 31) + this.className.hashCode();
    }

    @Override
    public final String toString()
    {
        return "ClassInfo { packageName: " + this.packageName + ", className: " + this.className + " }";
    }
}
