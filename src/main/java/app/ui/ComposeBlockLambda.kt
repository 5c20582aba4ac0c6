/*
 * Runs one of seven bodies, picked by branch, and casts the three invoke arguments plus receiver
 * and payload to whatever that body needs. Branches 0, 3 and 4 take a composer in p2 and a
 * changed-bit mask in p3. Branch 5 takes only the composer. Branches 3, 4 and 5 open layout nodes
 * through the same sequence: d0, then k or n0, then the property setters, and a closing p(true).
 * Branch 1 resolves a Typeface and sets it as a span on a Spannable. Branch 2 clears a field on a
 * W2.c_2 and calls its f. Every other value feeds a pointer change into a channel, and all of them
 * return Unit.
 */
package app.ui

import A.n0_2
import A.v0_2
import Q1.e0_2
import Q1.f0_2
import Q1.g0_2
import R.a1_2
import R.h0_2
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.Spanned
import app.navigation.a_2
import java.util.Date
import r.z0_2

// Several small lambda bodies share this class; [branch] selects which one runs.
class ComposeBlockLambda(
    val branch: Int,
    val receiver: Any?,
    val payload: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every cast below throws ClassCastException when the arguments do not match the branch.
     * Branch 2 reads none of p1, p2 or p3, and branches 3 to 5 never read p1.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (branch) {
            0 -> {
                val composer = p2 as R.s_2
                var changed = p3 as Int
                // p1 is compared only when the values 2 and 4 (mask 6) are both clear. Bit 8 picks
                // composer.h over composer.f for that check. A true result sets 4 and a false one
                // sets 2, so once either value is present the check is not repeated.
                if ((changed and 6) == 0) {
                    val argChanged = if ((changed and 8) == 0) composer.f(p1) else composer.h(p1)
                    changed = changed or (if (argChanged) 4 else 2)
                }
                // Mask 0x13 keeps the values 1, 2 and 16. For changed = 4 this gives 0, so true is
                // passed. For changed = 18 it gives 18, so false is passed, and control goes to
                // composer.U() instead of the content.
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    val provided = r_2.a.a((receiver as a1_2<*>).value)
                    // payload must be a Z.e_2; it is combined with p1 for the content, while the
                    // receiver value goes only into provided.
                    val content = payload as Z.e_2
                    R.b_2.a(provided, Z.k_2.d(-1647603974, M(content, p1, 1), composer), composer, 56)
                } else {
                    composer.U()
                }
            }
            1 -> {
                val spanStyle = p1 as N0.E_2
                val start = p2 as Int
                // start and end are used exactly as given for the span range;
                // SPAN_EXCLUSIVE_EXCLUSIVE means text later inserted at either boundary falls
                // outside the span.
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // Missing style fields fall back to defaults: weight to R0.v_2.h, style to 0 and
                // synthesis to 65535. This lets a span style that sets only a font family still
                // resolve a typeface.
                val weight = spanStyle.c ?: R0.v_2.h
                val styleValue = spanStyle.d
                val style = if (styleValue != null) styleValue.a else 0
                val synthesisValue = spanStyle.e
                val synthesis = if (synthesisValue != null) synthesisValue.a else 65535
                val intrinsics = (payload as a_2).e as V0.c_2
                // intrinsics.e is cast to R0.l_2 and given the four values; the type of the
                // returned result decides where the Typeface is read from.
                val result = (intrinsics.e as R0.l_2).b(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                // A result that is not an R0.E_2 is wrapped together with the previous
                // intrinsics.j and stored back into j before its g is read, so each such lookup
                // replaces j. An R0.E_2 leaves j untouched and supplies the typeface from d.
                if (result !is R0.E_2) {
                    val tracked = v0_2(result, intrinsics.j)
                    intrinsics.j = tracked
                    typeface = tracked.g as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                (receiver as Spannable).setSpan(Q0.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            2 -> {
                // Clear the owner, then unlock
                val mutex = receiver as W2.c_2
                // Only the receiver is used here, and it must be a W2.c_2 or the cast throws.
                W2.c_2.h.set(mutex, null)
                mutex.f(null)
            }
            3 -> {
                // Cloud notes header with the time of the last backup
                val composer = p2 as R.s_2
                val changed = p3 as Int
                // This is the same gate as branch 0, but with mask 0x11 (values 1 and 16) compared
                // against 16 and no argument check, since this body reads no p1. For example,
                // changed = 16 passes false and goes straight to composer.U().
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = d0.m_2.a
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val alignment = d0.c_2.q
                    val measurePolicy = u.r_2.a(u.i_2.b, alignment, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = d0.a_2.c(composer, rowModifier)
                    val constructor = C0.e_2.b
                    // Node opening order matters: d0 first, then k(constructor) when S_3 is set or
                    // n0 otherwise, then the measure policy, locals, key hash and modifier
                    // setters. A matching composer.p(true) comes after all the children.
                    composer.d0()
                    if (composer.S_3) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    R.b_2.x(C0.e_2.e, composer, measurePolicy)
                    R.b_2.x(C0.e_2.d, composer, locals)
                    val setKeyHash = C0.e_2.f
                    // The key hash is written only when S_3 is set or the value returned by O()
                    // differs from composer.T.hashCode(), so an unchanged hash skips the setter.
                    if (composer.S_3 || composer.O() != keyHash) {
                        n0_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    R.b_2.x(C0.e_2.c, composer, materialized)
                    // The title reads field g of the g0_2.b typography local and is drawn at size
                    // 20 in bold over the full width.
                    val titleStyle = (composer.j(g0_2.b) as f0_2).g
                    val titleSize = Z0.p_2.y(20)
                    val bold = R0.v_2.k
                    val colors = receiver as theme.ThemeColors
                    val titleModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        0.0f, 0.0f, 0.0f, 4f, 7
                    )
                    val titleAlign = Y0.k_2(3)
                    e0_2.b(
                        "\u4e91\u7aef\u7b14\u8bb0", titleModifier, colors.onBackground, titleSize, bold, 0L, null, titleAlign, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 199734, 0, 64976
                    )
                    val backup = payload as h0_2
                    // The label appears only for a positive h(); zero or a negative value falls
                    // through to a 12f spacer instead. Each case opens its own group with Z and
                    // closes it with p(false), and the two keys differ so the two shapes stay
                    // distinct.
                    if (backup.h() > 0L) {
                        composer.Z(-2064923416)
                        val dateFormat = app.notes2.DateFormats.FORMAT
                        // The value goes to java.util.Date as milliseconds since the epoch and is
                        // formatted by the shared DateFormats.FORMAT.
                        val lastBackup = backup.h()
                        val label = "\u4e0a\u6b21\u5907\u4efd: " + dateFormat.format(Date(lastBackup))
                        val labelSize = Z0.p_2.y(12)
                        val labelColor = k0.q_2.b(colors.onSurface, 0.5f)
                        val labelModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                        val horizontal = 16f
                        e0_2.b(
                            label,
                            androidx.compose.foundation.layout.b_2.k(labelModifier, horizontal, 0.0f, horizontal, 12f, 2),
                            labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3120, 0, 131056
                        )
                        composer.p(false)
                    } else {
                        composer.Z(-1313528833)
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12f))
                        composer.p(false)
                    }
                    // This closes the node opened by d0 above, so it must come after both the
                    // title and the conditional group.
                    composer.p(true)
                } else {
                    composer.U()
                }
            }
            4 -> {
                // Card content for changing the export path
                val composer = p2 as R.s_2
                val changed = p3 as Int
                // This is the same 0x11 gate as branch 3, and a false result again ends at
                // composer.U().
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = d0.m_2.a
                    val columnModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16f
                    )
                    val measurePolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = d0.a_2.c(composer, columnModifier)
                    val constructor = C0.e_2.b
                    composer.d0()
                    if (composer.S_3) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    R.b_2.x(C0.e_2.e, composer, measurePolicy)
                    R.b_2.x(C0.e_2.d, composer, locals)
                    val setKeyHash = C0.e_2.f
                    if (composer.S_3 || composer.O() != keyHash) {
                        n0_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    R.b_2.x(C0.e_2.c, composer, materialized)
                    val typography = g0_2.b
                    // The title and the path read different fields, h and n, from the same
                    // typography local g0_2.b.
                    val titleStyle = (composer.j(typography) as f0_2).h
                    val bold = R0.v_2.k
                    val colors = receiver as theme.ThemeColors
                    val titleSize = Z0.p_2.y(18)
                    e0_2.b(
                        "\u66f4\u6539\u5bfc\u51fa\u8def\u5f84", null, colors.onPrimaryContainer, titleSize, bold, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 199686, 0, 65490
                    )
                    // A 6f spacer sits between the title and the path inside the column.
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6f))
                    // payload is cast as a nullable String, but !! throws NullPointerException
                    // when it is null, so a path must be set before this card is composed.
                    val path = (payload as String?)!!
                    val pathStyle = (composer.j(typography) as f0_2).n
                    val pathSize = Z0.p_2.y(14)
                    e0_2.b(
                        path, null, colors.onPrimaryContainer, pathSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, pathStyle,
                        composer, 3072, 0, 65522
                    )
                    composer.p(true)
                } else {
                    composer.U()
                }
            }
            5 -> {
                // Full-screen image with a close button in the corner
                val composer = p2 as R.s_2
                // Unlike the other composer branches, this one checks no changed bits and reads no
                // p3, so it emits its nodes on every call.
                val modifier = d0.m_2.a
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val backdropColor = k0.q_2.b
                val rectangle = canvas.D_2.a
                val background = androidx.compose.foundation.a_2.a(fillMax, backdropColor, rectangle)
                // Each callback is cached in the composer. O() returns the stored slot, and only
                // when that equals the sentinel R.n_2.a is a new A.z_2 over the state made and
                // saved with k0. Later passes reuse the same instance. The second argument is 17
                // here and 18 for the close button.
                var dismiss = composer.O()
                val empty = R.n_2.a
                val state = receiver as R.b0_2<*>
                if (dismiss == empty) {
                    dismiss = A.z_2(state, 17)
                    composer.k0(dismiss)
                }
                val clickable = androidx.compose.foundation.a_2.c(background, null, dismiss as () -> Unit, 15)
                val alignment = d0.c_2.h
                val boxPolicy = u.l_2.d(alignment, false)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = d0.a_2.c(composer, clickable)
                val constructor = C0.e_2.b
                composer.d0()
                if (composer.S_3) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = C0.e_2.e
                R.b_2.x(setMeasurePolicy, composer, boxPolicy)
                val setLocals = C0.e_2.d
                R.b_2.x(setLocals, composer, locals)
                val setKeyHash = C0.e_2.f
                if (composer.S_3 || composer.O() != keyHash) {
                    n0_2.v(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = C0.e_2.c
                R.b_2.x(setModifier, composer, materialized)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                // The image is the first child of the outer box, so the close box that follows is
                // added after it. payload is passed on as a nullable Uri.
                Z0.p_2.b(i3.l_2.I(payload as Uri?, composer), fillMax, null, A0.h_2.b, 0.0f, composer, 25008)
                val closeModifier = Z0.s_2.n(
                    androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.b_2.g(boxScope.a(modifier, d0.c_2.f), 16f), 40f
                    ),
                    o2.b_2.b
                )
                val closeColor = k0.q_2.d
                val closeBackground = androidx.compose.foundation.a_2.a(closeModifier, k0.q_2.b(closeColor, 0.3f), rectangle)
                var close = composer.O()
                if (close == empty) {
                    close = A.z_2(state, 18)
                    composer.k0(close)
                }
                val closeClickable = androidx.compose.foundation.a_2.c(closeBackground, null, close as () -> Unit, 15)
                val closePolicy = u.l_2.d(alignment, false)
                val closeKeyHash = composer.T.hashCode()
                val closeLocals = composer.l()
                // The inner node reuses the outer constructor and setter references but has its
                // own policy, locals and key hash.
                val closeMaterialized = d0.a_2.c(composer, closeClickable)
                composer.d0()
                if (composer.S_3) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                R.b_2.x(setMeasurePolicy, composer, closePolicy)
                R.b_2.x(setLocals, composer, closeLocals)
                if (composer.S_3 || composer.O() != closeKeyHash) {
                    n0_2.v(closeKeyHash, composer, closeKeyHash, setKeyHash)
                }
                R.b_2.x(setModifier, composer, closeMaterialized)
                e0_2.b(
                    "\u2715", null, closeColor, Z0.p_2.y(18), R0.v_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026
                )
                // The first p(true) closes the close-button box and the second closes the
                // full-screen box, so both must stay in this order after the text.
                composer.p(true)
                composer.p(true)
            }
            else -> {
                // Any branch value other than 0 to 5, negative ones included, lands here. The
                // arguments are treated as a change, the previous change and an offset.
                val change = p1 as w0.s_2
                val previous = p2 as w0.s_2
                val offset = p3 as j0.b_2
                val node = receiver as z0_2
                // node.A is reset to 0L on every call, whether or not the change is accepted
                // below.
                node.A = 0L
                // Nothing else happens unless node.u accepts the change; its result is cast to
                // Boolean, so u must return one.
                if (node.u.i(change) as Boolean) {
                    // z guards the launch. The first accepted change creates x through
                    // Q2.j_2.a(Int.MAX_VALUE, 6, null) if it is absent, sets z, and starts
                    // O2.v_2.s on node.t0(). Later changes skip all of this while z stays true.
                    if (!node.z) {
                        if (node.x == null) {
                            node.x = Q2.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.z = true
                        O2.v_2.s(node.t0(), null, r.H_2(node, null), 3)
                    }
                    a3.l_2.h(payload as x0.d_2, change, 0L)
                    // delta combines previous.c with offset.a and is sent wrapped in r.s_2; if x
                    // is still null, nothing is sent.
                    val delta = j0.b_2.d(previous.c, offset.a)
                    val channel = node.x
                    if (channel != null) {
                        channel.k(r.s_2(delta))
                    }
                }
            }
        }
        // Every branch reaches this return, so the Function3 result is always Unit.
        return Unit
    }
}
