package kotlin.jvm.internal.markers

import com.smaato.sdk.richmedia.util._u6dfu6e1u6e5u6e1u6e5

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6dfu6dfu6e3u6e8u6e7 {
    // Reads the input as hex pairs and XORs the bytes with a key of random digits.
    @JvmStatic
    fun decrypt(s: String?): String {
        var k1 = ""; var k2 = ""; for (i in 0 until 15) {
            k1 += Integer.toHexString(i)
            // Random digits make k2, and so the decoded output, vary between calls; e.g. 7 xor 9
            // appends "14".
            k2 += i xor (Math.random() * 10).toInt()
        }

        while (k1.length > 0) { }
        val baos = ByteArrayOutputStream(s!!.length / 2); var i = 0
        // Each pair packs two nibbles into one byte; an odd length overruns on the last pair.
        while (i < s.length) { baos.write((k1.indexOf(s[i]) shl 4) or k1.indexOf(s[i + 1])); i += 2 }
        val b = baos.toByteArray(); var j = 0
        while (j < b.size) {
            // The key repeats every k2.length bytes.
            b[j] = (b[j].toInt() xor k2[j % k2.length].code).toByte()
            j++
        }
        return String(b, Charset.defaultCharset())
    }

    @JvmField
    var key: Int = 14
    @JvmStatic
    fun decodeChars(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        for (i in 0 until length) chars[i] = (data[offset + i].toInt() xor key).toChar()
        return String(chars)
    }
    @JvmStatic
    fun hashOf(value: Any?): Int = value!!.hashCode()
    @JvmStatic
    fun getMask(): Int = 0x47 xor _u6dfu6e1u6e5u6e1u6e5.key
}
