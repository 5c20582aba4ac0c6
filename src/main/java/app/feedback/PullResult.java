/*
 * Carries the notes list and the server's update time returned by a pull, with value equality over
 * both fields.
 */
package app.feedback;

import java.util.ArrayList;

public final class PullResult {
    public final ArrayList notes;
    public final long updatedAt;

    /**
     * The list is stored as given, without a copy.
     */
    public PullResult(ArrayList notes, long updatedAt) {
        this.notes = notes;
        this.updatedAt = updatedAt;
    }

    /** The screens' jobs read the notes as items and updatedAt as selectedId. */
    public final ArrayList getItems() {
        return this.notes;
    }

    public final long getSelectedId() {
        return this.updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PullResult) {
            PullResult other = (PullResult) o;
            // notes must be non-null, because equals and hashCode call methods on it directly.
            if (this.notes.equals(other.notes) && this.updatedAt == other.updatedAt) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is notes.hashCode()·31 plus Long.hashCode(updatedAt); for example, an empty list
        // with updatedAt 0 gives 31.
        int hash = this.notes.hashCode() * 31;
        return Long.hashCode(this.updatedAt) + hash;
    }

    @Override
    public final String toString() {
        // The text label printed here differs from the class name.
        return "BackupResult(notes=" + this.notes + ", updatedAt=" + this.updatedAt + ")";
    }
}
