package com.garmerex.app.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import com.google.android.material.textfield.TextInputLayout

import java.util.WeakHashMap

/**
 * Arayüz metinlerini kullanıcının diline çevirir.
 *
 * Anahtar, Türkçe metnin kendisidir; çeviri CeviriEn / CeviriDe / CeviriFr tablolarından okunur.
 * Türkçe seçiliyken ya da tabloda olmayan bir metinde metin olduğu gibi döner. Seçim
 * SharedPreferences'te tutulur.
 */
object Ceviri {

    /**
     * The same file Tema uses. TokenManager.clear wipes "garmerex_prefs" on sign-out, so the
     * language is not kept there.
     */
    private const val DOSYA = "garmerex_ayarlar"
    private const val ANAHTAR = "dil"
    private const val TURKCE = "tr"

    @Volatile
    private var secili = TURKCE

    /**
     * Each screen's language when it was created, the started screens, and the screens whose
     * layout is watched. Touched only from the main thread, by the lifecycle callbacks and the
     * task kaydet posts.
     */
    private val ekranDili = WeakHashMap<Activity, String>()
    private val baslamis = WeakHashMap<Activity, Boolean>()
    private val izlenen = WeakHashMap<Activity, Boolean>()

    /** %% bir yüzde işaretidir; %(aN)s, N. argümanla dolar. */
    private val YER = Regex("""%%|%\(a(\d+)\)s""")

    /** Seçili dil kodu: "tr", "en", "de" ya da "fr". */
    fun dil(): String = secili

    /**
     * Metni seçili dile çevirir ve %(a1)s, %(a2)s… yerlerini args ile doldurur.
     *
     * Formatting runs only when args are given, as with Python's % operator, so a text used
     * without args keeps any "%%" as written. A null arg fills its slot with an empty string, and
     * a slot with no matching arg is left as written.
     */
    fun t(text: String, vararg args: Any?): String {
        val metin = tablo()?.get(text) ?: text
        if (args.isEmpty()) return metin
        return YER.replace(metin) { m ->
            val no = m.groupValues[1]
            when {
                no.isEmpty() -> "%"
                no.toInt() in 1..args.size -> args[no.toInt() - 1]?.toString() ?: ""
                else -> m.value
            }
        }
    }

    /** Kaydedilmiş dili yükler; GarmeRexApp.onCreate çağırır. */
    fun baslat(app: Application) {
        secili = kod(app.getSharedPreferences(DOSYA, Context.MODE_PRIVATE).getString(ANAHTAR, null))
    }

    /**
     * Kullanıcının dilini kaydeder. Dil değiştiyse açık ekranlar yeni dille yeniden kurulur.
     *
     * Null comes from signing out, and the saved language is then kept, so the sign-in screen
     * stays in the user's language.
     */
    fun kaydet(ctx: Context, language: String?) {
        if (language == null) return
        val yeni = kod(language)
        if (yeni == secili) return
        secili = yeni
        ctx.getSharedPreferences(DOSYA, Context.MODE_PRIVATE).edit().putString(ANAHTAR, yeni).apply()
        // Screens that are not started now are recreated by onActivityStarted when they return.
        Handler(Looper.getMainLooper()).post {
            baslamis.keys.toList().forEach { if (!it.isFinishing && ekranDili[it] != secili) it.recreate() }
        }
    }

    /**
     * Dil izleyicisini bağlar: her ekranın Türkçe metinleri açılırken çevrilir, sonradan eklenen
     * görünümler (fragment, liste satırı) yerleşim değiştikçe çevrilir.
     */
    fun izleyiciBagla(app: Application) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) {
                ekranDili[a] = secili
            }

            override fun onActivityStarted(a: Activity) {
                val d = ekranDili[a]
                if (d != null && d != secili) {
                    a.recreate()
                    return
                }
                baslamis[a] = true
                // The content is set by now. The listener is added once per screen and also
                // covers views added later, such as fragments and list rows.
                val kok = a.window?.decorView ?: return
                if (izlenen.put(a, true) == null) {
                    kok.viewTreeObserver.addOnGlobalLayoutListener { agaciCevir(kok) }
                }
                agaciCevir(kok)
            }

            override fun onActivityStopped(a: Activity) {
                baslamis.remove(a)
            }

            override fun onActivityDestroyed(a: Activity) {
                ekranDili.remove(a)
                baslamis.remove(a)
                izlenen.remove(a)
            }

            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
        })
    }

    /**
     * Görünüm ağacındaki TextView metinlerini ve EditText / TextInputLayout ipuçlarını çevirir.
     *
     * Only texts that are Turkish keys in the table change, so running it again over translated
     * text changes nothing. An EditText's text is the user's input and is left alone.
     */
    fun agaciCevir(view: View) {
        val tablo = tablo() ?: return
        if (view is TextInputLayout) view.hint?.let { h ->
            tablo[h.toString()]?.let { if (it != h.toString()) view.hint = it }
        }
        if (view is TextView) {
            if (view !is EditText) view.text?.let { s ->
                tablo[s.toString()]?.let { if (it != s.toString()) view.text = it }
            }
            view.hint?.let { h -> tablo[h.toString()]?.let { if (it != h.toString()) view.hint = it } }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) agaciCevir(view.getChildAt(i))
    }

    /** Seçili dilin tablosu; Türkçede null. */
    private fun tablo(): Map<String, String>? = when (secili) {
        "en" -> CeviriEn.M
        "de" -> CeviriDe.M
        "fr" -> CeviriFr.M
        else -> null
    }

    /** Sunucudan gelen dil değerini ("en", "EN", "en-US"…) bilinen bir koda indirger. */
    private fun kod(dil: String?): String =
        dil?.trim()?.lowercase()?.take(2)?.takeIf { it in setOf("en", "de", "fr") } ?: TURKCE
}
