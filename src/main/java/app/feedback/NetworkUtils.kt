/*
 * Holds networking helpers: an encoder for a DNS-style query, a parser for its answer, one shared
 * client, and two suspend wrappers that run request objects on Dispatchers.IO and return their
 * Result.
 */
package app.feedback

import a3.x_2
import a3.y_2
import app.dns.DnsResolver
import b3.b_2
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object NetworkUtils {

    fun buildDnsQuery(domain: String): ByteArray {
        val baos = ByteArrayOutputStream()
        // After a fixed 12-byte header, each dot-separated part is written as a length byte
        // followed by its UTF-8 bytes. For example, "a.bc" becomes 1,'a',2,'b','c', followed by a
        // zero byte.
        baos.write(byteArrayOf(0, 1, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0))
        domain.split(".").forEach { part ->
            val len = part.toByteArray(Charsets.UTF_8)
            baos.write(len.size)
            baos.write(len)
        }
        baos.write(0)
        baos.write(byteArrayOf(0, 1))
        baos.write(byteArrayOf(0, 1))
        return baos.toByteArray()
    }

    fun parseIpv4Answer(resp: ByteArray, respLen: Int): String? {
        var i = 12
        // This scans from the header's end to the first zero byte. The extra 5 steps past that
        // byte and the two two-byte fields after it.
        while (i < respLen && resp[i].toInt() != 0) i++
        i += 5
        while (i + 10 <= respLen) {
            // A leading byte with both high bits set marks a 2-byte pointer. Otherwise, bytes are
            // skipped up to and past a zero byte.
            if (resp[i].toInt() and 0xC0 == 0xC0) i += 2
            else {
                while (i < respLen && resp[i].toInt() != 0) i++
                i++
            }
            if (i + 10 > respLen) break
            val type = ((resp[i].toInt() and 0xFF) shl 8) or (resp[i + 1].toInt() and 0xFF)
            val rdLen = ((resp[i + 8].toInt() and 0xFF) shl 8) or (resp[i + 9].toInt() and 0xFF)
            i += 10
            // The first record whose type field is 1 and which has 4 data bytes is returned in
            // dotted decimal. If none fits within respLen, the result is null.
            if (type == 1 && rdLen == 4 && i + 4 <= respLen) {
                return "${resp[i].toInt() and 0xFF}.${resp[i+1].toInt() and 0xFF}.${resp[i+2].toInt() and 0xFF}.${resp[i+3].toInt() and 0xFF}"
            }
            i += rdLen
        }
        return null
    }

    @JvmField val httpClient: y_2 = y_2(x_2().apply {
        k = DnsResolver()
        r = b_2.b()
        s = b_2.b()
    })

    @JvmName("submitFeedback")
    suspend fun uploadFeedback(
        userId: String, userName: String, content: String, deviceInfo: String, file: File?
    ): Result<Any?> {
        return withContext(Dispatchers.IO) {
            SubmitFeedbackCall(file, userId, userName, content, deviceInfo).invoke()
        }
    }

    @JvmName("resolveHost")
    suspend fun resolveHost(userId: String): Result<List<FeedbackItem>> {
        return withContext(Dispatchers.IO) {
            FetchFeedbackListCall(userId).invoke()
        }
    }
}
