package app.export;

public final class TodoSerializerCompanion {
    /**
     * Always returns the one shared serializer created in its static block.
     */
    public X2.a_2 serializer() {
        return TodoSerializer.INSTANCE;
    }
}
