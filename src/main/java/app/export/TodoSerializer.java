package app.export;

public final class TodoSerializer implements Z2.e_2 {
    public static final TodoSerializer INSTANCE;
    private static final Y2.c_2 descriptor;

    static {
        TodoSerializer serializer = new TodoSerializer();
        INSTANCE = serializer;

        Z2.j_2 builder = new Z2.j_2("com.houlai.notes.data.Todo", serializer, 7);
        builder.g("id", false);
        builder.g("title", false);
        // Every field after title is registered with true; only id and title use false.
        builder.g("content", true);
        builder.g("isDone", true);
        builder.g("timestamp", true);
        builder.g("reminderTimestamp", true);
        builder.g("subTodos", true);
        descriptor = builder;
    }

    @Override
    public X2.a_2[] a() {
        q2.d_2[] lazySerializers = Todo.childSerializers;
        return new X2.a_2[]{Z2.f_2.a, Z2.m_2.a, Z2.m_2.a, Z2.c_2.a, Z2.f_2.a, new Z2.g_2(), (X2.a_2) lazySerializers[6].getValue()};
    }

    @Override
    public Y2.c_2 b() {
        return descriptor;
    }
}
