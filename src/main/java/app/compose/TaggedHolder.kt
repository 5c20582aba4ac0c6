/*
 * Wraps one payload object whose role is chosen by an integer kind. The constructors set the kind
 * and build or store the payload, and each method casts the payload to the type its role expects,
 * so calling a method meant for another kind fails with ClassCastException. The roles include a
 * node set checked for attachment, image-cache key building and bitmap reuse checks, storing
 * bitmaps with their byte size, profile-install result reporting, autofill visibility notices and
 * a pending-request listener. State lives only in kind and the mutable payload.
 */
package app.compose

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Region
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock

// kind selects the role this holder plays and how payload is interpreted
class TaggedHolder(@JvmField val kind: Int, @JvmField var payload: Any?) : F1.e_2, b2.g_2 {

    /**
     * The Boolean is ignored, so this only sets kind and leaves payload null; kind 3 below uses it
     * to nest an empty kind-2 holder.
     */
    constructor(kind: Int, unused: Boolean) : this(kind, null)

    /**
     * Kinds not listed fall to the else branch and get a C0.C0_2 payload, which is the type
     * addNode, removeNode and toString cast to.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            3 -> payload = TaggedHolder(2, false)
            24 -> payload = LinkedHashSet<Any>()
            // The argument passed to B0.d_2 depends on whether the device runs API 28 or newer.
            13 -> payload = if (Build.VERSION.SDK_INT >= 28) B0.d_2(12) else B0.d_2(13)
            18 -> payload = e3.l_2(d3.d_2.i)
            9 -> payload = Region()
            8 -> payload = R.b_2.t(false)
            else -> payload = C0.C0_2(C0.j_2.a)
        }
    }

    /**
     * Kind 29 stores an app.anim.P_2 built from the given value rather than the value itself.
     */
    constructor(switchThreads: Z0.c_2) : this(29, app.anim.P_2(m.b0_2.a, switchThreads))

    /**
     * Kind 21 keeps only bind, which is the payload computeCacheKey and findReusableBitmap cast
     * to; fetcher is not stored.
     */
    constructor(bind: T1.k_2, fetcher: J.q_2) : this(21, bind)

    /**
     * A null array gives an empty list sized 16; otherwise the values are copied in at the list's
     * current end.
     */
    constructor(capacity: LongArray?) : this(19, null) {
        val list: k.C_2
        if (capacity != null) {
            val copy = capacity.copyOf()
            list = k.C_2(copy.size)
            val start = list.b
            // A negative start index is rejected with an exception before any storage is touched.
            if (start < 0) {
                l.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val content = list.a
                // Growth takes the larger of the exact need and 1.5 times the old length. For
                // example, 4 slots with 5 needed grow to max(5, 6) = 6.
                if (content.size < required) {
                    list.a = content.copyOf(Math.max(required, content.size * 3 / 2))
                }
                val storage = list.a
                val end = list.b
                // move the existing tail to make room for the new values
                if (start != end) {
                    r2.k_2.T(storage, storage, copy.size + start, start, end)
                }
                // The new values are written into the gap at start, then the end index is advanced
                // by their count.
                r2.k_2.T(copy, storage, start, 0, copy.size)
                list.b += copy.size
            }
        } else {
            list = k.C_2(16)
        }
        payload = list
    }

    /**
     * Core size 0, an unbounded maximum and a SynchronousQueue mean each task goes to an idle
     * thread or starts a new one, and idle threads end after 60 seconds; the given value is passed
     * as the last argument.
     */
    constructor(executor: b3.a_2) : this(22,
        ThreadPoolExecutor(
            0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
            SynchronousQueue(), executor
        )
    )

    fun addNode(node: C0.I_2) {
        // Nodes failing H() are reported with the message before the set is touched.
        if (!node.H()) {
            z0.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (payload as C0.C0_2).add(node)
    }

    /**
     * Returns the set's own result, so false when the node was not present.
     */
    fun removeNode(node: C0.I_2): Boolean {
        if (!node.H()) {
            z0.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (payload as C0.C0_2).remove(node)
    }

    fun acquireEntry(): W1.h_2? {
        val holder = payload as R.T_2
        val cache = holder.d as W1.f_2
        // Both the a(true) call and the lookup run under the cache's monitor, so no other code
        // synchronized on the same cache runs between them.
        val value = synchronized(cache) {
            holder.a(true)
            cache.e((holder.b as W1.b_2).a)
        }
        // A miss gives null rather than an empty wrapper.
        return if (value != null) {
            W1.h_2(value)
        } else {
            null
        }
    }

    fun touch() {
        (payload as R.v_2).javaClass
    }

    fun resetToDefault() {
        val dispatchers = D1.P_2.b
        (payload as TaggedHolder).payload = dispatchers
    }

    /**
     * When c() reports 1, this returns at once without registering the listener.
     */
    fun registerPendingRequest(): R.a1_2<*> {
        val instance = s1.i_2.a()
        if (instance.c() == 1) {
            return V0.j_2(true)
        }
        val downloadResult = R.b_2.t(false)
        val listener = V0.f_2(downloadResult, this)
        (instance.a as ReadWriteLock).writeLock().lock()
        try {
            if (instance.c == 1 || instance.c == 2) {
                val handler = instance.d
                val notification = s1.g_2(
                    Arrays.asList(listener), instance.c, null
                )
                handler.post(notification)
            } else {
                instance.b.add(listener)
            }
            return downloadResult
        } finally {
            (instance.a as ReadWriteLock).writeLock().unlock()
        }
    }

    fun computeCacheKey(
        request: d2.i_2,
        data: Any,
        options: d2.m_2,
        imageLoader: T1.c_2
    ): b2.a_2? {
        // The first registered entry wins: its type must accept the data's class and its keyer
        // must return a non-null key, so registration order decides which key is used.
        val registry = (payload as T1.k_2).f
        val iterator = registry.c.iterator()
        var key: String? = null
        while (iterator.hasNext()) {
            val currPair = iterator.next() as q2.g_2<*, *>
            @Suppress("UNCHECKED_CAST")
            val keyer = currPair.d as Z1.b_2<Any>
            val type = currPair.e as Class<*>
            if (type.isAssignableFrom(data.javaClass)) {
                key = keyer.a(data, options)
                if (key != null) {
                    break
                }
            }
        }
        // No matching keyer means nothing can be cached for this data.
        if (key == null) {
            return null
        }
        val x = request.x
        val headers = x.d
        val extras = if (headers.isEmpty()) {
            r2.t_2.d
        } else {
            val buffer = LinkedHashMap<String, String>()
            val iterator2 = headers.entries.iterator()
            if (iterator2.hasNext()) {
                // no entry of these parameters can be turned into a cache key extra
                iterator2.next().value!!.javaClass
                throw ClassCastException()
            }
            buffer
        }
        request.f.javaClass
        // Empty extras reuse the shared r2.t_2.d value; otherwise the map is passed through
        // r2.w_2.K.
        return if (extras.isEmpty()) {
            b2.a_2(key, r2.t_2.d)
        } else {
            val map = r2.w_2.K(extras)
            b2.a_2(key, map)
        }
    }

    fun findReusableBitmap(
        request: d2.i_2,
        cacheKey: b2.a_2,
        originalSize: e2.f_2,
        scale: e2.e_2
    ): b2.b_2? {
        // Memory-cache reads are only tried when request.n.d allows them; otherwise this always
        // returns null.
        if (request.n.d) {
            val weakRef = (payload as T1.k_2).c
            val cachedValue = weakRef.value as b2.c_2?
            val strongFetcher = if (cachedValue != null) {
                // The strong cache is checked first; the weak-reference list is consulted only on
                // a miss.
                var result = cachedValue.a.f(cacheKey)
                if (result == null) {
                    val weakReferences = cachedValue.b
                    synchronized(weakReferences) {
                        val mutableList =
                            (weakReferences.b as LinkedHashMap<*, *>)[cacheKey] as ArrayList<*>?
                        result = null
                        if (mutableList != null) {
                            val size = mutableList.size
                            // Returns the first entry whose bitmap has not been collected.
                            for (index in 0 until size) {
                                val oldWeakRef = mutableList[index] as b2.f_2
                                val currentValue = oldWeakRef.b.get() as Bitmap?
                                val cacheValue = if (currentValue != null) {
                                    b2.b_2(currentValue, oldWeakRef.c)
                                } else null
                                if (cacheValue != null) {
                                    result = cacheValue
                                    break
                                }
                            }
                            // periodically drop references whose bitmaps were collected
                            if (weakReferences.a++ >= 10) {
                                weakReferences.b()
                            }
                        }
                    }
                }
                result
            } else {
                null
            }
            if (strongFetcher != null) {
                val bitmap = strongFetcher.a
                val config = bitmap.config
                val value: Boolean
                // A missing config counts as ARGB_8888; a hardware bitmap is refused unless
                // request.k permits it.
                if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.k) {
                    value = false
                } else {
                    val isSampled = strongFetcher.b["coil#is_sampled"] as? Boolean ?: false
                    // For size e2.f_2.c, only bitmaps not marked as sampled are reused.
                    if (originalSize == e2.f_2.c) {
                        value = !isSampled
                    } else {
                        val transformationSize = cacheKey.e["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            // A stored transformation size must equal the requested size's string
                            // form exactly.
                            value = transformationSize == originalSize.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            val widthDimension = originalSize.a
                            // A dimension that is not e2.a_2 becomes Int.MAX_VALUE, which the
                            // exact branch treats as no constraint.
                            val dstWidth = if (widthDimension is e2.a_2) widthDimension.c else Int.MAX_VALUE
                            val heightDimension = originalSize.b
                            val dstHeight = if (heightDimension is e2.a_2) heightDimension.c else Int.MAX_VALUE
                            val multiplier = a.a_2.s(width, height, dstWidth, dstHeight, scale)
                            val allowInexactSize = g2.d_2.a(request)
                            val sizeMatches = if (allowInexactSize) {
                                // If the multiplier were 0.5 for a 100-wide bitmap and a width of
                                // 50, the scaled width is 50 and the difference 0 passes the
                                // 1-pixel tolerance; multipliers above 1 are capped at 1.
                                val downsample = if (multiplier > 1.0) 1.0 else multiplier
                                Math.abs(dstWidth - width * downsample) <= 1.0 ||
                                    Math.abs(dstHeight - height * downsample) <= 1.0
                            } else {
                                (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE ||
                                    Math.abs(dstWidth - width) <= 1) &&
                                    (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE ||
                                        Math.abs(dstHeight - height) <= 1)
                            }
                            // A size mismatch is still accepted unless exact size was required and
                            // the multiplier is not 1, or the bitmap is sampled and would need
                            // upscaling.
                            value = sizeMatches ||
                                !(multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && isSampled)
                        }
                    }
                }
                if (value) {
                    return strongFetcher
                }
            }
        }
        return null
    }

    /**
     * This lookup always reports a miss.
     */
    override fun f(bm: b2.a_2): b2.b_2? {
        return null
    }

    override fun b(key: b2.a_2, value: Bitmap, bitmap: Map<String, Any>) {
        // The byte size is computed here so the payload store receives it with the key, bitmap and
        // extras.
        val byteSize = Z0.p_2.w(value)
        (payload as W.n_2).g(key, value, bitmap, byteSize)
    }

    override fun d(diagnostic: Int) {
        return
    }

    override fun a(
        resultCode: Int,
        diagnosticData: Serializable?
    ) {
        // Code 9 and any unknown code map to an empty message.
        val resMsg = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with the diagnostic data passed as the throwable;
        // the rest are debug logs. Either way the code is then set on the receiver.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", resMsg)
        } else {
            Log.e("ProfileInstaller", resMsg, (diagnosticData as Throwable?));
        }
        val receiver = payload as ProfileInstallReceiver
        receiver.setResultCode(resultCode)
    }

    override fun c() {
       Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    fun notifyVisibility(scopes: View, i: Int, v: Boolean) {
        // Below API 27 nothing is sent, since this AutofillManager overload first appeared in API
        // 27.
        if (Build.VERSION.SDK_INT >= 27) {
            val hub = payload as AutofillManager
            hub.notifyViewVisibilityChanged(scopes, i, v)
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 1 shows its payload's text; all other kinds use the default identity
            // string.
            1 -> (payload as C0.C0_2).toString()
            else -> super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun buildDrawResult(
            asset: Y1.j_2?,
            bitmap: d2.i_2,
            option: b2.a_2,
            imageResult: b2.b_2
        ): d2.p_2 {
            // The cached bitmap is wrapped in a BitmapDrawable using resources from the request's
            // bitmap.a, and the result is marked as coming from the memory cache.
            val bitmapResult = imageResult.a
            val resultResource: Resources = bitmap.a.getResources()
            val resId = BitmapDrawable(resultResource, bitmapResult)
            val dataSource = V1.f_2.MEMORY_CACHE
            // Extras of the wrong type, or missing ones, become null for the disk cache key and
            // false for the sampled flag.
            val isDrawable = imageResult.b["coil#disk_cache_key"] as? String
            val isUrl = imageResult.b["coil#is_sampled"] as? Boolean
            val isAssetType = isUrl ?: false
            val isCompose = g2.e_2.a
            // A null asset counts as false.
            val isRecycled = asset?.g ?: false
            return d2.p_2(
                resId,
                bitmap,
                dataSource,
                option,
                isDrawable,
                isAssetType,
                isRecycled
            )
        }
    }
}
