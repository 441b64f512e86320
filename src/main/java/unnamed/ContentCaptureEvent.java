/*
 * Immutable value record of one capture event, holding an id, a timestamp, a type and an optional
 * structureCompat, with equality and hashing over all four fields.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final ViewLifecycleEvent type;
    public final StructureCompat structureCompat;

    public ContentCaptureEvent(int i, long j, ViewLifecycleEvent viewLifecycleEvent, StructureCompat structureCompat) {
        this.eventId = i;
        this.timestamp = j;
        this.type = viewLifecycleEvent;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // type is compared by identity rather than with equals(). structureCompat goes through
        // Values.areEqual instead.
        return this.eventId == contentCaptureEvent.eventId && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && Values.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.eventId) * 31;
        int combined = HashMix.combine(this.timestamp, idHash, 31);
        // type is dereferenced without a null check, so hashCode needs a non-null type.
        int withType = (this.type.hashCode() + combined) * 31;
        StructureCompat structureCompat = this.structureCompat;
        // A null structureCompat contributes 0 to the hash.
        return withType + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ')';
    }
}
