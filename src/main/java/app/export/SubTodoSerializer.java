/*
 * Provides the single serializer for SubTodo, registering its three fields by name in a descriptor
 * and returning one element serializer per field.
 */
package app.export;

public final class SubTodoSerializer implements Z2.e_2 {
    public static final SubTodoSerializer INSTANCE;
    private static final Y2.c_2 descriptor;

    static {
        SubTodoSerializer serializer = new SubTodoSerializer();
        INSTANCE = serializer;
        Z2.j_2 builder = new Z2.j_2("com.houlai.notes.data.SubTodo", serializer, 3);
        builder.g("id", false);
        builder.g("title", false);
        // isDone is the only one of the three fields registered with true.
        builder.g("isDone", true);
        descriptor = builder;
    }

    @Override
    public X2.a_2[] a() {
        // Same order as the descriptor: id, title, isDone.
        return new X2.a_2[]{Z2.f_2.a, Z2.m_2.a, Z2.c_2.a};
    }
    @Override
    public Y2.c_2 b() {
        return descriptor;
    }
}
