package com.garmerex.app.utils

import android.content.Context

/**
 * Son girişte kullanılan hesabın adı/avatarını cihazda hatırlar
 * (isim, e-posta, profil fotoğrafı URL'i). Parola/token burada tutulmaz.
 */
object SonKullanici {

    private const val PREFS = "garmerex_son_kullanici"

    /** Son giriş yapan kullanıcının özeti. */
    data class Kayit(val ad: String, val eposta: String, val resim: String?)

    fun kaydet(ctx: Context, ad: String, eposta: String, resim: String?) {
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString("ad", ad)
            .putString("eposta", eposta)
            .putString("resim", resim)
            .apply()
    }

    /** Kayıtlı son kullanıcı yoksa null döner. */
    fun oku(ctx: Context): Kayit? {
        val p = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // The e-mail alone decides whether a record exists. A missing name becomes an empty
        // string.
        val eposta = p.getString("eposta", null) ?: return null
        return Kayit(p.getString("ad", "") ?: "", eposta, p.getString("resim", null))
    }

    fun temizle(ctx: Context) {
        // Only this preferences file is emptied. Tokens and theme are kept elsewhere.
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear().apply()
    }

    /** "Dt. Ada Kaya" → "AK" (unvanları atlar, en fazla 2 harf). */
    fun basHarfler(ad: String): String {
        val unvanlar = setOf(
            "dr", "dr.", "dt", "dt.", "prof", "prof.", "doç", "doç.",
            "op", "op.", "uzm", "uzm."
        )
        // Splits on spaces and tabs and drops titles, matched in lowercase with or without a dot.
        // "Prof. Dr. Ali Veli Can" gives "AV". Empty input or titles only give "?".
        val parcalar = ad.trim()
            .split(Regex("[ \\t]+"))
            .filter { it.isNotBlank() }
            .filterNot { unvanlar.contains(it.lowercase()) }
        val harfler = parcalar.take(2)
            .mapNotNull { it.firstOrNull()?.uppercaseChar() }
            .joinToString("")
        return harfler.ifBlank { "?" }
    }
}
