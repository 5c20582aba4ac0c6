package app.keys;

import app.export.Note;

/** A list key function; kind 6 keys a note by its id. */
public final class KeyLambda implements D2.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return Long.valueOf(((Note) item).id);
    }
}
