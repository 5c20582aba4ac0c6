/*
 * Holds one note as an immutable value with value semantics: equals and hashCode both use all five
 * fields, copy builds a new note with the same id, and toString lists every field. The public
 * Companion hands out NoteSerializer.INSTANCE, whose descriptor names the same five fields, and
 * NoteLoader builds instances from parsed JSON.
 */
package app.export;

import app.compose.Helpers;

import java.util.regex.Pattern;

public final class Note {

    /**
     * Exposes the shared serializer; its serializer() method returns NoteSerializer.INSTANCE.
     */
    public static final NoteSerializerCompanion Companion = new NoteSerializerCompanion();

    public final long id;

    public final String title;

    public final String content;

    public final long timestamp;

    public final boolean isPinned;

    public Note(long id, String title, String content, long timestamp, boolean isPinned) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.timestamp = timestamp;
        this.isPinned = isPinned;
    }

    /** Counts the characters of the content that are not whitespace. */
    public final int wordCount() {
        String input = this.content;
        // For example, content "a b\n c" loses its whitespace runs and leaves "abc", so the result
        // is 3; empty content gives 0.
        Pattern nativePattern = Pattern.compile("\\s+");
        String replaced = nativePattern.matcher(input).replaceAll("");
        return replaced.length();
    }

    /**
     * Each set bit in option keeps the existing note's value instead of the argument: 2 for title,
     * 4 for content, 8 for timestamp and 16 for isPinned. The id always comes from note. For
     * example, option 6 keeps title and content and takes timestamp and isPinned from the
     * arguments.
     */
    public static Note copy(Note note, String title, String content, long timestamp, boolean isPinned, int option) {
        if ((option & 2) != 0) {
            title = note.title;
        }
        if ((option & 4) != 0) {
            content = note.content;
        }
        if ((option & 8) != 0) {
            timestamp = note.timestamp;
        }
        if ((option & 16) != 0) {
            isPinned = note.isPinned;
        }
        long id = note.id;
        return new Note(id, title, content, timestamp, isPinned);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Note)) {
            return false;
        } else {
            Note that = (Note) other;
            // Fields are checked in declaration order and the first mismatch returns false; title
            // and content go through E2.k_2.a, and the rest use ==.
            if (this.id != that.id) {
                return false;
            } else if (!E2.k_2.a(title, that.title)) {
                return false;
            } else if (!E2.k_2.a(content, that.content)) {
                return false;
            } else if (timestamp != that.timestamp) {
                return false;
            } else {
                return isPinned == that.isPinned;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds id, title, content and timestamp through the Helpers calls with multiplier 31,
        // then adds the boolean hash, so it covers the same fields that equals compares.
        int hash = Helpers.hashLong(Helpers.hashString(Helpers.hashString(Long.hashCode(id) * 31, 31, title), 31, content), 31, timestamp);
        return Boolean.hashCode(isPinned) + hash;
    }

    @Override
    public String toString() {
        return "Note(id=" + id + ", title=" + title + ", content=" + content + ", timestamp=" + timestamp + ", isPinned=" + isPinned + ")";
    }


}
