/*
 * Implements the two-argument function D2.e_2 as one class whose behaviour is picked by the kind
 * d, with e as the only captured object. Each call to g casts its two arguments and e to the types
 * its case needs, so a J_2 must only be invoked with arguments that match its kind, or a
 * ClassCastException follows. Cases 3 and 4 return a (position, length) pair for the next
 * delimiter or null, 5 returns a Boolean, 9 returns an updated count, 10 returns a list copy or
 * null, the default branch returns Boolean.TRUE and the rest return q2.n_2.a, the kotlin.Unit
 * value.
 */
package A;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import theme.AppColors;

public final class J_2 implements D2.e_2 {
    /**
     * Selects the branch of g: 0 to 12 have their own cases and any other value falls to the
     * default branch.
     */
    public final int d;
    /**
     * The captured object; its expected type depends on d, for example a char array for kind 3 and
     * a list of strings for kind 4.
     */
    public final Object e;

    /**
     * The leading int is dropped, so this builds the same object as the two-argument constructor.
     */
    public J_2(int ignored, int kind, Object target) {
        d = kind;
        e = target;
    }

    public J_2(int kind, Object target) {
        d = kind;
        e = target;
    }

    /**
     * Dispatches on d and returns that case's result; the local result stays null unless a case
     * sets it, and index is only advanced by kind 10.
     */
    @Override
    public final Object g(Object first, Object second) {
        Object result = null;
        int index = 0;
        switch (this.d) {
            case 0:
                {
                    R.s_2 composer = (R.s_2) first;
                    ((Integer) second).getClass();
                    // The Integer passed in is only checked for null through getClass; the flags
                    // handed on are always R.b_2.A(1), not that value.
                    int changed = R.b_2.A(1);
                    u0_2.h((L.g0_2) e, composer, changed);
                    return q2.n_2.a;
                }
            case 1:
                {
                    w0.s_2 change = (w0.s_2) first;
                    // Only the long a of the second argument reaches the M0_2 target; first is
                    // cast but otherwise unused.
                    long offset = ((j0.b_2) second).a;
                    ((M0_2) e).d(offset);
                    return q2.n_2.a;
                }
            case 2:
                {
                    R.s_2 composer = (R.s_2) first;
                    ((Integer) second).getClass();
                    // Same pattern as kind 0, but the target is an r1_2 and its a method takes the
                    // arguments in (flags, composer) order.
                    int changed = R.b_2.A(1);
                    ((r1_2) e).a(changed, composer);
                    return q2.n_2.a;
                }
            case 3:
                {
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    E2.k_2.f(sequence, "$this$DelimitedRangesSequence");
                    // Looks for any char of the array in e from startIndex on, with the final flag
                    // false; a negative answer means none was found and the case returns null.
                    int found = M2.h_2.k0(sequence, (char[]) e, startIndex, false);
                    if (found >= 0) {
                        Integer position = found;
                        // Each delimiter here is a single char, so the pair's length is always 1.
                        Integer length = 1;
                        result = new q2.g_2(position, length);
                    }
                    return result;
                }
            case 4:
                {
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    E2.k_2.f(sequence, "$this$DelimitedRangesSequence");
                    // The result is the earliest position where any delimiter is accepted; when
                    // several are accepted at one position, the entry that comes first in the list
                    // wins.
                    List delimiters = (List) e;
                    q2.g_2 match;
                    search: {
                        if (delimiters.size() == 1) {
                            int size = delimiters.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            // With exactly one delimiter the search is handed to M2.h_2.j0 instead
                            // of the per-position loop below.
                            int found = M2.h_2.j0(sequence, delimiter, startIndex, false, 4);
                            if (found >= 0) {
                                Integer position = found;
                                match = new q2.g_2(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            int position;
                            // A negative startIndex is clamped to 0; the range then runs with step
                            // 1 up to sequence.length().
                            J2.b_2 range = new J2.d_2(position = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = range.f;
                            int last = range.e;
                            if (isString) {
                                // An empty range, such as a startIndex already past last, gives no
                                // match.
                                if (step > 0 && position <= last || step < 0 && last <= position) {
                                    while (true) {
                                        // A fresh iterator per position means every delimiter is
                                        // tried again at each position.
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        do {
                                            if (!iterator.hasNext()) {
                                                // Reaching the end of the list leaves candidate
                                                // null, meaning nothing matched at this position.
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                        } while (!M2.o_2.V(delimiter, 0, (String) sequence, position, delimiter.length(), false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer boxedPosition = position;
                                            match = new q2.g_2(boxedPosition, matched);
                                            break search;
                                        }
                                        // Checking position == last before adding step stops the
                                        // scan after the final position instead of stepping past
                                        // it.
                                        if (position == last) {
                                            break;
                                        }
                                        position += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && position <= last || step < 0 && last <= position) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!M2.h_2.n0(delimiter, 0, sequence, position, delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer boxedPosition = position;
                                        match = new q2.g_2(boxedPosition, matched);
                                        break search;
                                    }
                                    if (position == last) {
                                        break;
                                    }
                                    position += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    if (match != null) {
                        // The matched delimiter is replaced by its length, so a two-char delimiter
                        // found at position 5 becomes the pair (5, 2).
                        Integer length = ((String) match.e).length();
                        result = new q2.g_2(match.d, length);
                    }
                    return result;
                }
            case 5:
                {
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    // Both rectangles are converted first, so whichever test runs below works on
                    // j0.c_2 values.
                    j0.c_2 bounds = canvas.D_2.x(firstRect);
                    j0.c_2 otherBounds = canvas.D_2.x(secondRect);
                    boolean matches;
                    // Value 6 of the y_2 target delegates to bounds.f; every other value tests one
                    // point of bounds against otherBounds.
                    switch (((A0.y_2) e).a) {
                        case 6:
                            matches = bounds.f(otherBounds);
                            break;
                        default:
                            {
                                // The packed offset holds x in the high and y in the low 32 bits.
                                long packed = bounds.a();
                                float x = Float.intBitsToFloat((int) (packed >> 32));
                                float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                                // Left and top edges are inclusive, right and bottom exclusive:
                                // with otherBounds (0, 0, 10, 10) a point at x = 10 fails; the
                                // non-short-circuit & evaluates all four comparisons.
                                matches = x >= otherBounds.a & x < otherBounds.c & y >= otherBounds.b
                                        & y < otherBounds.d;
                                break;
                            }
                    }
                    return matches;
                }
            case 6:
                {
                    ((Integer) first).getClass();
                    // The three instanceof tests are independent, so an object of more than one of
                    // these types gets every matching action.
                    boolean isInstance = second instanceof R.j_2;
                    Z.l_2 holder = (Z.l_2) e;
                    if (isInstance) {
                        R.j_2 instance = (R.j_2) second;
                        k.L_2 instances = holder.h;
                        // The set is created on first use and stored back in holder.h, so later
                        // calls add to the same set.
                        if (instances == null) {
                            k.L_2 empty = k.T_2.a;
                            instances = new k.L_2();
                            holder.h = instances;
                        }
                        // The instance is recorded in holder.h and also handed to holder.f.b.
                        instances.j(instance);
                        holder.f.b(instance);
                    }
                    if (second instanceof R.E0) {
                        holder.e((R.E0) second);
                    }
                    if (second instanceof R.u0_2) {
                        ((R.u0_2) second).d();
                    }
                    return q2.n_2.a;
                }
            case 7:
                {
                    R.B0_2 recomposer = (R.B0_2) e;
                    Set changed = (Set) first;
                    b0.f_2 snapshot = (b0.f_2) second;
                    // The additions to g and the call to w() both happen while the lock
                    // recomposer.b is held.
                    synchronized (recomposer.b) {
                        // Changes are only taken while the t state compares at or above Idle;
                        // otherwise the set is ignored and result stays null.
                        if (((R.v0_2) recomposer.t.getValue()).compareTo(R.v0_2.Idle) >= 0) {
                            k.L_2 pending = recomposer.g;
                            // A T.h_2 is read through its backing arrays: elements in b and one
                            // metadata long per group of 8 slots in a.
                            if (changed instanceof T.h_2) {
                                k.L_2 backing = ((T.h_2) changed).d;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                // Fewer than two metadata words give a negative lastGroup, and
                                // nothing is scanned.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Scans the metadata words; a byte below 0x80 marks a full slot.
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 for every group before lastGroup and 7
                                            // for lastGroup itself: with 3 metadata words
                                            // lastGroup is 1, so group 0 scans 8 slots and group 1
                                            // scans 7.
                                            int count = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                // The low byte of word belongs to the current slot,
                                                // and that slot's index in elements is group * 8 +
                                                // slot.
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // A b0.C_2 element is only kept when its f(1) is
                                                    // true; any other element is always kept.
                                                    if (!(element instanceof b0.C_2) || ((b0.C_2) element).f(1)) {
                                                        pending.a(element);
                                                    }
                                                }
                                                // Shifts the next slot's byte into the low position.
                                                word >>= 8;
                                            }
                                            // A short count means lastGroup was just scanned, so
                                            // the walk ends.
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        // Ends the walk when the lastGroup word was skipped by the
                                        // bit test above.
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changed) {
                                    if (element instanceof b0.C_2 && !((b0.C_2) element).f(1)) {
                                        continue;
                                    }
                                    pending.a(element);
                                }
                            }
                            // The w() result is only acted on after the synchronized block ends.
                            result = recomposer.w();
                        }
                    }
                    // The l call on the O2.g_2 result runs outside the synchronized block, so it
                    // never runs while recomposer.b is held.
                    if (result != null) {
                        kotlin.Unit unit = q2.n_2.a;
                        ((O2.g_2) result).l(unit);
                    }
                    return q2.n_2.a;
                }
            case 8:
                {
                    // Calls the Q2.c_2 target at most once, with the whole set, as soon as one
                    // element qualifies: any element that is not a b0.C_2, or a b0.C_2 whose f(4)
                    // is true. A set of two b0.C_2 elements that both answer false causes no call.
                    Set changed = (Set) first;
                    b0.f_2 snapshot = (b0.f_2) second;
                    if (changed instanceof T.h_2) {
                        k.L_2 backing = ((T.h_2) changed).d;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Scans the metadata words; a byte below 0x80 marks a full slot.
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            // Unlike kind 7, the first qualifying element ends the
                                            // scan, and the set is passed on unfiltered.
                                            if (!(element instanceof b0.C_2) || ((b0.C_2) element).f(4)) {
                                                ((Q2.c_2) e).k(changed);
                                                return q2.n_2.a;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return q2.n_2.a;
                    }
                    Iterable iterable = (Iterable) changed;
                    // An empty collection returns at once, without creating an iterator.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return q2.n_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            // Elements that do not qualify continue the scan; the first qualifying
                            // one breaks out to the call below, and running out of elements
                            // returns without making it.
                            if (element instanceof b0.C_2 && !((b0.C_2) element).f(4)) {
                                continue;
                            }
                            break;
                        }
                        return q2.n_2.a;
                    }
                    ((Q2.c_2) e).k(changed);
                    return q2.n_2.a;
                }
            case 9:
                {
                    // Acts as one step of a fold over the emitting context's elements: count grows
                    // by one for each element that matches the collecting context held in
                    // (S2.r_2)e.h.
                    int count = (Integer) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                    kotlin.coroutines.CoroutineContext.Element collectElement = ((S2.r_2) e).h.f(key);
                    // For the O2.q_2.e key both elements are taken as kotlinx.coroutines.Job and
                    // compared by ancestry instead of identity.
                    if (key == O2.q_2.e) {
                        kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) element;
                        while (job != null) {
                            // The walk climbs from the emitting job through kotlinx.coroutines.internal.ScopeCoroutine scope jobs
                            // until it reaches collectJob or a job of another type.
                            if (job == collectJob || !(job instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                                result = job;
                                break;
                            }
                            kotlinx.coroutines.internal.ScopeCoroutine scopeJob = (kotlinx.coroutines.internal.ScopeCoroutine) job;
                            // A scope job without a parent handle ends the walk with job null, so
                            // result stays null.
                            kotlinx.coroutines.ChildHandle parentHandle = (kotlinx.coroutines.ChildHandle) O2.c0_2.e.get(scopeJob);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // The check passes when the walk stopped at collectJob; if collectJob is
                        // null and the walk ran out at null, result is null too, so nothing is
                        // thrown, but count is not raised.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A different element under the same key replaces the running count with
                        // Integer.MIN_VALUE instead of raising it.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 10:
                {
                    a0.b_2 scope = (a0.b_2) first;
                    // The wrapped D2.e_2 in e produces the list; this case only validates and
                    // copies it.
                    List list = (List) ((D2.e_2) e).g(scope, second);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        // Null items are skipped, and when scope.e is null no item is checked at
                        // all.
                        if (item != null) {
                            a0.e_2 registry = scope.e;
                            if (registry != null && !registry.d(item)) {
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list returns null; otherwise the result is a new ArrayList copy of
                    // it.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 11:
                {
                    Set changed = (Set) first;
                    b0.f_2 snapshot = (b0.f_2) second;
                    // Merges the new changes into the pending ones, retrying when another thread won the race.
                    while (true) {
                        b0.x_2 observer = (b0.x_2) e;
                        AtomicReference pendingChanges = observer.b;
                        Object current = pendingChanges.get();
                        Collection updated;
                        // With nothing pending yet, the new set becomes the pending value as is.
                        if (current == null) {
                            updated = (Collection) changed;
                        } else if (current instanceof Set) {
                            // With one pending set, both sets are combined through a3.c_2.y.
                            updated = a3.c_2.y(new Set[]{(Set) current, changed});
                        } else {
                            if (!(current instanceof List)) {
                                // Any other pending type is reported through R.t_2.d, and then
                                // I0.e_2 is thrown.
                                R.t_2.d("Unexpected notification");
                                throw new I0.e_2();
                            }
                            // A pending list is combined with a3.c_2.x of the new set through
                            // r2.l_2.j0.
                            updated = r2.l_2.j0((Collection) current, a3.c_2.x(changed));
                        }
                        // The inner loop retries the swap only while the reference still holds
                        // current; once another thread has replaced it, the outer loop rebuilds
                        // updated from the new value, so no earlier change is dropped.
                        do {
                            // Only a successful swap can schedule work: when observer.b() is true,
                            // a v_2 of kind 27 over the observer is passed to observer.a.i.
                            if (pendingChanges.compareAndSet(current, updated)) {
                                if (observer.b()) {
                                    v_2 task = new v_2(27, observer);
                                    observer.a.i(task);
                                }
                                return q2.n_2.a;
                            }
                        } while (pendingChanges.get() == current);
                    }
                }
            case 12:
                {
                    R.s_2 composer = (R.s_2) first;
                    int changed = (Integer) second;
                    // index is still 0 here, so the second argument is just (changed & 3) != 2:
                    // changed 2 gives false and changed 3 gives true. When R returns false,
                    // composer.U() runs instead of the text call.
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        long fontSize = Z0.p_2.y(20);
                        // Passes the fixed label with the value from
                        // androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0F), textColor run
                        // through k0.q_2.b with 0.7, and the size from Z0.p_2.y(20).
                        Q1.e0_2.b("标题", androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0F),
                                k0.q_2.b(((AppColors) e).textColor, 0.7F), fontSize, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0,
                                null, null, composer, 3126, 0, 130544);
                    } else {
                        composer.U();
                    }
                    return q2.n_2.a;
                }
            default:
                {
                    float fromValue = (Float) first;
                    float toValue = (Float) second;
                    r.z0_2 node = (r.z0_2) e;
                    // Hands O2.v_2.s the node's t0() value and a new r.x0_2 carrying the node and
                    // both floats; Boolean.TRUE is returned whatever that call does.
                    O2.v_2.s(node.t0(), null, new r.x0_2(node, fromValue, toValue, null), 3);
                    return Boolean.TRUE;
                }
        }
    }
}
