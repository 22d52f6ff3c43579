/*
 * Immutable event record with an id, a title, begin and end values, an all-day flag, and an
 * optional colour and location; equals, hashCode and toString cover every field.
 */
package unnamed;

public final class UpNextEvent {
    public final long id;
    /**
     * Must be non-null, since equals and hashCode dereference it.
     */
    public final String title;
    public final long begin;
    public final long end;
    public final boolean allDay;
    /**
     * color and location may be null: equals uses Objects.equals, and hashCode counts a null as 0.
     */
    public final Integer color;
    public final String location;

    public UpNextEvent(long j, String str, long j2, long j3, boolean z, Integer num, String str2) {
        this.id = j;
        this.title = str;
        this.begin = j2;
        this.end = j3;
        this.allDay = z;
        this.color = num;
        this.location = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpNextEvent)) {
            return false;
        }
        UpNextEvent upNextEvent = (UpNextEvent) obj;
        return this.id == upNextEvent.id && this.title.equals(upNextEvent.title) && this.begin == upNextEvent.begin && this.end == upNextEvent.end && this.allDay == upNextEvent.allDay && java.util.Objects.equals(this.color, upNextEvent.color) && java.util.Objects.equals(this.location, upNextEvent.location);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order through HashUtils helpers, passing 31 to each, then folds
        // in color and location by hand, with each null adding 0.
        int hash = HashUtils.mixString(Long.hashCode(this.id) * 31, 31, this.title);
        hash = HashUtils.mixLong(this.begin, hash, 31);
        int iH = HashUtils.mixBoolean(HashUtils.mixLong(this.end, hash, 31), 31, this.allDay);
        Integer num = this.color;
        int result = (iH + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.location;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpNextEvent(id=" + this.id + ", title=" + this.title + ", begin=" + this.begin + ", end=" + this.end + ", allDay=" + this.allDay + ", color=" + this.color + ", location=" + this.location + ")";
    }
}
