package app.notes2;

import app.compose.Helpers;
import app.feedback.FeedbackItem;
import app.export.Note;
import app.export.Todo;

public final class MappingFunction implements D2.c_2 {
    /**
     * Only 0 to 28 have their own branch; every other value, negatives included, falls to default.
     */
    public final int caseIndex;

    public MappingFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object obj) {
        // Each branch casts obj, so a non-null value of the wrong type for the selector throws
        // ClassCastException.
        switch (caseIndex) {
            case 0:
                return (Integer) obj;
            case 1:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 2:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 3:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 4:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 5:
                FeedbackItem feedbackItem = (FeedbackItem) obj;
                E2.k_2.f(feedbackItem, "msg");
                // Example of the composite key: createdAt 5, content "hi" and userId "u" give
                // "$5$hi$u". An id that M2.h_2.l0 does not flag is returned unchanged.
                String str = feedbackItem.id;
                // Items without a usable id get a key built from their other fields
                return M2.h_2.l0(str)
                        ? "$" + feedbackItem.createdAt + "$" + feedbackItem.content + "$" + feedbackItem.userId
                        : str;
            case 6:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 7:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 8:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 9:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 10:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 11:
                return (Integer) obj;
            case 12:
                return Helpers.divideBoxed(4, (Integer) obj);
            case 13:
                return Helpers.divideBoxed(4, (Integer) obj);
            case 14:
                return Helpers.divideBoxed(4, (Integer) obj);
            case 15:
                return Helpers.divideBoxed(4, (Integer) obj);
            case 16:
                Note note = (Note) obj;
                E2.k_2.f(note, "it");
                return Long.valueOf(note.id);
            case 17:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 18:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 19:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 20:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 21:
                Todo todo = (Todo) obj;
                E2.k_2.f(todo, "it");
                return todo.id;
            case 22:
                return Helpers.divideBoxed(3, (Integer) obj);
            case 23:
                // Negation happens before division, and Java integer division truncates toward
                // zero: an input of 7 gives -7 / 3 = -2.
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            case 24:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 25:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 26:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 27:
                // The cast still runs, so a non-null value of another type fails here; otherwise
                // the result is Unit.
                n.k_2 timerEvent = (n.k_2) obj;
                return q2.n_2.a;
            case 28:
                n.T_2 timerState = (n.T_2) obj;
                // Saves i, runs c on the value held by n.n0_2.b, and reacts only when that call
                // changed i.
                long l = timerState.i;
                ((b0.x_2) ((q2.d_2) n.n0_2.b).getValue()).c(timerState, n.n0_2.a, timerState.j);
                long l2 = timerState.i;
                if (l != l2) {
                    n.J_2 pendingSeek = timerState.q;
                    if (pendingSeek != null) {
                        // If the pending object's a is beyond the new i, q() is called. Otherwise
                        // the new i goes into g and, when b is null, h is computed: with e.a(0) =
                        // 0.25 and i = 1000, N receives (1.0 - 0.25) * 1000 = 750.0.
                        if (pendingSeek.a > l2) {
                            timerState.q();
                        } else {
                            pendingSeek.g = l2;
                            if (pendingSeek.b == null) {
                                pendingSeek.h = G2.a_2.N((1.0 - pendingSeek.e.a(0)) * timerState.i);
                            }
                        }
                    } else if (l2 != 0L) {
                        timerState.t();
                    }
                }
                return q2.n_2.a;
            default:
                ((D2.a_2) obj).a();
                return q2.n_2.a;
        }
    }
}
