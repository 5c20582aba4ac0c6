package app.compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.export.Note;
import app.export.SubTodo;
import app.export.Todo;
import viewmodel.BackupController;
import viewmodel.MessageStore;
import app.notes2.BackupScreens;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class TaskRunner
        implements D2.a_2 {
    /**
     * Selects the branch of a(); the composer constructor sets 1, and values above 14 or below 0
     * reach the default branch.
     */
    public final int mode;
    public final Object owner;
    public final Object scope;
    public final Object offset;

    public TaskRunner(Object owner, Object scope, Object offset, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.scope = scope;
        this.offset = offset;
    }

    /**
     * Fixes mode 1; content is not kept, and the reader goes into offset.
     */
    public TaskRunner(R.s_2 composer, S.a_2 changeList, R.H0_2 reader, R.a0_2 content) {
        this.mode = 1;
        this.owner = composer;
        this.scope = changeList;
        this.offset = reader;
    }

    /**
     * The cast to T is unchecked under erasure, so any Throwable, checked or not, is rethrown
     * unchanged. The RuntimeException return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Every branch runs inside the try, so checked exceptions escape a() without being declared or
     * wrapped.
     */
    @Override
    public final Object a() {
        try {
            switch (this.mode) {
                case 0: {
                    D0.h0_2 uriHandler = (D0.h0_2) this.offset;
                    N0.m_2 link = (N0.m_2) ((N0.e_2) this.scope).a;
                    // Only N0.l_2 links reach the handler; other link kinds just return.
                    if (link instanceof N0.l_2) {
                        try {
                            uriHandler.a(((N0.l_2) link).a);
                        } catch (IllegalArgumentException ignored) {
                            // Malformed links are ignored.
                        }
                    }
                    return q2.n_2.a;
                }
                case 1: {
                    S.a_2 changeList = (S.a_2) this.scope;
                    R.H0_2 reader = (R.H0_2) this.offset;
                    R.s_2 composer = (R.s_2) this.owner;
                    // Swaps in changeList, the reader, and cleared o and v fields. The nested
                    // finally blocks restore each saved value, innermost first, however the body
                    // ends.
                    S.b_2 writer = composer.M;
                    S.a_2 previousChangeList = writer.b;
                    try {
                        writer.b = changeList;
                        R.H0_2 previousReader = composer.G;
                        int[] previousNodeCounts = composer.o;
                        k.A_2 previousProviders = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = reader;
                            boolean previousImplicitRootStart = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } finally {
                                writer.e = previousImplicitRootStart;
                            }
                        } finally {
                            composer.G = previousReader;
                            composer.o = previousNodeCounts;
                            composer.v = previousProviders;
                        }
                    } finally {
                        writer.b = previousChangeList;
                    }
                }
                case 2: {
                    R.L0_2 slots = (R.L0_2) this.scope;
                    R.a_2 anchor = (R.a_2) this.owner;
                    if (anchor != null) {
                        // Passes c(anchor) minus the current t, for example 12 - 5 = 7; with a
                        // null anchor, nothing is passed.
                        slots.a(slots.c(anchor) - slots.t);
                    }
                    int currentGroup = slots.t;
                    Integer key = null;
                    List list = Z0.s_2.h(slots, null, currentGroup, null);
                    c0.b_2 last = (c0.b_2) r2.l_2.g0(list);
                    if (last != null) {
                        key = last.a;
                    }
                    List rest = ((S.K_2) this.offset).h(key);
                    // rest is rebuilt only when a key was found and rest is non-empty; first is
                    // only checked for null by getClass(), and a new c0.b_2(null, key) is combined
                    // with tail.
                    if (key != null && !rest.isEmpty()) {
                        c0.b_2 first = (c0.b_2) r2.l_2.X(rest);
                        List tail = r2.l_2.V(rest);
                        first.getClass();
                        rest = r2.l_2.j0(a3.c_2.x(new c0.b_2(null, key)), tail);
                    }
                    return r2.l_2.j0(list, rest);
                }
                case 3: {
                    // The two h() values reach owner's g in this order; if owner is a
                    // ComposableAction, the second must be a non-null Integer.
                    Integer first = ((R.g0_2) this.scope).h();
                    Integer second = ((R.g0_2) this.offset).h();
                    ((D2.e_2) this.owner).g(first, second);
                    return q2.n_2.a;
                }
                case 4: {
                    R.b0_2 darkMode = (R.b0_2) this.scope;
                    // Assumes darkMode holds a non-null Boolean. The flipped value is saved under
                    // "dark_mode" with apply(), which writes to disk asynchronously, and offset is
                    // then set to TRUE whichever way the mode went.
                    darkMode.setValue(!(Boolean) darkMode.getValue());
                    ((SharedPreferences) this.owner).edit().putBoolean("dark_mode", (Boolean) darkMode.getValue()).apply();
                    ((R.b0_2) this.offset).setValue(Boolean.TRUE);
                    return q2.n_2.a;
                }
                case 5: {
                    Context context = (Context) this.scope;
                    // A failed delete shows one toast and skips the rescan; on success, the rescan
                    // runs before the other toast.
                    if (!((File) this.owner).delete()) {
                        Toast.makeText(context, "\u5220\u9664\u5931\u8d25", Toast.LENGTH_SHORT).show();
                        return q2.n_2.a;
                    }
                    BackupScreens.scanPrebackupFiles(context, (R.b0_2) this.offset);
                    Toast.makeText(context, "\u5df2\u5220\u9664", Toast.LENGTH_SHORT).show();
                    return q2.n_2.a;
                }
                case 6: {
                    androidx.lifecycle.M savedState = (androidx.lifecycle.M) this.owner;
                    // A null savedState only skips storing the search text under "search_content";
                    // D1.H_2.n still runs.
                    if (savedState != null) {
                        savedState.d((String) ((R.b0_2) this.offset).getValue(), "search_content");
                    }
                    D1.H_2.n((D1.H_2) this.scope, "note_in_search");
                    return q2.n_2.a;
                }
                case 7: {
                    D1.H_2 navController = (D1.H_2) this.owner;
                    D1.k_2 entry = navController.j();
                    // A missing entry or saved state skips storing, but o() still runs.
                    if (entry != null) {
                        androidx.lifecycle.M savedState = entry.g();
                        if (savedState != null) {
                            String value = (String) ((R.b0_2) this.scope).getValue();
                            // An empty input falls back to the default folder.
                            savedState.d(value.length() == 0 ? (String) this.offset : value, "selected_folder");
                        }
                    }
                    navController.o();
                    return q2.n_2.a;
                }
                case 8: {
                    R.b0_2 selected = (R.b0_2) this.owner;
                    // Each selected id is looked up in turn, and ids with no matching note are
                    // skipped.
                    for (Number number : (Set<Number>) selected.getValue()) {
                        long id = number.longValue();
                        BackupController controller = (BackupController) this.scope;
                        Note note = controller.findNote(id);
                        if (note != null) {
                            controller.deleteNote(note);
                        }
                    }
                    // After the loop, selected is reset to r2.u_2.d and offset to FALSE, even when
                    // no note was found.
                    selected.setValue(r2.u_2.d);
                    ((R.b0_2) this.offset).setValue(Boolean.FALSE);
                    return q2.n_2.a;
                }
                case 9: {
                    BackupController controller = (BackupController) this.owner;
                    Note note = (Note) this.scope;
                    app.data.NoteRepository repository = controller.repository;
                    R2.L_2 notes = (R2.L_2) repository.e;
                    // Linear search by id: index counts the notes before a match, or becomes -1 at
                    // the end. Ids [4, 9, 2] with note 9 give 1.
                    Iterator iterator = ((List) notes.getValue()).iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((Note) iterator.next()).id == note.id) {
                            break;
                        }
                        index++;
                    }
                    if (index != -1) {
                        Note current = (Note) ((List) notes.getValue()).get(index);
                        // A copy of the list is edited, with the one entry replaced by a copy
                        // whose isPinned is flipped, and the new list goes to notes.i.
                        ArrayList list = r2.l_2.p0((Collection) notes.getValue());
                        list.set(index, Note.copy(current, null, null, 0L, !current.isPinned, 15));
                        notes.i(null, list);
                        // repository.d() runs only when the note was found, while offset's o()
                        // runs either way.
                        repository.d();
                    }
                    ((D1.H_2) this.offset).o();
                    return q2.n_2.a;
                }
                case 10: {
                    Todo todo = (Todo) this.scope;
                    ((MessageStore) this.owner).saveTodo(todo);
                    ((D1.H_2) this.offset).o();
                    return q2.n_2.a;
                }
                case 11: {
                    String route = "sub_todo_edit/" + ((Todo) this.scope).id + "/" + ((SubTodo) this.offset).id;
                    D1.H_2.n((D1.H_2) this.owner, route);
                    return q2.n_2.a;
                }
                case 12: {
                    long todoId = ((Todo) this.scope).id;
                    long subTodoId = ((SubTodo) this.offset).id;
                    app.data.StateHolder repository = ((MessageStore) this.owner).repository;
                    R2.L_2 todos = (R2.L_2) repository.e;
                    Iterator iterator = ((List) todos.getValue()).iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((Todo) iterator.next()).id == todoId) {
                            break;
                        }
                        index++;
                    }
                    if (index != -1) {
                        Todo todo = (Todo) ((List) todos.getValue()).get(index);
                        Iterable subTodos = todo.subTodos;
                        ArrayList list = new ArrayList<>();
                        for (Object item : subTodos) {
                            if (((SubTodo) item).id != subTodoId) {
                                list.add(item);
                            }
                        }
                        int size = list.size();
                        List current = todo.subTodos;
                        if (size != current.size()) {
                            ArrayList updated = r2.l_2.p0((Collection) todos.getValue());
                            updated.set(index, Todo.copy(todo, null, null, false, 0L, null, list, 63));
                            todos.i(null, updated);
                            repository.e();
                        }
                        list.size();
                        current.size();
                    }
                    return q2.n_2.a;
                }
                case 13: {
                    r.j_2 node = (r.j_2) this.owner;
                    r.a_2 requests = node.u;
                    kotlin.Unit unit;
                    // Resume every pending request whose bounds are already visible.
                    while (true) {
                        T.e_2 vector = requests.a;
                        int size = vector.f;
                        unit = q2.n_2.a;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // Reads the last request's bounds. The loop stops at non-null bounds that
                        // fail node.H0, while null bounds let that request be resumed.
                        j0.c_2 bounds = (j0.c_2) ((r.g_2) vector.d[size]).a.a();
                        if (bounds != null && !node.H0(bounds, node.y)) {
                            break;
                        }
                        // The last request's b.l receives unit; the next pass reads the vector's f
                        // again.
                        T.e_2 pending = requests.a;
                        ((r.g_2) pending.k(pending.f - 1)).b.l(unit);
                    }
                    // w is cleared only when G0 gives non-null bounds that pass H0 against y.
                    if (node.w) {
                        j0.c_2 bounds = node.G0();
                        if (bounds != null && node.H0(bounds, node.y)) {
                            node.w = false;
                        }
                    }
                    // The value computed from offset is stored into scope's e field, and unit is
                    // returned.
                    float value = r.j_2.F0(node, (r.d_2) this.offset);
                    ((r.k1_2) this.scope).e = value;
                    return unit;
                }
                case 14: {
                    // owner's value is read once and used for both the key-index map and the
                    // result.
                    w.g_2 value = (w.g_2) ((R.F_2) this.owner).getValue();
                    w.t_2 state = (w.t_2) this.scope;
                    L.k_2 keyIndexMap = new L.k_2((J2.d_2) ((x.x_2) state.e.e).getValue(), value);
                    return new w.i_2(state, value, (w.c_2) this.offset, keyIndexMap);
                }
                default: {
                    C0.j0_2 coordinates = (C0.j0_2) this.scope;
                    C0.H_2 provider = (C0.H_2) this.offset;
                    y.h_2 node = (y.h_2) this.owner;
                    j0.c_2 rect = y.h_2.F0(node, coordinates, provider);
                    j0.c_2 result;
                    // A null rect from F0 gives a null result without touching the responder.
                    if (rect != null) {
                        r.j_2 responder = node.r;
                        // When responder.y matches 0 under Z0.l_2.a, t.b_2.c is called; if that
                        // call returns, the computation goes on.
                        if (Z0.l_2.a(responder.y, 0L)) {
                            t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // XOR with the sign bits negates both components of the packed offset.
                        result = rect.h(responder.J0(rect, responder.y) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally, so this throw only ends the method without a
            // return value.
            throw TaskRunner.sneakyThrow(throwable);
        }
    }
}
