/*
 * Sets up pointer input for a note. invoke hands the pointer scope to r.i1_2.d, along with an
 * R.e_2 and a FavoriteToggleHandler built from the same note and state holders. It returns the
 * suspension marker when that call suspends and Unit otherwise.
 */
package app.notes2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.export.Note;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final D1.H_2 navigator;
    public final R.b0_2 titleState;
    public final R.b0_2 contentState;
    public final Note item;
    public final boolean enabled;

    public DragGestureHandler(D1.H_2 $navigator, R.b0_2 $titleState, R.b0_2 $contentState, Note $item, boolean $enabled) {
        this.item = $item;
        this.titleState = $titleState;
        this.contentState = $contentState;
        this.enabled = $enabled;
        this.navigator = $navigator;
    }

    @Override
    public final Object invoke(w0.v_2 $this$pointerInput, kotlin.coroutines.Continuation p2) {
        // titleState fills FavoriteToggleHandler's enabledState slot and contentState fills its
        // favoritesState slot, so these holders must carry a Boolean and a Set.
        Object object = r.i1_2.d($this$pointerInput, new R.e_2(this.item, this.titleState, this.contentState, 1), new FavoriteToggleHandler(this.navigator, this.titleState, this.contentState, this.item, this.enabled), p2, 5);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : q2.n_2.a;
    }
}
