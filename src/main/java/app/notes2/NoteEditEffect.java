/*
 * On its first step, this effect hands NoteSaver.events and a NotesMenuResetEffect to
 * R2.B_2.INSTANCE.f and waits on that call. The reset effect gets the handle's inner handle field,
 * or null when this effect has no handle, along with the nav controller. label 1 makes any later
 * step, such as the resumption after f suspends, return straight away.
 */
package app.notes2;

/** Edit menu effect: hands each alert answer to NotesMenuResetEffect ("直接退出" confirmed → notes). */
public final class NoteEditEffect extends w2.i_2 implements D2.e_2 {
    public int label;
    public final androidx.lifecycle.M handle;
    public final D1.H_2 nav;

    public NoteEditEffect(androidx.lifecycle.M handle, D1.H_2 nav, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.handle = handle;
        this.nav = nav;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((NoteEditEffect) k(scope, (kotlin.coroutines.Continuation) continuation)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new NoteEditEffect(this.handle, this.nav, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        if (this.label != 0) {
            return q2.n_2.a;
        }
        this.label = 1;
        // A null handle is passed on as null instead of being dereferenced.
        NotesMenuResetEffect onAnswer = new NotesMenuResetEffect(this.handle != null ? this.handle.handle : null, this.nav, null);
        Object done = R2.B_2.INSTANCE.f(NoteSaver.events, onAnswer, this);
        return done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? done : q2.n_2.a;
    }
}
