package com.mbridge.msdk.dycreator.f.a

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.jvm.internal._u6dfu6e6u6e4u6e8u6df

object _u6e1u6e4u6e2u6e7 {
    // Reads the input as hex pairs and XORs the bytes with a key of random digits.
    @JvmStatic
    fun decrypt(encoded: String?): String {
        var key1 = ""
        var key2 = ""
        // key1 becomes "0123456789abcde"; a character's index there is its nibble value.
        var i0 = 0
        while (i0 < 15) {
            key1 += Integer.toHexString(i0)
            // Appends i xor a random digit in decimal, e.g. 12 xor 3 appends "15", so key2 differs
            // per call.
            key2 += i0 xor (Math.random() * 10).toInt()
            i0++
        }
        val baos = ByteArrayOutputStream(encoded!!.length / 2)
        var j1 = 0
        // Input needs an even length; an odd final character reads past the end.
        while (j1 < encoded!!.length) { baos.write((key1.indexOf(encoded!![j1]) shl 4) or key1.indexOf(encoded!![j1 + 1])); j1 += 2 }
        val bytes = baos.toByteArray()
        for (i2 in bytes.indices) bytes[i2] = (bytes[i2].toInt() xor key2[i2 % key2.length].code).toByte()
        var ii = 0
        while (ii < bytes.size) { ii = "".length + 1 }
        return String(bytes, Charset.defaultCharset())
    }

    @JvmField
    var key: Int = 32
    @JvmStatic
    fun decodeChars(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        // Each char is the short xor key; offset+length must fit inside data.
        for (i in 0 until length) chars[i] = (data[offset + i].toInt() xor key).toChar()
        return String(chars)
    }
    @JvmStatic
    fun hashOf(value: Any?): Int = value!!.hashCode()
    @JvmStatic
    fun getMask(): Int = 0xffffff82.toInt() xor _u6dfu6e6u6e4u6e8u6df.key
}
