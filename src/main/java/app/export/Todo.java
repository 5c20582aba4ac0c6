package app.export;

import app.compose.Helpers;
import app.compose.IndexedLambda;

import java.util.ArrayList;
import java.util.List;

public final class Todo {

    public static final TodoSerializerCompanion Companion = new TodoSerializerCompanion();
    public static final q2.d_2[] childSerializers;

    public final long id;

    public final String title;

    public final String content;

    public final boolean isDone;

    public final long timestamp;

    public final Long reminderTimestamp;

    /**
     * Stored by reference exactly as passed to the constructor, so later changes to the caller's
     * list show through.
     */
    public final List<SubTodo> subTodos;

    public Todo(long id, String title, String content, boolean isDone, long timestamp, Long reminderTimestamp, List subTodos) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.isDone = isDone;
        this.timestamp = timestamp;
        this.reminderTimestamp = reminderTimestamp;
        this.subTodos = subTodos;
    }

    public static Todo copy(Todo todo, String title, String content, boolean isDone, long timestamp, Long reminderTimestamp, List subTodos, int option) {
        if ((option & 2) != 0) {
            title = todo.title;
        }
        if ((option & 4) != 0) {
            content = todo.content;
        }
        if ((option & 8) != 0) {
            isDone = todo.isDone;
        }
        if ((option & 16) != 0) {
            timestamp = todo.timestamp;
        }
        if ((option & 32) != 0) {
            reminderTimestamp = todo.reminderTimestamp;
        }
        List newSubTodos;
        if ((option & 64) != 0) {
            newSubTodos = todo.subTodos;
        } else {
            newSubTodos = subTodos;
        }
        long id = todo.id;
        return new Todo(id, title, content, isDone, timestamp, reminderTimestamp, newSubTodos);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Todo)) {
            return false;
        } else {
            Todo that = (Todo) other;
            // Checks the fields in declaration order and stops at the first mismatch; title,
            // content, reminderTimestamp and subTodos go through E2.k_2.a.
            if (this.id != that.id) {
                return false;
            } else if (!E2.k_2.a(title, that.title)) {
                return false;
            } else if (!E2.k_2.a(content, that.content)) {
                return false;
            } else if (isDone != that.isDone) {
                return false;
            } else if (timestamp != that.timestamp) {
                return false;
            } else if (!E2.k_2.a(reminderTimestamp, that.reminderTimestamp)) {
                return false;
            } else return E2.k_2.a(subTodos, that.subTodos);
        }
    }

    @Override
    public int hashCode() {
        int hash = Helpers.hashLong(Helpers.hashBoolean(Helpers.hashString(Helpers.hashString(Long.hashCode(id) * 31, 31, title), 31, content), 31, isDone), 31, timestamp);
        // A null reminder contributes 0; the sum is then multiplied by 31 before the subTodos list
        // hash is added last.
        hash = (hash + (reminderTimestamp == null ? 0 : reminderTimestamp.hashCode())) * 31;
        return subTodos.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "Todo(id=" + id + ", title=" + title + ", content=" + content + ", isDone=" + isDone + ", timestamp=" + timestamp + ", reminderTimestamp=" + reminderTimestamp + ", subTodos=" + subTodos + ")";
    }

    static {
        // Only the subTodos field needs a serializer created lazily.
        childSerializers = new q2.d_2[]{null, null, null, null, null, null, a3.f_2.s(q2.e_2.PUBLICATION, new IndexedLambda(22))};

    }
}
