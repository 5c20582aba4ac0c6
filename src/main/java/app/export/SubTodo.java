package app.export;

import app.compose.Helpers;

public final class SubTodo {

    public static final SubTodoSerializerCompanion Companion = new SubTodoSerializerCompanion();

    public final long id;

    public final String title;

    public final boolean isDone;

    public SubTodo(long id, String title, boolean isDone) {
        this.id = id;
        this.title = title;
        this.isDone = isDone;
    }

    /**
     * Bit 2 of option keeps the existing title and bit 4 keeps the existing isDone instead of the
     * arguments; for example, option 4 takes the new title but keeps isDone.
     */
    public static SubTodo copy(SubTodo subTodo, String title, boolean isDone, int option) {
        if ((option & 2) != 0) {
            title = subTodo.title;
        }
        if ((option & 4) != 0) {
            isDone = subTodo.isDone;
        }
        long id = subTodo.id;
        return new SubTodo(id, title, isDone);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubTodo)) {
            return false;
        } else {
            SubTodo that = (SubTodo) other;
            // Compares id, then title through E2.k_2.a, then isDone; the first mismatch returns
            // false.
            if (this.id != that.id) {
                return false;
            } else if (!E2.k_2.a(title, that.title)) {
                return false;
            } else {
                return isDone == that.isDone;
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashes id and title with multiplier 31 and adds the boolean hash, covering the same
        // fields that equals uses.
        int hash = Helpers.hashString(Long.hashCode(id) * 31, 31, title);
        return Boolean.hashCode(isDone) + hash;
    }

    @Override
    public String toString() {
        return "SubTodo(id=" + id + ", title=" + title + ", isDone=" + isDone + ")";
    }



}
