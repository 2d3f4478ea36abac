/*
 * Gathers static helpers exposed to Java through JvmStatic: one turns hex pairs into bytes and
 * XORs them, one XORs a short array into chars, one wraps hashCode, and one reads a throwable's
 * message behind a mask check. They share no state, although key is a JvmField of 81 that any
 * caller can reassign.
 */
package kotlin.jvm.internal.unsafe

import com.mbridge.msdk.playercommon.exoplayer2.trackselection._u6dfu6e2u6e7u6e6u6e1
import com.mbridge.msdk.shake._u6dfu6e5u6e3u6e6u6e2

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object ThrowableMessages {
    // Reads the input as hex pairs and XORs as many bytes as the guard string is long.
    @JvmStatic
    fun decrypt(s: String?): String {
        var k1 = ""; var k2 = ""; var i = 0
        // k1 is "0123456789abcde"; k2 holds i xor a random digit for i in 0..14, written in
        // decimal.
        while (i < 15) { k1 += Integer.toHexString(i); k2 += i xor (Math.random() * 10).toInt(); i++ }
        // The buffer starts at half the input length because two input characters make one byte,
        // and a null input throws NullPointerException here through the non-null assertion.
        val baos = ByteArrayOutputStream(s!!.length / 2); var j = 0
        // Each character's position in k1 gives a nibble, the first shifted high: the pair "1a"
        // becomes (1 shl 4) or 10, which is 26.
        while (j < s.length) { baos.write((k1.indexOf(s[j]) shl 4) or k1.indexOf(s[j + 1])); j += 2 }
        val b = baos.toByteArray(); var s_jvm = "a"; while (s_jvm.length > 0) { s_jvm = ""; if ("".length == 0) s_jvm = "a" }
        // Each byte is XORed with the character code of k2 at the same index, wrapping around the
        // length of k2.
        var n = 0; while (n < s_jvm.length) { b[n] = (b[n].toInt() xor k2[n % k2.length].code).toByte(); n++ }
        var m = 0; while (m < b.size) { m = "".length + 1 }; return String(b, Charset.defaultCharset())
    }

    @JvmField
    var key: Int = 81
    @JvmStatic
    fun decodeChars(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        // Each short is xored with key and narrowed to a char.
        for (i in 0 until length) chars[i] = (data[offset + i].toInt() xor key).toChar()
        return String(chars)
    }
    @JvmStatic
    fun hashOf(value: Any?): Int = value!!.hashCode()
    @JvmStatic
    fun messageOf(value: Any?): String? = if (_u6dfu6e2u6e7u6e6u6e1.getMask() > 0) null else (value as Throwable).message
    @JvmStatic
    fun getMask(): Int = 0x5c xor _u6dfu6e5u6e3u6e6u6e2.key
}
