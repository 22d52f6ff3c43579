/*
 * Immutable value holding an activity list, an emptiness flag and a possibly null
 * ActivityStack.Token, compared by value. equals and hashCode use the same three fields, so
 * instances with equal lists, the same flag and equal tokens compare equal and hash alike.
 * toString prints all three fields.
 */
package unnamed;

import androidx.window.extensions.embedding.ActivityStack;

import java.util.List;

public final class ActivityStackInfo {
    public final List activitiesInProcess;
    public final boolean isEmpty;
    public final ActivityStack.Token token;

    public ActivityStackInfo(List list, boolean isEmpty, ActivityStack.Token token) {
        this.activitiesInProcess = list;
        this.isEmpty = isEmpty;
        this.token = token;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns early; a null argument or one of another type falls through to false.
        if (this == object) {
            return true;
        }
        if (object instanceof ActivityStackInfo) {
            ActivityStackInfo activityStackInfo = (ActivityStackInfo) object;
            // The list is dereferenced directly here and in hashCode, so activitiesInProcess must
            // not be null; only the token is compared through Equality.areEqual.
            if (this.activitiesInProcess.equals(activityStackInfo.activitiesInProcess)) {
                if (this.isEmpty == activityStackInfo.isEmpty && Equality.areEqual(this.token, activityStackInfo.token)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.combine(this.activitiesInProcess.hashCode() * 31, 31, this.isEmpty);
        ActivityStack.Token token = this.token;
        // A null token adds 0 instead of calling hashCode on it.
        return result + (token != null ? ((Object) token).hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActivityStack{activitiesInProcess=" + this.activitiesInProcess + ", isEmpty=" + this.isEmpty + ", token=" + this.token + "}";
    }
}
