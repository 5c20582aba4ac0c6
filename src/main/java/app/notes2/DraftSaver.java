/*
 * Copies the current title, content and image path from three state holders into the handle under
 * ne_ keys each time a runs.
 */
package app.notes2;

// 将标题、内容和图片路径写入 SavedStateHandle，没有图片时移除对应键
public final class DraftSaver implements R.H_2 {
    public final androidx.lifecycle.M savedStateHandle;
    public final R.b0_2 titleState;
    public final R.b0_2 contentState;
    public final R.b0_2 imageState;

    public DraftSaver(final androidx.lifecycle.M savedStateHandle, final R.b0_2 titleState, final R.b0_2 contentState, final R.b0_2 imageState) {
        this.savedStateHandle = savedStateHandle;
        this.titleState = titleState;
        this.contentState = contentState;
        this.imageState = imageState;
    }

    @Override
    public final void a() {
        final androidx.lifecycle.M handle = this.savedStateHandle;
        // With a null handle nothing is written and a returns without effect.
        if (handle != null) {
            handle.d((String)this.titleState.getValue(), "ne_title");
            handle.d((String)this.contentState.getValue(), "ne_content");
            // getValue is read once for the check and once for the write. A null path goes to c
            // with the key instead of being stored.
            if ((String)this.imageState.getValue() != null) {
                handle.d((String)this.imageState.getValue(), "ne_image_file");
            } else {
                handle.c("ne_image_file");
            }
        }
    }
}
