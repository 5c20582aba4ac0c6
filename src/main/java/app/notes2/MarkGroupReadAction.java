/*
 * Flips the isDone flag of one sub-item inside one group of the store's state cell, then commits
 * the holder. It finds the group by id, rebuilds that group's sub-item list with the matching
 * entry replaced by a flipped copy, and writes a fresh copy of the whole list back into the cell.
 */
package app.notes2;

import kotlin.jvm.functions.Function0;
import viewmodel.MessageStore;
import kotlin.Unit;
import app.export.SubTodo;
import app.export.Todo;
import app.store.StateCell;
import app.store.StateHolder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MarkGroupReadAction implements Function0 {
    public final MessageStore store;
    public final long groupId;
    public final SubTodo message;

    public MarkGroupReadAction(MessageStore store_, long groupId_, SubTodo message_) {
        this.store = store_;
        this.groupId = groupId_;
        this.message = message_;
    }

    @Override
    public final Object invoke() {
        long messageToUpdate = this.message.id;
        StateHolder stateHolder = this.store.stateHolder;
        StateCell todos$delegate = (StateCell) stateHolder.state;
        // Linear search for the first group whose id equals groupId. The index stays -1 when no
        // group matches, and then nothing is written or committed.
        Iterator $this$indexOfFirst$iv = ((List) todos$delegate.getValue()).iterator();
        int index$iv = 0;
        while (true) {
            if (!$this$indexOfFirst$iv.hasNext()) {
                index$iv = -1;
                break;
            }
            Todo todo = (Todo) $this$indexOfFirst$iv.next();
            if (todo.id == this.groupId) {
                break;
            }
            index$iv++;
        }
        if (index$iv != -1) {
            Todo originalGroup = (Todo) ((List) todos$delegate.getValue()).get(index$iv);
            Iterable $this$map$iv = originalGroup.subTodos;
            // Capacity is the sub-item count when subTodos is a Collection, otherwise 10.
            ArrayList destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
            for (Object item$iv$iv : $this$map$iv) {
                SubTodo todoVar = (SubTodo) item$iv$iv;
                // Every sub-item with this id is flipped, not just the first. All other entries
                // are added as the same objects.
                if (todoVar.id == messageToUpdate) {
                    todoVar = SubTodo.copy(todoVar, null, !todoVar.isDone, 3);
                }
                destination$iv$iv.add(todoVar);
            }
            // A new mutable copy is written back instead of editing the cell's current list, so
            // the list object the cell held before is left untouched.
            List updatedTodos_1 = CollectionsKt.toMutableList((Collection) todos$delegate.getValue());
            updatedTodos_1.set(index$iv, Todo.copy(originalGroup, null, null, false, 0L, null, destination$iv$iv, 63));
            todos$delegate.updateState(null, updatedTodos_1);
            // Runs after updateState, so the commit sees the new list.
            stateHolder.commit();
        }
        return Unit.INSTANCE;
    }
}
