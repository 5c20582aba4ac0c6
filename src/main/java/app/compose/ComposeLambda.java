/*
 * Packs many unrelated one-argument callbacks into one class. The id given at construction picks a
 * branch of the switch in i, and that branch casts the captured first and second, and the call
 * argument, to the types it needs. The branches place child items in a layout scope, build a path
 * for a text range and hand it to a layer scope, resolve a font request through a two-part cache,
 * describe an edit command as text, add items to a column scope, register observers and transition
 * children, draw with a brush, and run cleanup on completion. No state is kept between calls
 * beyond what first and second refer to. Branch 6 creates a nested instance of this class to
 * collect a result while a traversal runs.
 */
package app.compose;

import android.graphics.Typeface;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.notes2.AppScreensKt;
import app.notes2.DateFormats;
import app.notes2.MessageListItemContent;
import app.notes2.MessagesLifecycleObserver;
import app.notes2.SettingsContent3;
import theme.ThemeColors;

/**
 * Every field is final and set once in the constructor, so an instance always runs the same branch
 * with the same captured objects.
 */
public final class ComposeLambda implements D2.c_2 {
    /**
     * Chooses the branch in i. Values 0 through 28 have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int id;
    /**
     * Its type depends on id, and each branch casts it. If it is paired with the wrong id, i
     * throws ClassCastException, and only when it is called, not at construction.
     */
    public final Object first;
    /**
     * It is cast per branch like first. Some branches never read it: branches 14 and 15 use only
     * first, and branch 1 reads only its field a.
     */
    public final Object second;

    /**
     * The constructor does no checking. The id and both objects are stored as given, and any type
     * mismatch shows up only inside i.
     */
    public ComposeLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch chosen by id with arg. Most branches return the shared value q2.n_2.a.
     * Branches 2, 6, 8, 12, 14, 18 and 19 through 22 return a value they build, and branch 12 may
     * throw IllegalStateException.
     */
    @Override
    public final Object i(Object arg) {
        // Branch 3 uses this as the x offset when the selected range spans two different
        // paragraphs.
        float offsetX = 0.0F;
        // Stays null unless branch 3 builds a path. The layer scope is touched only when a shape
        // exists.
        q1 shape = null;
        switch (id) {
            case 0:
                {
                    // Calls second with arg only when E2.k_2.a(first, arg) is false. first is
                    // never replaced, so every later arg is compared with the same captured value,
                    // not with the last one forwarded.
                    S0.v_2 noteState = (S0.v_2) arg;
                    if (!E2.k_2.a((S0.v_2) first, noteState)) {
                        ((D2.c_2) this.second).i(noteState);
                    }
                    return q2.n_2.a;
                }
            case 1:
                {
                    int index = 0;
                    A0.Z_2 scope = (A0.Z_2) arg;
                    // The function taken from second's field a is passed to u0_2.k together with
                    // the list in first. A null result leaves the scope with nothing placed.
                    D2.a_2 actionFunction = ((B0_2) this.second).a;
                    ArrayList arrayList = u0_2.k((List) first, actionFunction);
                    if (arrayList != null) {
                        int size = arrayList.size();
                        for (; index < size; index++) {
                            q2.g_2 pair = (q2.g_2) arrayList.get(index);
                            A0.a0_2 placeable = (A0.a0_2) pair.d;
                            D2.a_2 offset = (D2.a_2) pair.e;
                            // Each pair holds a placeable and an optional offset function. A null
                            // function places the item at 0L. Otherwise the long field a of the
                            // value the function returns is used.
                            A0.Z_2.i(scope, placeable, offset != null ? ((Z0.j_2) offset.a()).a : 0L);
                        }
                    }
                    return q2.n_2.a;
                }
            case 2:
                {
                    // effectScope is not read. The returned a1_2 is built with tag 0 from the
                    // captured state and source.
                    R.I_2 effectScope = (R.I_2) arg;
                    R.b0_2 mutableState = (R.b0_2) first;
                    s.j_2 source = (s.j_2) this.second;
                    return new a1_2(0, mutableState, source);
                }
            case 3:
                {
                    // Reads the text stored in first and its layout state. It builds a path only
                    // when that state's current result was laid out for the same text.
                    canvas.E_2 layerScope = (canvas.E_2) arg;
                    r1_2 selectionState = (r1_2) first;
                    N0.g_2 text = selectionState.b;
                    R.j0_2 layoutState = selectionState.a;
                    // layoutText is the text in the current result's input. It is null when no
                    // result or no input exists yet, which makes the check below fail.
                    N0.J_2 layoutResult = (N0.J_2) layoutState.getValue();
                    N0.g_2 layoutText;
                    N0.I_2 layoutInput;
                    if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    N0.J_2 currentResult;
                    k0.i_2 path;
                    N0.e_2 range;
                    // The path is built only if E2.k_2.a matches the two texts, a result is still
                    // present, and r1_2.c gives a range for second. Otherwise path stays null and
                    // nothing reaches the layer.
                    if (E2.k_2.a(text, layoutText) && (currentResult = (N0.J_2) layoutState.getValue()) != null
                            && (range = r1_2.c((N0.e_2) this.second, currentResult)) != null) {
                        int start = range.b;
                        int end = range.c;
                        path = currentResult.h(start, end);
                        j0.c_2 startBox = currentResult.b(start);
                        // Boxes are read at start and at end - 1. For start 3 and end 7, that is
                        // positions 3 and 6.
                        int last = end - 1;
                        j0.c_2 endBox = currentResult.b(last);
                        // x is the smaller a of the two boxes when paragraphs.d gives the same
                        // value for start and last, and 0 otherwise. y is always the start box's
                        // b. The low half is masked to 32 bits so that a negative y's sign bit
                        // cannot spread over x. For x 12.5 and y 40.0 the move is by -12.5 and
                        // -40.0.
                        N0.o_2 paragraphs = currentResult.b;
                        // Moves the path back by the packed (x, y) offset; the XOR negates both halves.
                        path.e(((long) Float.floatToRawIntBits(paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : offsetX) << 32
                                | Float.floatToRawIntBits(startBox.b) & 0xffffffffL) ^ 0x8000000080000000L);
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        shape = new q1(path);
                    }
                    // j and then e(true) are called on the layer scope only with a built shape, so
                    // a failed match leaves the layer unchanged.
                    if (shape != null) {
                        layerScope.j(shape);
                        layerScope.e(true);
                    }
                    return q2.n_2.a;
                }
            case 4:
                {
                    // Places the pairs in first at the fixed long offsets they carry. Then it
                    // places the pairs in second, whose offsets come from optional functions, with
                    // null meaning 0L. Either list may be null and is then skipped. Items from
                    // first are always placed before items from second.
                    A0.Z_2 scope = (A0.Z_2) arg;
                    ArrayList list = (ArrayList) first;
                    if (list != null) {
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            q2.g_2 pair = (q2.g_2) list.get(index);
                            A0.Z_2.i(scope, (A0.a0_2) pair.d, ((Z0.j_2) pair.e).a);
                        }
                    }
                    ArrayList list2 = (ArrayList) this.second;
                    if (list2 != null) {
                        int size = list2.size();
                        for (int index = 0; index < size; index++) {
                            q2.g_2 pair = (q2.g_2) list2.get(index);
                            A0.a0_2 placeable = (A0.a0_2) pair.d;
                            D2.a_2 actionFunction2 = (D2.a_2) pair.e;
                            A0.Z_2.i(scope, placeable, actionFunction2 != null ? ((Z0.j_2) actionFunction2.a()).a : 0L);
                        }
                    }
                    return q2.n_2.a;
                }
            case 5:
                {
                    // Always runs the action in first. It then closes arg unless second exists and
                    // its value is false. A null second means arg is always closed.
                    D.g_2 closeable = (D.g_2) arg;
                    ((D2.a_2) first).a();
                    L.j0_2 shouldClose = (L.j0_2) this.second;
                    if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                        closeable.close();
                    }
                    return q2.n_2.a;
                }
            case 6:
                {
                    // Sets the flag in first on every visit, including visits to nodes whose
                    // subtree is then skipped.
                    N1.d_2 node = (N1.d_2) arg;
                    ((E2.r_2) first).d = true;
                    C0.F0 action;
                    // For a node with q set, a nested case-6 instance is passed to C0.j_2.z with
                    // new holders. The target is that inner pass's result when the inner flag was
                    // set, and the node itself otherwise. The target is stored in second, and
                    // CancelTraversal ends the outer traversal at this node.
                    if (node.q) {
                        E2.r_2 found = new E2.r_2();
                        E2.v_2 result = new E2.v_2();
                        C0.j_2.z(node, new ComposeLambda(6, found, result));
                        N1.d_2 target = found.d ? (N1.d_2) result.d : node;
                        ((E2.v_2) this.second).d = target;
                        action = C0.F0.CancelTraversal;
                    } else {
                        // A node without q has its whole subtree skipped, so only nodes with q are
                        // ever stored.
                        action = C0.F0.SkipSubtreeAndContinueTraversal;
                    }
                    return action;
                }
            case 7:
                {
                    // coordinates is not read. The check depends only on first.i() and the state
                    // in second.
                    A0.u_2 coordinates = (A0.u_2) arg;
                    O1.q_2 info = ((O1.y_2) first).i();
                    R.b0_2 mutableState2 = (R.b0_2) this.second;
                    // Sets second to true once first.i() is an O1.d_2 with g set. It is never set
                    // back to false here, and the check is skipped while the state is already
                    // true.
                    if (!(Boolean) mutableState2.getValue() && info instanceof O1.d_2 && ((O1.d_2) info).g) {
                        mutableState2.setValue(Boolean.TRUE);
                    }
                    return q2.n_2.a;
                }
            case 8:
                {
                    // Unwraps the long in arg and hands it, with second and first's field b, to
                    // first.c. It then wraps the returned long in a new j0.b_2.
                    long position = ((j0.b_2) arg).a;
                    P1.E_2 state = (P1.E_2) first;
                    v0.d_2 density = state.b;
                    long result = state.c((r.j0_2) this.second, position, density);
                    return new j0.b_2(result);
                }
            case 9:
                {
                    // The completion cause in arg is ignored, so second is removed from first.f
                    // with removeCallbacks whether the completion was normal or failed.
                    Throwable cause = (Throwable) arg;
                    ((P2.e_2) first).f.removeCallbacks((P2.d_2) this.second);
                    return q2.n_2.a;
                }
            // Passes arg to first.A, and to second.a as well when second is non-null.
            case 10:
                {
                    ((R.y_2) first).A(arg);
                    k.L_2 set = (k.L_2) this.second;
                    if (set != null) {
                        set.a(arg);
                    }
                    return q2.n_2.a;
                }
            case 11:
                {
                    // first supplies the lock b, the field d and the state t. second is the cause
                    // captured beforehand, and arg is the error at completion.
                    R.B0_2 controller = (R.B0_2) first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) arg;
                    // Writing d and setting t to ShutDown happen inside one synchronized block on
                    // controller.b.
                    synchronized (controller.b) {
                        // When second is non-null it becomes d. A non-null arg that is not a
                        // CancellationException is first passed to a3.c_2.f along with it. A
                        // CancellationException arg is dropped. When second is null, d becomes
                        // null whatever arg is.
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    a3.c_2.f(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        controller.d = cause;
                        R2.L_2 state = controller.t;
                        R.v0_2 shutDown = R.v0_2.ShutDown;
                        // Every path through this branch ends by calling t.i with null and
                        // ShutDown.
                        state.i(null, shutDown);
                    }
                    return q2.n_2.a;
                }
            case 12:
                {
                    // For an R0.n_2 family it picks the fonts that match the request, tries them
                    // in turn through the cache, and falls back to fallbackLoader. Any other
                    // family leaves result null and goes to the platform resolver at the end.
                    R0.l_2 resolver = (R0.l_2) first;
                    R0.C_2 request = (R0.C_2) this.second;
                    D2.c_2 onAsyncCompletion = (D2.c_2) arg;
                    R0.q_2 asyncAdapter = resolver.d;
                    R0.a_2 loader = resolver.a;
                    a_2 fallbackLoader = resolver.f;
                    R0.k_2 fontFamily = request.a;
                    Object result;
                    if (fontFamily instanceof R0.n_2) {
                        List fonts = ((R0.n_2) fontFamily).i;
                        R0.v_2 weight = request.b;
                        // The exact filter keeps a font only when its weight equals the request
                        // and style is 0. With any other style it keeps nothing, and the weight
                        // search below runs over the whole list.
                        int style = request.c;
                        // Fonts that match the requested weight and style exactly.
                        int size = fonts.size();
                        ArrayList list = new ArrayList<>(size);
                        int size1 = fonts.size();
                        for (int index = 0; index < size1; index++) {
                            Object element = fonts.get(index);
                            if (((R0.h_2) element).c.equals(weight) && style == 0) {
                                list.add(element);
                            }
                        }
                        // An empty exact list starts the nearest-weight search. A non-empty one is
                        // used as it is.
                        if (list.isEmpty()) {
                            int size2 = fonts.size();
                            ArrayList sameStyle = new ArrayList<>(size2);
                            int size3 = fonts.size();
                            for (int index = 0; index < size3; index++) {
                                Object element = fonts.get(index);
                                if (style == 0) {
                                    sameStyle.add(element);
                                }
                            }
                            // With style 0, sameStyle holds every font. Otherwise it is empty and
                            // fonts is kept. Either way the search below sees the same fonts.
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // A negative compared means the request orders below R0.v_2.e under
                            // weight.a. targetWeight is the number d that every E2.k_2.g call
                            // below uses.
                            int compared = weight.a(R0.v_2.e);
                            int targetWeight = weight.d;
                            if (compared < 0) {
                                // Light request: take the closest lighter weight, else the closest heavier one.
                                int size4 = fonts.size();
                                // Candidates with a negative g against the target keep the highest
                                // in best. The first candidate that is both at or above and at or
                                // below the target (an exact match) sets best and above to itself
                                // and stops the loop. The other candidates at or above the target
                                // keep the lowest in above.
                                R0.v_2 best = null;
                                R0.v_2 above = null;
                                for (int index = 0; index < size4; index++) {
                                    R0.v_2 candidate = ((R0.h_2) fonts.get(index)).c;
                                    int order = E2.k_2.g(candidate.d, targetWeight);
                                    int candidateWeight = candidate.d;
                                    if (order < 0) {
                                        if (best == null || E2.k_2.g(candidateWeight, best.d) > 0) {
                                            best = candidate;
                                        }
                                    } else {
                                        if (E2.k_2.g(candidateWeight, targetWeight) <= 0) {
                                            best = candidate;
                                            above = best;
                                            break;
                                        }
                                        if (above == null || E2.k_2.g(candidateWeight, above.d) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // A lighter weight is preferred, and above is used only when none
                                // exists. Target 300 with weights 100, 200 and 500 gives best 200.
                                // Target 300 with only 500 gives 500.
                                if (best == null) {
                                    best = above;
                                }
                                // The result list keeps every font whose weight equals the chosen
                                // one, so several files with that weight all survive.
                                int size5 = fonts.size();
                                list = new ArrayList<>(size5);
                                int size6 = fonts.size();
                                for (int index = 0; index < size6; index++) {
                                    Object element = fonts.get(index);
                                    if (((R0.h_2) element).c.equals(best)) {
                                        list.add(element);
                                    }
                                }
                            } else {
                                R0.v_2 upperBound = R0.v_2.f;
                                // A request that orders above f takes the heavy branch. Anything
                                // from e up to f takes the medium branch.
                                if (weight.a(upperBound) > 0) {
                                    // Heavy request: take the closest heavier weight, else the closest lighter one.
                                    int size4 = fonts.size();
                                    R0.v_2 best = null;
                                    R0.v_2 above = null;
                                    for (int index = 0; index < size4; index++) {
                                        R0.v_2 candidate = ((R0.h_2) fonts.get(index)).c;
                                        int order = E2.k_2.g(candidate.d, targetWeight);
                                        int candidateWeight = candidate.d;
                                        if (order < 0) {
                                            if (best == null || E2.k_2.g(candidateWeight, best.d) > 0) {
                                                best = candidate;
                                            }
                                        } else {
                                            if (E2.k_2.g(candidateWeight, targetWeight) <= 0) {
                                                best = candidate;
                                                above = best;
                                                break;
                                            }
                                            if (above == null || E2.k_2.g(candidateWeight, above.d) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    // Here a heavier candidate is preferred whenever one exists.
                                    // Target 800 with weights 400, 900 and 950 gives 900. Only
                                    // with no weight at or above 800 does 400 stay.
                                    if (above != null) {
                                        best = above;
                                    }
                                    int size5 = fonts.size();
                                    list = new ArrayList<>(size5);
                                    int size6 = fonts.size();
                                    for (int index = 0; index < size6; index++) {
                                        Object element = fonts.get(index);
                                        if (((R0.h_2) element).c.equals(best)) {
                                            list.add(element);
                                        }
                                    }
                                } else {
                                    // Medium request: search up to the upper bound first.
                                    int size4 = fonts.size();
                                    R0.v_2 best = null;
                                    R0.v_2 above = null;
                                    for (int index = 0; index < size4; index++) {
                                        R0.v_2 candidate = ((R0.h_2) fonts.get(index)).c;
                                        // Only candidates at or below upperBound are looked at.
                                        // Among them the closest heavier weight wins, as in the
                                        // heavy branch. With target 450 and weights 300, 500 and
                                        // 700, where 500 is within the bound and 700 is not, the
                                        // pick is 500.
                                        if (E2.k_2.g(candidate.d, upperBound.d) <= 0) {
                                            int order = E2.k_2.g(candidate.d, targetWeight);
                                            int candidateWeight = candidate.d;
                                            if (order < 0) {
                                                if (best == null || E2.k_2.g(candidateWeight, best.d) > 0) {
                                                    best = candidate;
                                                }
                                            } else {
                                                if (E2.k_2.g(candidateWeight, targetWeight) <= 0) {
                                                    best = candidate;
                                                    above = best;
                                                    break;
                                                }
                                                if (above == null || E2.k_2.g(candidateWeight, above.d) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        best = above;
                                    }
                                    int size5 = fonts.size();
                                    list = new ArrayList<>(size5);
                                    int size6 = fonts.size();
                                    for (int index = 0; index < size6; index++) {
                                        Object element = fonts.get(index);
                                        if (((R0.h_2) element).c.equals(best)) {
                                            list.add(element);
                                        }
                                    }
                                    // When nothing at or below upperBound matched, the search runs
                                    // again over candidates at or above f, with the same
                                    // preference for the closest heavier weight.
                                    if (list.isEmpty()) {
                                        R0.v_2 fallbackWeight = R0.v_2.f;
                                        int size7 = fonts.size();
                                        R0.v_2 fallbackBest = null;
                                        R0.v_2 fallbackAbove = null;
                                        for (int index = 0; index < size7; index++) {
                                            R0.v_2 candidate = ((R0.h_2) fonts.get(index)).c;
                                            if (fallbackWeight == null || E2.k_2.g(candidate.d, fallbackWeight.d) >= 0) {
                                                int order = E2.k_2.g(candidate.d, targetWeight);
                                                int candidateWeight = candidate.d;
                                                if (order < 0) {
                                                    if (fallbackBest == null || E2.k_2.g(candidateWeight, fallbackBest.d) > 0) {
                                                        fallbackBest = candidate;
                                                    }
                                                } else {
                                                    if (E2.k_2.g(candidateWeight, targetWeight) <= 0) {
                                                        fallbackBest = candidate;
                                                        fallbackAbove = fallbackBest;
                                                        break;
                                                    }
                                                    if (fallbackAbove == null || E2.k_2.g(candidateWeight, fallbackAbove.d) < 0) {
                                                        fallbackAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (fallbackAbove != null) {
                                            fallbackBest = fallbackAbove;
                                        }
                                        // If this second search finds no weight either, the list
                                        // may end up empty, and the loop below then goes straight
                                        // to fallbackLoader.
                                        int size8 = fonts.size();
                                        list = new ArrayList<>(size8);
                                        int size9 = fonts.size();
                                        for (int index = 0; index < size9; index++) {
                                            Object element = fonts.get(index);
                                            if (((R0.h_2) element).c.equals(fallbackBest)) {
                                                list.add(element);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Tries the fonts in list order. The first font that loads is styled and
                        // returned. When the list runs out, the result of
                        // fallbackLoader.i(request) is used instead.
                        v0_2 fontCache = asyncAdapter.a;
                        int size2 = list.size();
                        int index = 0;
                        q2.g_2 loaded;
                        while (true) {
                            if (index >= size2) {
                                Object fallback = fallbackLoader.i(request);
                                loaded = new q2.g_2(null, fallback);
                                break;
                            }
                            R0.h_2 font = (R0.h_2) list.get(index);
                            // Under the lock in fontCache.g, e is checked first and then f. A hit
                            // returns the stored a. For an entry in f that value is null, so a
                            // font cached as failed moves on to the next candidate without being
                            // loaded again.
                            B0.d_2 lock = (B0.d_2) fontCache.g;
                            Object loadedFont;
                            lookup: {
                                synchronized (lock) {
                                    R0.f_2 key = new R0.f_2(font);
                                    R0.e_2 cached = (R0.e_2) ((k.v_2) fontCache.e).b(key);
                                    if (cached == null) {
                                        cached = (R0.e_2) ((k.K_2) fontCache.f).g(key);
                                    }
                                    if (cached != null) {
                                        loadedFont = cached.a;
                                        break lookup;
                                    }
                                }
                                // Loading runs after the lock is released, and the lock is taken
                                // again only to store the outcome.
                                load: {
                                    Throwable failure;
                                    failed: {
                                        B0.d_2 platformLoader;
                                        R0.v_2 fontWeight;
                                        String fontPath;
                                        R0.u_2 variationSettings;
                                        try {
                                            // A null entry in the list gives a null loadedFont, so
                                            // it is also stored in f as a failure.
                                            if (font == null) {
                                                loadedFont = null;
                                                break load;
                                            }
                                            // The loader is built with tag 12 on API 28 or higher
                                            // and tag 13 below that. Throwables from these setup
                                            // reads and from u are caught and passed to a3.l_2.o.
                                            platformLoader = Build.VERSION.SDK_INT >= 28 ? new B0.d_2(12) : new B0.d_2(13);
                                            fontWeight = font.c;
                                            fontPath = font.b;
                                            variationSettings = font.a;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                        try {
                                            loadedFont = platformLoader.u(fontPath, fontWeight, variationSettings, loader.a);
                                            break load;
                                        } catch (Throwable e) {
                                            failure = e;
                                        }
                                    }
                                    loadedFont = a3.l_2.o(failure);
                                }
                                // A kotlin.Result.Failure result counts as a failed load. It is stored in the
                                // failure cache so later requests do not retry this font.
                                if (loadedFont instanceof kotlin.Result.Failure) {
                                    loadedFont = null;
                                }
                                R0.f_2 key = new R0.f_2(font);
                                // Successful loads go to e and failed ones to f. Both are keyed by
                                // a new R0.f_2 made from the same font.
                                synchronized ((B0.d_2) fontCache.g) {
                                    if (loadedFont == null) {
                                        ((k.K_2) fontCache.f).m(key, new R0.e_2(null));
                                    } else {
                                        ((k.v_2) fontCache.e).c(key, new R0.e_2(loadedFont));
                                    }
                                }
                            }
                            // A loaded font is passed through a.a_2.H with the request's d, b and
                            // c before it is returned. A null loadedFont moves the loop to the
                            // next index.
                            if (loadedFont != null) {
                                Object styled = a.a_2.H(request.d, loadedFont, font, request.b, request.c);
                                loaded = new q2.g_2(null, styled);
                                break;
                            }
                            index++;
                        }
                        List pending = (List) loaded.d;
                        Object initial = loaded.e;
                        // pending is the first element of loaded. When it is null the result is an
                        // R0.E_2 built with true. Otherwise an R0.d_2 is started with O2.v_2.s on
                        // asyncAdapter.b and returned inside an R0.D_2.
                        if (pending == null) {
                            result = new R0.E_2(initial, true);
                        } else {
                            v0_2 asyncCache = asyncAdapter.a;
                            R0.d_2 asyncState = new R0.d_2(pending, initial, request, asyncCache, onAsyncCompletion, loader);
                            O2.v_2.s(asyncAdapter.b, null, new R0.o_2(asyncState, null), 1);
                            result = new R0.D_2(asyncState);
                        }
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        s0_2 platformResolver = resolver.e;
                        R0.k_2 family = request.a;
                        B0.d_2 platformLoader = (B0.d_2) platformResolver.e;
                        int requestedStyle = request.c;
                        R0.v_2 requestedWeight = request.b;
                        R0.E_2 immutable;
                        resolve: {
                            Typeface typeface;
                            // A null family or an R0.g_2 uses the default chosen by
                            // platformLoader.d, with k for tag 12 and l for any other tag. An
                            // R0.x_2 goes through m. Any other family type leaves immutable null,
                            // which leads to the exception below.
                            if (family != null && !(family instanceof R0.g_2)) {
                                if (!(family instanceof R0.x_2)) {
                                    immutable = null;
                                    break resolve;
                                }
                                typeface = platformLoader.m((R0.x_2) family, requestedWeight, requestedStyle);
                            } else {
                                switch (platformLoader.d) {
                                    case 12:
                                        typeface = B0.d_2.k(null, requestedWeight, requestedStyle);
                                        break;
                                    default:
                                        typeface = B0.d_2.l(null, requestedWeight, requestedStyle);
                                        break;
                                }
                            }
                            immutable = new R0.E_2(typeface, true);
                        }
                        if (immutable == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = immutable;
                    }
                    return result;
                }
            case 13:
                {
                    // Updates the map in typefaceCache.f under the lock in e. When c() is true,
                    // fontResult is stored under request. Otherwise any entry for request is
                    // removed, so a later lookup misses.
                    J.q_2 typefaceCache = (J.q_2) first;
                    R0.C_2 request = (R0.C_2) this.second;
                    R0.F_2 fontResult = (R0.F_2) arg;
                    synchronized ((B0.d_2) typefaceCache.e) {
                        if (fontResult.c()) {
                            R0.F_2 previous = (R0.F_2) ((k.v_2) typefaceCache.f).c(request, fontResult);
                        } else {
                            R0.F_2 previous = (R0.F_2) ((k.v_2) typefaceCache.f).d(request);
                        }
                    }
                    return q2.n_2.a;
                }
            case 14:
                {
                    S0.g_2 command = (S0.g_2) arg;
                    // The " > " marker goes only on the command that is the same object as first,
                    // compared by reference. Every other command gets three spaces, so the
                    // descriptions line up.
                    String prefix = (S0.g_2) first == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(prefix);
                    String description;
                    StringBuilder text;
                    int cursor;
                    // Commit and composing commands describe the text by its length, not its
                    // content, followed by "newCursorPosition=". n0_2.p then finishes the string
                    // from the cursor and ')'.
                    if (command instanceof S0.a_2) {
                        text = new StringBuilder("CommitTextCommand(text.length=");
                        S0.a_2 commit = (S0.a_2) command;
                        text.append(commit.a.b.length());
                        text.append(", newCursorPosition=");
                        cursor = commit.b;
                        description = n0_2.p(text, cursor, ')');
                    } else if (!(command instanceof S0.t_2)) {
                        if (command instanceof S0.s_2) {
                            description = ((S0.s_2) command).toString();
                        } else if (command instanceof S0.e_2) {
                            description = ((S0.e_2) command).toString();
                        } else if (command instanceof S0.f_2) {
                            description = ((S0.f_2) command).toString();
                        } else if (command instanceof S0.u_2) {
                            description = ((S0.u_2) command).toString();
                        } else if (command instanceof S0.i_2) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof S0.d_2) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Any unrecognised command is named by E2.w_2.a(class).b(). A null
                            // name becomes "{anonymous EditCommand}".
                            String className = E2.w_2.a(command.getClass()).b();
                            description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        text = new StringBuilder("SetComposingTextCommand(text.length=");
                        S0.t_2 composing = (S0.t_2) command;
                        text.append(composing.a.b.length());
                        text.append(", newCursorPosition=");
                        cursor = composing.b;
                        description = n0_2.p(text, cursor, ')');
                    }
                    return builder.append(description).toString();
                }
            case 15:
                {
                    // The completion cause is ignored, and first.f is always called with null.
                    Throwable cause = (Throwable) arg;
                    ((W2.c_2) first).f(null);
                    return q2.n_2.a;
                }
            case 16:
                {
                    String str = (String) arg;
                    // A null arg changes nothing. Otherwise second is set to arg, and then the
                    // current entry's handle is read under the key "selected_file". A null entry
                    // or a null handle ends the branch early.
                    if (str != null) {
                        SimpleDateFormat dateFormat = DateFormats.FORMAT;
                        ((R.b0_2) this.second).setValue(str);
                        D1.k_2 entry = ((D1.H_2) first).g();
                        if (entry != null) {
                            androidx.lifecycle.M handle = entry.g();
                            if (handle != null) {
                                String selected = (String) handle.c("selected_file");
                            }
                        }
                    }
                    return q2.n_2.a;
                }
            case 17:
                {
                    // Adds six entries to the scope in this order: item content, settings content
                    // 4, firstSeparator, settings content 5, secondSeparator and settings content
                    // 6. The order of the calls is the order of the entries.
                    O1.u_2 scalingColumnScope = (O1.u_2) arg;
                    ThemeColors colors = (ThemeColors) first;
                    MessageListItemContent itemContent = new MessageListItemContent(colors, 0);
                    // Each content object is wrapped in a Z.e_2 with its own fixed integer and
                    // true. The two separators are passed without wrapping.
                    O1.u_2.a(scalingColumnScope, new Z.e_2(-36967602, true, itemContent));
                    D1.H_2 navController = (D1.H_2) this.second;
                    SettingsContent3 settingsContent = new SettingsContent3(navController, 4);
                    O1.u_2.a(scalingColumnScope, new Z.e_2(265648261, true, settingsContent));
                    O1.u_2.a(scalingColumnScope, AppScreensKt.firstSeparator);
                    SettingsContent3 settingsContent2 = new SettingsContent3(navController, 5);
                    O1.u_2.a(scalingColumnScope, new Z.e_2(1041895815, true, settingsContent2));
                    O1.u_2.a(scalingColumnScope, AppScreensKt.secondSeparator);
                    SettingsContent3 settingsContent3 = new SettingsContent3(navController, 6);
                    O1.u_2.a(scalingColumnScope, new Z.e_2(1818143369, true, settingsContent3));
                    return q2.n_2.a;
                }
            case 18:
                {
                    // Registers the observer in second on the lifecycle that owner.h() returns. It
                    // returns an a1_2 built with tag 6 over the owner and the observer.
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                    androidx.lifecycle.P_2 lifecycle = owner.h();
                    MessagesLifecycleObserver messagesLifecycleObserver = (MessagesLifecycleObserver) this.second;
                    lifecycle.a(messagesLifecycleObserver);
                    return new a1_2(6, owner, messagesLifecycleObserver);
                }
            case 19:
                {
                    // Starts an n.i0_2 job for the transition in second, using O2.v_2.s on the
                    // coroutine scope in first. effectScope is not read, and E1.w_2(1) is
                    // returned.
                    R.I_2 effectScope = (R.I_2) arg;
                    n.j0_2 transition = (n.j0_2) this.second;
                    n.i0_2 job = new n.i0_2(transition, null);
                    O2.v_2.s((kotlinx.coroutines.CoroutineScope) first, null, job, 1);
                    return new E1.w_2(1);
                }
            case 20:
                {
                    R.I_2 effectScope = (R.I_2) arg;
                    // Adds the child to parent.j before returning an a1_2 built with tag 7 over
                    // both. Branch 21 adds nothing, and branch 22 adds to parent.i with tag 9.
                    n.j0_2 parent = (n.j0_2) first;
                    b0.s_2 children = parent.j;
                    n.j0_2 child = (n.j0_2) this.second;
                    children.add(child);
                    return new a1_2(7, parent, child);
                }
            case 21:
                {
                    R.I_2 effectScope = (R.I_2) arg;
                    n.j0_2 parent = (n.j0_2) first;
                    n.e0_2 animation = (n.e0_2) this.second;
                    return new a1_2(8, parent, animation);
                }
            case 22:
                {
                    R.I_2 effectScope = (R.I_2) arg;
                    n.j0_2 parent = (n.j0_2) first;
                    b0.s_2 animations = parent.i;
                    n.h0_2 animation = (n.h0_2) this.second;
                    animations.add(animation);
                    return new a1_2(9, parent, animation);
                }
            case 23:
                {
                    // drawScope.a() runs before m0.e_2.t draws the shape in first with the brush
                    // in second. Branch 24 does the same with first's field e.
                    C0.K_2 drawScope = (C0.K_2) arg;
                    drawScope.a();
                    m0.e_2.t(drawScope, (k0.i_2) first, (canvas.I_2) this.second, 0.0F, null, 60);
                    return q2.n_2.a;
                }
            case 24:
                {
                    C0.K_2 drawScope = (C0.K_2) arg;
                    drawScope.a();
                    m0.e_2.t(drawScope, ((k0.z_2) first).e, (canvas.I_2) this.second, 0.0F, null, 60);
                    return q2.n_2.a;
                }
            case 25:
                {
                    // The cause is ignored, so first.b receives the captured second on every
                    // completion.
                    Throwable cause = (Throwable) arg;
                    s.i_2 interaction = (s.i_2) this.second;
                    ((s.j_2) first).b(interaction);
                    return q2.n_2.a;
                }
            case 26:
                {
                    // The cause is ignored, and second is passed to j on first's field a on every
                    // completion.
                    Throwable cause = (Throwable) arg;
                    ((r.a_2) first).a.j((r.g_2) this.second);
                    return q2.n_2.a;
                }
            case 27:
                {
                    long velocity = ((r.r_2) arg).a;
                    // The velocity passes through j0.b_2.a with 1 when second's d is Horizontal
                    // and 2 otherwise, and first.a is then called with 1 and the resulting delta.
                    long delta = ((r.H0_2) this.second).d == r.b0_2.Horizontal ? j0.b_2.a(velocity, 0.0F, 1) : j0.b_2.a(velocity, 0.0F, 2);
                    ((r.E0) first).a(1, delta);
                    return q2.n_2.a;
                }
            case 28:
                {
                    ((Long) arg).longValue();
                    // The long in arg is unboxed and nothing more is done with it. The branch
                    // works only on state.e.
                    r.k1_2 state = (r.k1_2) first;
                    float pending = state.e;
                    state.e = 0.0F;
                    // e is set to 0 before second runs, so each pending amount is delivered once.
                    // Anything added during the callback starts from zero. For example, e equal to
                    // 3.5 sends 3.5 and leaves 0.
                    Float valueOf = pending;
                    ((D2.c_2) this.second).i(valueOf);
                    return q2.n_2.a;
                }
            default:
                {
                    // Places second at first.r and first.s, each passed through scope.g. first.t
                    // chooses j when it is true and h when it is false.
                    A0.Z_2 scope = (A0.Z_2) arg;
                    u.C_2 layout = (u.C_2) first;
                    boolean relative = layout.t;
                    A0.a0_2 placeable = (A0.a0_2) this.second;
                    if (relative) {
                        A0.Z_2.j(scope, placeable, scope.g(layout.r), scope.g(layout.s));
                    } else {
                        A0.Z_2.h(scope, placeable, scope.g(layout.r), scope.g(layout.s));
                    }
                    return q2.n_2.a;
                }
        }
    }
}
