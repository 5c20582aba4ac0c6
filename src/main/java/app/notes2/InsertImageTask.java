/*
 * Inserts an [IMG:path] tag for the file into the note content at a chosen offset. loadingState is
 * cleared first. The text field value and the cursor record are then moved to just past the tag,
 * the file's absolute path goes into imagePathState, and a toast confirms the insert. g builds the
 * task via k and runs n.
 */
package app.notes2;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.text.SimpleDateFormat;

// 插入图片到当前光标位置
public final class InsertImageTask extends w2.i_2 implements D2.e_2 {
    public final File file;
    public final Context context;
    public final R.b0_2 loadingState;
    public final R.b0_2 textValueState;
    public final R.g0_2 cursorState;
    public final R.b0_2 contentState;
    public final R.b0_2 imagePathState;

    public InsertImageTask(File file, Context context, R.b0_2 loadingState, R.b0_2 textValueState, R.g0_2 cursorState, R.b0_2 contentState, R.b0_2 imagePathState, kotlin.coroutines.Continuation cVar) {
        super(2, cVar);
        this.file = file;
        this.context = context;
        this.loadingState = loadingState;
        this.textValueState = textValueState;
        this.cursorState = cursorState;
        this.contentState = contentState;
        this.imagePathState = imagePathState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        InsertImageTask task = (InsertImageTask) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q2.n_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation cVar) {
        return new InsertImageTask(this.file, this.context, this.loadingState, this.textValueState, this.cursorState, this.contentState, this.imagePathState, cVar);
    }

    @Override
    public final Object n(Object obj) {
        a3.l_2.H(obj);
        SimpleDateFormat dateFormat = NoteSaver.dateFormat;
        loadingState.setValue(false);
        R.b0_2 textValueState = this.textValueState;
        // The top 32 bits of b give the first candidate offset. For example, b = (7L << 32) | 9
        // gives 7.
        long selection = ((S0.v_2) textValueState.getValue()).b;
        int rangeConstant = N0.L_2.c;
        R.b0_2 contentState = this.contentState;
        R.g0_2 cursorState = this.cursorState;
        // 优先取选区起点，其次取记录的光标位置，否则插到末尾
        int position = i3.l_2.q((int) (selection >> 32) > 0 ? (int) (((S0.v_2) textValueState.getValue()).b >> 32)
                : cursorState.h() > 0 ? cursorState.h() : ((String) contentState.getValue()).length(), 0, ((String) contentState.getValue()).length());
        // A start of 0 and an h() of 0 both count as unset, so the tag then goes after the last
        // character. For example, content "abc" with both at 0 gives offset 3.
        File file = this.file;
        String tag = A.n0_2.n("[IMG:", file.getAbsolutePath(), "]");

        // substring throws unless the offset lies between 0 and the content length, so the
        // computed offset has to stay in that range.
        String before = ((String) contentState.getValue()).substring(0, position);
        E2.k_2.e(before, "substring(...)");

        String after = ((String) contentState.getValue()).substring(position);
        E2.k_2.e(after, "substring(...)");

        contentState.setValue(before + tag + after);

        // end is the offset just past the tag. For example, path /a.png makes a 12-character tag,
        // so offset 3 gives 15.
        int end = tag.length() + position;
        // The field value is rebuilt from the updated content, with end passed for both range
        // arguments.
        textValueState.setValue(new S0.v_2((String) contentState.getValue(), N0.D_2.b(end, end), 4));

        // The cursor record gets the same offset, keeping it in step with the field for the next
        // insert.
        cursorState.i(tag.length() + position);

        String absolutePath = file.getAbsolutePath();
        imagePathState.setValue(absolutePath);
        Toast.makeText(this.context, "图片已插入", Toast.LENGTH_SHORT).show();
        return q2.n_2.a;
    }
}
