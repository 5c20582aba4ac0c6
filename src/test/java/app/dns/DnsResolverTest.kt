/*
 * Checks DnsResolver's answer for the server's names, and that a query from NetworkUtils, grown
 * into a reply, is read back by parseIpv4Answer.
 */
package app.dns

import app.feedback.NetworkUtils
import java.net.InetAddress
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DnsResolverTest {
    @Test
    fun serverNamesResolveThroughTheHostsSetting() {
        val loopback = listOf(InetAddress.getByName("127.0.0.1"))
        assertEquals(loopback, DnsResolver().a("api.server.example"))
        assertEquals(loopback, DnsResolver().lookup("server.example"))
    }

    @Test
    fun queryBuilderAndAnswerParserAgreeOnAMadeReply() {
        val query = NetworkUtils.buildDnsQuery("app.example")
        // the question echoed, then a CNAME and an A record, both naming the question by pointer
        val cname = byteArrayOf(0xC0.toByte(), 12, 0, 5, 0, 1, 0, 0, 0, 60, 0, 2, 0xC0.toByte(), 12)
        val a = byteArrayOf(0xC0.toByte(), 12, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4, 10, 20, 30, 200.toByte())
        // Three header bytes of a copy are changed and both records are appended, so the question
        // in the reply is exactly the builder's.
        val reply = query.copyOf().also { it[2] = 0x81.toByte(); it[3] = 0x80.toByte(); it[7] = 2 } + cname + a
        // 29 bytes in all: 12 of header, 13 for the name and 4 for type and class. The name's 13
        // are its 11 characters with the dot turned into a length byte, plus a leading length byte
        // and a closing zero.
        assertEquals(12 + "app.example".length + 2 + 4, query.size)
        assertEquals("10.20.30.200", NetworkUtils.parseIpv4Answer(reply, reply.size))
        // One byte short, the A record's address runs past the given length, and the parser must
        // then give null.
        assertEquals(null, NetworkUtils.parseIpv4Answer(reply, reply.size - 1))
    }
}
