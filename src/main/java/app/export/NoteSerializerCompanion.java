/*
 * Returns the shared NoteSerializer instance as the serializer for Note.
 */
package app.export;

public final class NoteSerializerCompanion {
    public X2.a_2 serializer() {
        return NoteSerializer.INSTANCE;
    }
}
