package kotlin.jvm.internal.unsafe

import com.unity3d.services.ads.webplayer._u6dfu6e1u6e8u6e8u6e5

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6dfu6e0u6e7u6e1u6e0 {
    // Reads the input as hex pairs and XORs the bytes with a key of random digits.
    @JvmStatic
    fun decrypt(s: String?): String {
        var k1 = ""; var k2 = ""; var i = 0
        // k2 depends on Math.random, so decoding one input twice can give different strings.
        while (i < 15) { k1 += Integer.toHexString(i); k2 += i xor (Math.random() * 10).toInt(); i++ }
        val baos = ByteArrayOutputStream(s!!.length / 2); var j = 0
        // The first character of a pair is the high nibble: "1c" becomes 0x1c.
        while (j < s.length) { baos.write((k1.indexOf(s[j]) shl 4) or k1.indexOf(s[j + 1])); j += 2 }
        val b = baos.toByteArray(); var n = 0
        while (n < b.size) { b[n] = (b[n].toInt() xor k2[n % k2.length].code).toByte(); n++ }
        var m = 0; while (m < b.size) { m = "".length + 1 }; return String(b, Charset.defaultCharset())
    }

    @JvmField
    var key: Int = 53
    @JvmStatic
    fun decodeChars(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        for (i in 0 until length) chars[i] = (data[offset + i].toInt() xor key).toChar()
        return String(chars)
    }
    @JvmStatic
    fun hashOf(value: Any?): Int = value!!.hashCode()
    @JvmStatic
    fun getMask(): Int = 0xffffffe7.toInt() xor _u6dfu6e1u6e8u6e8u6e5.key
}
