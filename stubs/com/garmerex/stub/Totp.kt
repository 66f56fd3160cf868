// Arka ucun yerine geçen test sunucusunun (çalıştırmalar ve testler için) iki aşamalı doğrulama
// kodları: RFC 6238 TOTP, HMAC-SHA1, 30 saniyelik adım, 6 hane, base32 gizli anahtar.
package com.garmerex.stub

import java.time.Instant
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object Totp {
    const val ADIM_SN = 30L
    const val HANE = 6
    private const val ALFABE = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"

    /** Verilen andaki kod; testler girişte göndermek için bunu kullanır. */
    fun kod(gizliBase32: String, an: Instant): String = adimKodu(base32Coz(gizliBase32), an.epochSecond / ADIM_SN)

    /** Kod, ±pencere adım içinde bir adımın koduysa doğrudur (saat kayması payı). */
    fun dogrula(gizliBase32: String, kod: String, an: Instant, pencere: Int = 1): Boolean {
        if (kod.length != HANE || !kod.all { it in '0'..'9' }) return false
        val anahtar = base32Coz(gizliBase32)
        val adim = an.epochSecond / ADIM_SN
        return (-pencere..pencere).any { adimKodu(anahtar, adim + it) == kod }
    }

    /** RFC 4226 HOTP: sayaç 8 bayt big-endian, dinamik kırpma, 10^6 modu. */
    fun adimKodu(anahtar: ByteArray, adim: Long): String {
        val sayac = ByteArray(8) { i -> (adim ushr (8 * (7 - i))).toByte() }
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec(anahtar, "HmacSHA1"))
        val h = mac.doFinal(sayac)
        val o = h[h.size - 1].toInt() and 0x0f
        val ikili = ((h[o].toInt() and 0x7f) shl 24) or
                ((h[o + 1].toInt() and 0xff) shl 16) or
                ((h[o + 2].toInt() and 0xff) shl 8) or
                (h[o + 3].toInt() and 0xff)
        var mod = 1
        repeat(HANE) { mod *= 10 }
        return (ikili % mod).toString().padStart(HANE, '0')
    }

    /** RFC 4648 base32; boşluk, tire ve '=' dolgusu yok sayılır, küçük harf kabul edilir. */
    fun base32Coz(metin: String): ByteArray {
        val temiz = metin.uppercase().filter { it != ' ' && it != '-' && it != '=' }
        val cikti = java.io.ByteArrayOutputStream()
        var tampon = 0
        var bit = 0
        for (c in temiz) {
            val v = ALFABE.indexOf(c)
            require(v >= 0) { "Geçersiz base32 karakteri: $c" }
            tampon = (tampon shl 5) or v
            bit += 5
            if (bit >= 8) {
                cikti.write((tampon shr (bit - 8)) and 0xff)
                bit -= 8
            }
        }
        return cikti.toByteArray()
    }
}
