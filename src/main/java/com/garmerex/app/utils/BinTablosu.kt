/*
 * Resolves card numbers offline and formats them, using a table read once from the bin.json asset
 * into the object's shared lists and map. yukle must run before coz can return anything: until
 * then, or after a failed load, the lookup map is empty and every lookup yields null. coz keeps
 * only the digits, uses the first six as the map key and turns the stored indexes into names
 * through the three lists. markaTahmin, luhn, gruplar and bicimle use no table and work on the
 * digits alone; bicimle takes its group sizes from gruplar, and gruplar uses the markaTahmin
 * result.
 */
package com.garmerex.app.utils

import android.content.Context
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * Offline BIN çözücü — yerel bir tablo, API yok.
 */
object BinTablosu {

    /**
     * Set before parsing starts, so a load that throws is never retried in this process.
     */
    private var yuklendi = false
    private var bankalar = emptyList<String>()
    private var markalar = emptyList<String>()
    private var seviyeler = emptyList<String>()
    private var etiketler = emptyMap<String, String?>()
    // bin -> [banka indeksi, marka indeksi, seviye indeksi, bayraklar]
    private var kayit = emptyMap<String, IntArray>()

    /**
     * Bit masks over the fourth entry of a row; for example, flags 3 marks a card as both virtual
     * and prepaid.
     */
    private const val SANAL = 1
    private const val ON_ODEMELI = 2

    data class Kart(
        val bin: String,
        val banka: String,
        val marka: String,
        val seviye: String,
        val seviyeEtiketi: String?,
        val sanal: Boolean,
        val onOdemeli: Boolean
    )

    /** assets/bin.json'u bir kez yükle */
    @Synchronized
    fun yukle(ctx: Context) {
        if (yuklendi) return
        yuklendi = true
        try {
            val json = ctx.assets.open("bin.json").bufferedReader().use { it.readText() }
            val v = JSONObject(json)
            val a = v.getJSONArray("bankalar");  bankalar = List(a.length()) { a.getString(it) }
            val m = v.getJSONArray("markalar");  markalar = List(m.length()) { m.getString(it) }
            val s = v.getJSONArray("seviyeler"); seviyeler = List(s.length()) { s.getString(it) }
            val e = v.getJSONObject("etiketler")
            etiketler = e.keys().asSequence().associateWith {
                if (e.isNull(it)) null else e.getString(it)
            }
            val k = v.getJSONObject("kayit")
            // Twice the entry count as initial capacity keeps the map below its load factor, so it
            // never rehashes while filling.
            val harita = HashMap<String, IntArray>(k.length() * 2)
            k.keys().forEach { bin ->
                val arr = k.getJSONArray(bin)
                // A row with fewer than four numbers throws, which leaves the whole table empty
                // through the catch below.
                harita[bin] = intArrayOf(arr.getInt(0), arr.getInt(1), arr.getInt(2), arr.getInt(3))
            }
            kayit = harita
        } catch (e: Exception) {
            kayit = emptyMap()        // veri yoksa sessizce boş kalır
        }
    }

    /**
     * Only the map is checked, so lists filled before a later parse error still count as not
     * ready.
     */
    fun hazirMi() = kayit.isNotEmpty()

    private fun rakamlar(s: String?) = (s ?: "").filter { it.isDigit() }

    /** 6 haneli BIN'i çöz; tabloda yoksa null */
    fun coz(numara: String?): Kart? {
        val d = rakamlar(numara)
        if (d.length < 6) return null
        val satir = kayit[d.substring(0, 6)] ?: return null
        // An index outside the list falls back to "karma", and that fallback is still used as the
        // etiketler key.
        val level = seviyeler.getOrElse(satir[2]) { "karma" }
        return Kart(
            bin = d.substring(0, 6),
            banka = bankalar.getOrElse(satir[0]) { "" },
            marka = markalar.getOrElse(satir[1]) { "" },
            seviye = level,
            seviyeEtiketi = etiketler[level],
            sanal = satir[3] and SANAL != 0,
            onOdemeli = satir[3] and ON_ODEMELI != 0
        )
    }

    /** Marka tahmini — numara öneklerine göre */
    fun markaTahmin(numara: String?): String {
        val d = rakamlar(numara)
        if (d.isEmpty()) return ""
        // -1 stands for too few digits and matches none of the ranges below; six digits always fit
        // in an Int.
        val p2 = if (d.length >= 2) d.substring(0, 2).toInt() else -1
        val p4 = if (d.length >= 4) d.substring(0, 4).toInt() else -1
        val p6 = if (d.length >= 6) d.substring(0, 6).toInt() else -1
        // Order decides overlaps: a leading 4 wins first. For example, "2221004..." gives p6
        // 222100, which is MASTERCARD.
        return when {
            d[0] == '4' -> "VISA"
            p2 in 51..55 || p6 in 222100 until 272100 -> "MASTERCARD"
            p2 == 34 || p2 == 37 -> "AMEX"
            p4 == 9792 -> "TROY"
            p2 == 65 || p4 == 6011 -> "DISCOVER"
            else -> ""
        }
    }

    fun luhn(numara: String?): Boolean {
        val d = rakamlar(numara)
        if (d.length !in 12..19) return false
        var toplam = 0
        var cift = false
        // Walks from the right and doubles every second digit: "4111111111111111" sums 8 + 14 + 8
        // = 30, so it passes.
        for (i in d.length - 1 downTo 0) {
            var r = d[i] - '0'
            if (cift) { r *= 2; if (r > 9) r -= 9 }
            toplam += r
            cift = !cift
        }
        return toplam % 10 == 0
    }

    fun gruplar(numara: String?): List<Int> {
        val d = rakamlar(numara)
        // AMEX groups cover 15 digits; over 16 digits a fifth group of 3 covers up to 19.
        return if (markaTahmin(d) == "AMEX") listOf(4, 6, 5)
               else if (d.length > 16) listOf(4, 4, 4, 4, 3) else listOf(4, 4, 4, 4)
    }

    fun bicimle(numara: String?): String {
        val d = rakamlar(numara)
        val parca = mutableListOf<String>()
        var i = 0
        for (g in gruplar(d)) {
            // Stops when digits run out, so a short last group is kept. Digits past the groups'
            // total are dropped; for example, "378282246310005" becomes "3782 822463 10005".
            if (i >= d.length) break
            parca += d.substring(i, minOf(i + g, d.length))
            i += g
        }
        return parca.joinToString(" ")
    }
}
