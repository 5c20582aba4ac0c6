/*
 * Returns the shared SubTodoSerializer instance as the serializer for SubTodo.
 */
package app.export;

public final class SubTodoSerializerCompanion {
    public X2.a_2 serializer() {
        return SubTodoSerializer.INSTANCE;
    }
}
