/*
 * Imports one note from a text file whose path is held in a state, adds it through
 * NoteViewModel.addNote and reports the outcome in an alert. g builds a fresh instance through k
 * and runs n with q2.n_2.a. n reads the lines with B2.a_2.S, takes the title from the first line
 * carrying the fixed title prefix, and joins the other kept lines as the body. A null path makes n
 * return with no message or navigation.
 */
package app.notes2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;

import alert.AlertState;
import viewmodel.NoteViewModel;

public final class ImportNotesCoroutine extends w2.i_2 implements D2.e_2 {
    /**
     * Holds the file path as a String. n sets it back to null on every route that read a non-null
     * path, so each selection is imported once.
     */
    public final R.b0_2 $filePathState;
    public final NoteViewModel $noteVm;
    public final D1.H_2 $navController;
    public final R.b0_2 $messageState;

    public ImportNotesCoroutine(R.b0_2 filePath, NoteViewModel noteVm, D1.H_2 navController, R.b0_2 messageState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$filePathState = filePath;
        this.$noteVm = noteVm;
        this.$navController = navController;
        this.$messageState = messageState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        ImportNotesCoroutine coroutine = (ImportNotesCoroutine) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = q2.n_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        D1.H_2 navController = this.$navController;
        R.b0_2 messageState = this.$messageState;
        return new ImportNotesCoroutine(this.$filePathState, this.$noteVm, navController, messageState, completion);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        // Reading the field initializes its holder class.
        SimpleDateFormat dateFormat = BackupScreens.dateFormat;
        R.b0_2 filePathState = this.$filePathState;
        String raw = (String) filePathState.getValue();
        done: {
            if (raw != null) {
                NoteViewModel noteVm = this.$noteVm;
                R.b0_2 messageState = this.$messageState;
                try {
                    File file = new File(raw);
                    // A missing file and an empty file each set a fixed message, clear the path
                    // and break out of the done block. This skips the alert and navigation that
                    // the later code performs.
                    if (!file.exists()) {
                        messageState.setValue("\u5bfc\u5165\u5931\u8d25\uff1a\u6587\u4ef6\u4e0d\u5b58\u5728");
                        filePathState.setValue(null);
                        break done;
                    }
                    ArrayList lines = B2.a_2.S(file);
                    if (lines.isEmpty()) {
                        messageState.setValue("\u5bfc\u5165\u5931\u8d25\uff1a\u6587\u4ef6\u4e3a\u7a7a");
                        filePathState.setValue(null);
                        break done;
                    }
                    // The default title is a fixed non-empty string. The empty-content check below
                    // can match only when a title line leaves an empty title after trimming and
                    // the body is empty too.
                    String title = "\u65e0\u6807\u9898";
                    ArrayList bodyLines = new ArrayList<>();
                    Iterator iterator = lines.iterator();
                    int titleFound = 0;
                    // Lines starting with "##" are skipped; the first title line sets the title.
                    while (iterator.hasNext()) {
                        String line = (String) iterator.next();
                        // The trimmed copy is only used for the tests. The untrimmed line goes
                        // into the body, so indentation is kept. Once titleFound is 1, later
                        // title-prefixed lines also go into the body.
                        String trimmed = M2.h_2.v0(line).toString();
                        if (!M2.o_2.Z(trimmed, "##", false)) {
                            if (titleFound == 0 && M2.o_2.Z(trimmed, "\u6807\u9898\uff1a", false)) {
                                title = M2.h_2.v0(M2.h_2.o0(trimmed, "\u6807\u9898\uff1a")).toString();
                                titleFound = 1;
                                continue;
                            }
                            bodyLines.add(line);
                        }
                    }
                    // Body lines are joined with newlines and the result is trimmed. For example,
                    // lines "a", "## x", a title-prefixed "T" and "b" give title T and body
                    // "a\nb".
                    String body = M2.h_2.v0(r2.l_2.e0(bodyLines, "\n", null, null, null, 62)).toString();
                    String status;
                    if (title.length() == 0 && body.length() == 0) {
                        status = "\u5bfc\u5165\u5931\u8d25\uff1a\u672a\u68c0\u6d4b\u5230\u6709\u6548\u5185\u5bb9";
                    } else {
                        noteVm.addNote(title, body);
                        status = "\u5bfc\u5165\u6210\u529f";
                    }
                    messageState.setValue(status);
                } catch (Exception e) {
                    messageState.setValue("\u5bfc\u5165\u5931\u8d25\uff1a" + e.getMessage());
                }
                // The message is read back from messageState, so the alert shows whatever the try
                // or catch block set.
                filePathState.setValue(null);
                String message = (String) messageState.getValue();
                E2.k_2.f(message, "message");
                AlertState.title = "\u63d0\u793a";
                AlertState.message = message;
                AlertState.confirmText = "\u786e\u5b9a";
                AlertState.dismissText = null;
                AlertState.actionText = null;
                AlertState.setResult(null);
                D1.H_2.n($navController, "alert");
            }
        }
        return q2.n_2.a;
    }
}
