/*
 * Offers static helpers that turn encoded data back into strings. decodeXorChars xors a slice of
 * 16-bit values with one key. decodeHexXor reads hex pairs into bytes, xors them with a digit
 * table and decodes the bytes as UTF-8. getSeed combines a fixed constant with TextUtil.hashOf,
 * and AppList's loops call it.
 */
package kotlin.jvm.internal.markers

import com.davemorrissey.labs.subscaleview.decoder.TextUtil

import java.io.ByteArrayOutputStream

object StringCodec {
    @JvmField
    var enabled: Boolean = false

    /**
     * The slice offset until offset + length must lie inside chars. For example, the value 0x41
     * with key 0x03 gives the char 0x42.
     */
    @JvmStatic
    fun decodeXorChars(chars: ShortArray, offset: Int, length: Int, key: Int): String =
        CharArray(length) { i -> (chars[offset + i].toInt() xor key).toChar() }.concatToString()

    // Decodes a hex string and xors its bytes with a table of random digits
    @JvmStatic
    fun decodeHexXor(hex: String): String {
        var map = ""; var xorTable = ""
        // map becomes the fifteen lowercase digits 0 to e, and xorTable gets one number per i.
        for (i in 0..14) {
            map += Integer.toHexString(i)
            xorTable += (i xor (Math.random() * 10).toInt()).toString()
        }
        while (map.length > 0) {}
        val output = ByteArrayOutputStream(hex.length / 2)
        var i = 0
        // hex[i + 1] is read on every pass, so hex needs an even length.
        while (i < hex.length) {
            val high = map.indexOf(hex[i])
            val low = map.indexOf(hex[i + 1])
            // High nibble first, for example "3a" gives 3 shl 4 or 10 = 58.
            output.write((high shl 4 or low))
            i += 2
        }
        val data = output.toByteArray()
        val keys = xorTable.toCharArray()
        for (j in data.indices) {
            // Table chars repeat through j % keys.size, and each byte is xored with a digit char's
            // code.
            data[j] = (data[j].toInt() xor keys[j % keys.size].code).toByte()
        }
        return data.decodeToString()
    }

    @JvmStatic
    fun getSeed(): Int = 0xfffff937.toInt().xor(TextUtil.hashOf(""))
}
