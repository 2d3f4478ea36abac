package kotlin.jvm.internal.markers

import com.mbridge.msdk.thrid.okhttp.internal.io._u6e1u6e5u6e4u6e6

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6e2u6e5u6e3u6e8 {
    // Reads the input as hex pairs and XORs the bytes with a key of random digits.
    @JvmStatic
    fun decrypt(s: String?): String {
        var k1 = ""; var k2 = ""; var i = 0
        // k1 maps digits to nibble values by index; k2 joins i xor a random digit, so its length
        // varies.
        while (i < 15) { k1 += Integer.toHexString(i); k2 += i xor (Math.random() * 10).toInt(); i++ }
        val baos = ByteArrayOutputStream(s!!.length / 2); var j = 0
        // Two input characters form one byte, e.g. "3a" gives 0x3a; an odd length overruns.
        while (j < s.length) { baos.write((k1.indexOf(s[j]) shl 4) or k1.indexOf(s[j + 1])); j += 2 }
        val b = baos.toByteArray(); var n = 0
        while (n < b.size) { b[n] = (b[n].toInt() xor k2[n % k2.length].code).toByte(); n++ }
        // Decoding uses the platform default charset.
        var m = 0; while (m < b.size) { m = "".length + 1 }; return String(b, Charset.defaultCharset())
    }

    @JvmField
    var key: Int = 68
    @JvmStatic
    fun decodeChars(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        for (i in 0 until length) chars[i] = (data[offset + i].toInt() xor key).toChar()
        return String(chars)
    }
    @JvmStatic
    fun hashOf(value: Any?): Int = value!!.hashCode()
    @JvmStatic
    fun getMask(): Int = 0x7f xor _u6e1u6e5u6e4u6e6.key
}
