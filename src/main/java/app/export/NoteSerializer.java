/*
 * Provides the single serializer for Note: a descriptor that registers the five Note fields by
 * name, and the matching element serializers.
 */
package app.export;

public final class NoteSerializer implements Z2.e_2 {
    public static final NoteSerializer INSTANCE;
    private static final Y2.c_2 descriptor;

    static {
        NoteSerializer serializer = new NoteSerializer();
        INSTANCE = serializer;
        Z2.j_2 builder = new Z2.j_2("com.houlai.notes.data.Note", serializer, 5);
        builder.g("id", false);
        builder.g("title", false);
        builder.g("content", false);
        builder.g("timestamp", true);
        builder.g("isPinned", true);
        // The builder itself serves as the descriptor that b returns.
        descriptor = builder;
    }

    @Override
    public X2.a_2[] a() {
        // One entry per registered element, in the same order: id, title, content, timestamp,
        // isPinned.
        return new X2.a_2[]{Z2.f_2.a, Z2.m_2.a, Z2.m_2.a, Z2.f_2.a, Z2.c_2.a};
    }

    @Override
    public Y2.c_2 b() {
        return descriptor;
    }
}
