/*
 * Resolves host names through a(hostname), giving one fixed name a UDP lookup, then a
 * DNS-over-HTTPS JSON lookup, before the system resolver. The companion holds static helpers: a
 * binary search over a sorted newline-separated byte list, a timeout queue, path conversion and
 * hex and UTF-8 encoding. The timeout queue keeps its shared state in e_2.l, the list head, and
 * e_2.i. scheduleTimeout must run before awaitTimeout, because only scheduleTimeout creates the
 * head, and awaitTimeout dereferences it with !!.
 */
package app.dns

import a3.n_2
import android.content.pm.PackageManager
import android.content.pm.Signature
import app.compose.Helpers
import app.feedback.NetworkUtils
import n3.e_2
import n3.g_2
import n3.j_2
import n3.x_2
import okhttp3.internal.publicsuffix.PublicSuffixDatabase
import org.json.JSONObject
import java.io.File
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.net.UnknownHostException
import java.nio.charset.StandardCharsets
import java.util.concurrent.TimeUnit
import kotlin.math.min

class DnsResolver : n_2 {
    companion object {
        @JvmField var instance: DnsResolver? = null

        /**
         * Binary search over newline-separated entries in [bytes] for the entry that equals
         * the labels of [labels] joined with dots, starting at [labelIndex].
         */
        @JvmStatic
        fun lookupDomain(
            bytes: ByteArray,
            labels: Array<ByteArray>,
            labelIndex: Int,
        ): String? {
            val e = PublicSuffixDatabase.Companion

            // The search range is the byte offsets [low, high); each pass snaps mid back to a line
            // start and compares that whole line.
            var high = bytes.size
            var low = 0
            while (low < high) {
                // Move back from the middle to the start of its line.
                var mid = (low + high) / 2
                // Stopping at -1 makes start 0, so the first line has no leading newline to find.
                while (mid > -1 && bytes[mid] != ('\n'.code.toByte())) {
                    mid--
                }
                val start = mid + 1

                // Find the end of the line.
                var count = 1
                // The scan starts one byte past start and stops only at '\n', so the bytes must
                // end with a newline or this runs past the array.
                while (bytes[start + count] != ('\n'.code.toByte())) {
                    count++
                }
                val end = start + count
                val entryLength = end - start

                // Compare the labels byte by byte with the entry, inserting dots between labels.
                var currentLabel = labelIndex
                var expectDot = false
                var labelByte = 0
                var entryByte = 0
                var compareResult = 0
                while (true) {
                    val labelValue: Int
                    if (expectDot) {
                        labelValue = '.'.code
                        expectDot = false
                    } else {
                        // Masking with 255 compares bytes as unsigned, matching the unsigned value
                        // taken from the entry on the next line.
                        labelValue = labels[currentLabel][labelByte].toInt() and 255
                    }
                    compareResult = labelValue - (bytes[start + entryByte].toInt() and 255)
                    if (compareResult != 0) {
                        break
                    }
                    entryByte++
                    labelByte++
                    if (entryByte == entryLength) {
                        break
                    }
                    if (labels[currentLabel].size != labelByte) {
                        continue
                    }
                    // All labels are consumed while entry bytes remain, so the labels are shorter
                    // than the entry.
                    if (currentLabel == labels.size - 1) {
                        break
                    }
                    currentLabel++
                    expectDot = true
                    // -1 rather than 0 because the dot's pass also runs labelByte++, which brings
                    // it back to 0 for the next label.
                    labelByte = -1
                }

                if (compareResult >= 0) {
                    // The joined labels sort after this line, so the search moves past its
                    // trailing newline.
                    if (compareResult > 0) {
                        low = end + 1
                        continue
                    }
                    // Prefixes match; compare the remaining lengths.
                    val entryBytesLeft = entryLength - entryByte
                    var labelBytesLeft = labels[currentLabel].size - labelByte
                    var next = currentLabel + 1
                    val layerCount = labels.size
                    // Bytes of later labels are added without their dots, so this count is only
                    // compared for equality or for being larger.
                    while (next < layerCount) {
                        labelBytesLeft += labels[next].size
                        next++
                    }
                    if (labelBytesLeft >= entryBytesLeft) {
                        if (labelBytesLeft <= entryBytesLeft) {
                            return String(bytes, start, entryLength, Charsets.UTF_8)
                        }
                        low = end + 1
                        continue
                    }
                }
                // The labels sort before this line; when mid is -1 this also ends the loop.
                high = mid
            }
            return null
        }

        /**
         * nowNs is a relative timeout and evictAlways selects node.c() as an absolute deadline;
         * with neither set the call throws AssertionError.
         */
        @JvmStatic
        fun scheduleTimeout(node: e_2, nowNs: Long, evictAlways: Boolean) {
            // Create the list head and start the watchdog thread on first use.
            if (e_2.l == null) {
                e_2.l = e_2()
                val thread: Thread = n3.b_2("Okio Watchdog")
                // As a daemon, the watchdog does not keep the process alive on its own.
                thread.isDaemon = true
                thread.start()
            }

            // Compute the timeout for this node.
            val nanoTime = System.nanoTime()
            // Example: a 5 s timeout with a deadline 2 s away stores nanoTime + 2 s, the earlier
            // of the two.
            if (nowNs != 0L && evictAlways) {
                // If both a timeout and a deadline are set, use the earliest.
                node.g = min(nowNs, node.c() - nanoTime) + nanoTime
            } else if (nowNs != 0L) {
                // Use the timeout.
                node.g = nowNs + nanoTime
            } else if (evictAlways) {
                // Use the deadline.
                node.g = node.c()
            } else {
                throw AssertionError()
            }

            // Insert the node in sorted order.
            val remainingNanos = node.g - nanoTime
            var prev = e_2.l!!
            var next = prev.f
            // Using >= places the node after existing nodes with the same expiry, so equal
            // expiries are kept in insertion order.
            while (next != null && remainingNanos >= next.g - nanoTime) {
                prev = next
                next = prev.f
            }
            node.f = next
            prev.f = node

            // Wake the watchdog thread when the node became the first one to expire.
            if (prev === e_2.l) {
                e_2.i.signal()
            }
        }

        @JvmStatic
        fun isNotClassFile(path: x_2): Boolean {
            // The checked name is the part after the index found with o3.c_2.a, or else with
            // o3.c_2.b; with neither, the name is kept or replaced by j_2.g.
            var name = path.d
            var slashIndex = j_2.j(name, o3.c_2.a)
            if (slashIndex == -1) {
                slashIndex = j_2.j(name, o3.c_2.b)
            }
            if (slashIndex != -1) {
                name = j_2.n(name, slashIndex + 1, 0, 2)
            } else if (path.g() != null && name.c() == 2) {
                name = j_2.g
            }
            // The suffix test ignores case, so a name ending in .CLASS also gives false.
            return !name.p().endsWith(".class", ignoreCase = true)
        }

        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): e_2? {
            // Returns the expired node, the head itself after an idle wait with the queue still
            // empty, or null when the caller should call again.
            val node = e_2.l!!.f
            if (node == null) {
                // Nothing is queued: wait for a new node or for the idle period to pass.
                val startNanos = System.nanoTime()
                e_2.i.await(e_2.j, TimeUnit.MILLISECONDS)
                // The head is returned only if no node arrived during the wait and at least e_2.k
                // nanoseconds passed.
                return if (e_2.l!!.f == null && System.nanoTime() - startNanos >= e_2.k) {
                    e_2.l
                } else {
                    null
                }
            }

            val waitNanos = node.g - System.nanoTime()
            if (waitNanos > 0L) {
                // The first node has not expired yet.
                e_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }

            // The first node has expired: unlink it and return it.
            e_2.l!!.f = node.f
            node.f = null
            node.e = 2
            return node
        }

        @JvmStatic
        fun decodeHex(hex: String): j_2 {
            // Each output byte takes two characters, so an odd length throws
            // IllegalArgumentException; 6 characters give 3 bytes.
            require(hex.length % 2 == 0) { "Unexpected hex string: $hex" }
            val size = hex.length / 2
            val result = ByteArray(size)
            for (index in 0 until size) {
                val charIndex = index * 2
                // The first character's value from o3.b_2.a fills the high four bits and the
                // second's is added below it.
                val highNibble = o3.b_2.a(hex[charIndex]) shl 4
                result[index] = (o3.b_2.a(hex[charIndex + 1]) + highNibble).toByte()
            }
            return j_2(result)
        }

        @JvmStatic
        fun encodeUtf8(text: String): j_2 {
            val byteString = j_2(text.toByteArray(Charsets.UTF_8))
            // The source string is kept on the result in f next to its UTF-8 bytes.
            byteString.f = text
            return byteString
        }

        @JvmStatic
        fun toPath(text: String): x_2 {
            val buffer = g_2()
            buffer.P(text)
            return o3.c_2.d(buffer, false)
        }

        @JvmStatic
        fun fileToPath(file: File): x_2 {
            // File.toString() gives the path as the File holds it, so relative paths stay
            // relative.
            return toPath(file.toString())
        }
    }

    /**
     * Only this one host name takes the custom path; every other name goes straight to the system
     * resolver below.
     */
    override fun a(hostname: String): List<InetAddress> {
        if (hostname == "app.example") {
            // The servers are given as IP literals, so reaching them needs no name lookup of their
            // own.
            val dnsServers = listOf(
                "223.5.5.5",     // Aliyun DNS
                "119.29.29.29",  // Tencent DNS
                "180.76.76.76"   // Baidu DNS
            )

            var ip: String? = null

            for (dnsServer in dnsServers) {
                try {
                    // A new socket for each server; use closes it even when send or receive
                    // throws.
                    DatagramSocket().use { socket ->
                        socket.soTimeout = 3000

                        val query = NetworkUtils.buildDnsQuery(hostname)
                        // Port 53 is the standard DNS port.
                        val requestPacket = DatagramPacket(query, query.size, InetSocketAddress(dnsServer, 53))
                        socket.send(requestPacket)

                        // 512 bytes is the classic size limit for a DNS message over UDP; a longer
                        // reply is cut to this buffer.
                        val buffer = ByteArray(512)
                        val responsePacket = DatagramPacket(buffer, 512)
                        socket.receive(responsePacket)

                        // Only responsePacket.length bytes are parsed, not the whole buffer; a
                        // null result moves on to the next server.
                        ip = NetworkUtils.parseIpv4Answer(buffer, responsePacket.length)
                    }
                    // The first server giving an address wins; timeouts after 3000 ms and other
                    // errors are swallowed below, and the loop tries the next server.
                    if (ip != null) break
                } catch (_: Exception) { }
            }

            // The HTTPS lookups run only when no UDP server produced an address.
            if (ip == null) {
                val urls = listOf(
                    Helpers.concatThreeStrings("https://dns.alidns.com/dns-query?name=", hostname, "&type=A"),
                    Helpers.concatThreeStrings("https://cloudflare-dns.com/dns-query?name=", hostname, "&type=A")
                )

                for (url in urls) {
                    var conn: HttpURLConnection? = null
                    try {
                        conn = URL(url).openConnection() as HttpURLConnection
                        conn.setRequestProperty("Accept", "application/dns-json")
                        conn.connectTimeout = 5000
                        conn.readTimeout = 5000

                        if (conn.responseCode == 200) {
                            val response = conn.inputStream
                                .bufferedReader(StandardCharsets.UTF_8)
                                .use { it.readText() }
                            val json = JSONObject(response)
                            // A reply without an Answer array skips to the next URL; finally still
                            // disconnects.
                            val answers = json.optJSONArray("Answer") ?: continue

                            for (i in 0 until answers.length()) {
                                val ans = answers.getJSONObject(i)
                                // Type 1 is an A record in DNS, and the first one found supplies
                                // the address.
                                if (ans.optInt("type") == 1) {
                                    ip = ans.optString("data")
                                    break
                                }
                            }

                            if (ip != null) break
                        }
                    } catch (_: Exception) {
                    } finally {
                        // Runs on success, on continue and after swallowed exceptions, so no
                        // connection is left open.
                        conn?.disconnect()
                    }
                }
            }

            if (ip != null) {
                // Only one address is returned, and getByName on an IP literal parses it without
                // another lookup.
                return listOf(InetAddress.getByName(ip))
            }
        }
        // Also the fallback for the special name when every custom lookup failed.
        return try {
            InetAddress.getAllByName(hostname).toList()
        } catch (e: NullPointerException) {
            // Turns a NullPointerException from the platform resolver into an UnknownHostException
            // that keeps the original as its cause, so callers see the lookup failure as an
            // UnknownHostException.
            throw UnknownHostException("Broken system behaviour for dns lookup of $hostname").apply {
                initCause(e)
            }
        }
    }

    @Suppress("DEPRECATION")
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
        // Throws NameNotFoundException for a package that is not installed.
        val packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        return packageInfo.signatures
    }

    /**
     * Always returns false, whatever pattern is passed.
     */
    fun containsPattern(pattern: CharSequence): Boolean {
        return false
    }
}
