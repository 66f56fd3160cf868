package com.garmerex.app.utils

import android.content.Context
import android.content.res.Configuration

import androidx.appcompat.app.AppCompatDelegate

import com.garmerex.app.widget.OzetWidget

/**
 * Görünüm temasını (açık / sistem / koyu seçenekleri) yönetir.
 *
 * Seçim SharedPreferences'te tutulur; değiştiğinde hemen uygulanır.
 */
object Tema {

    /**
     * The value falls back to ACIK when nothing is stored. Unknown stored values are treated as
     * light by uygula and etiket.
     */
    private const val ANAHTAR = "tema"

    const val ACIK = "acik"
    const val KOYU = "koyu"      // Kahve
    const val KOYU2 = "koyu2"    // Gece Mavisi
    const val KOYU3 = "koyu3"    // Kuzey Işığı
    const val KOYU4 = "koyu4"    // Gün Batımı
    const val SISTEM = "sistem"

    /** Kaydedilmiş seçimi döner (açık / koyu / sistem). */
    fun secili(ctx: Context): String =
        ctx.getSharedPreferences("garmerex_ayarlar", Context.MODE_PRIVATE)
            .getString(ANAHTAR, ACIK) ?: ACIK

    /** Seçimi kaydeder, temaları (ve açık widget'ları) hemen uygular. */
    fun kaydet(ctx: Context, deger: String) {
        ctx.getSharedPreferences("garmerex_ayarlar", Context.MODE_PRIVATE)
            .edit().putString(ANAHTAR, deger).apply()
        // apply writes asynchronously, but secili reads the in-memory value, so uygula already
        // sees the new choice.
        uygula(ctx)
        // Widget arka planı tema değişimini takip etsin; açık widget anlık güncellensin.
        OzetWidget.tazele(ctx)
    }

    /**
     * Kaydedilmiş temayı uygular.
     */
    fun uygula(ctx: Context) {
        val mod = when (secili(ctx)) {
            // All four dark variants share one night mode. Only turUygula tells KOYU2–KOYU4 apart,
            // and KOYU uses plain night resources.
            KOYU, KOYU2, KOYU3, KOYU4 -> AppCompatDelegate.MODE_NIGHT_YES
            SISTEM -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            else -> AppCompatDelegate.MODE_NIGHT_NO
        }
        AppCompatDelegate.setDefaultNightMode(mod)
    }

    /** Seçenek için gösterilecek okunabilir etiket. */
    fun etiket(deger: String): String = when (deger) {
        KOYU -> Ceviri.t("Koyu — Kahve")
        KOYU2 -> Ceviri.t("Koyu — Gece Mavisi")
        KOYU3 -> Ceviri.t("Koyu — Kuzey Işığı")
        KOYU4 -> Ceviri.t("Koyu — Gün Batımı")
        SISTEM -> Ceviri.t("Sistem")
        else -> Ceviri.t("Açık")
    }

    /**
     * Yüklenecek kaynak dizisi, sistem koyu moduna bakmaksızın seçilen koyu temayla belirlensin.
     */
    fun turUygula(ctx: Context) {
        val tur = when (secili(ctx)) {
            KOYU2 -> Configuration.UI_MODE_TYPE_DESK        // Gece Mavisi
            KOYU3 -> Configuration.UI_MODE_TYPE_APPLIANCE   // Kuzey Işığı
            KOYU4 -> Configuration.UI_MODE_TYPE_VR_HEADSET  // Gün Batımı
            else -> return                                  // diğer temalarda değişiklik yok
        }
        val kaynak = ctx.resources
        // The infix and/or operators evaluate left to right. Type and night bits are cleared
        // first, then the chosen type and NIGHT_YES are set. For example, NORMAL|NIGHT_NO becomes
        // DESK|NIGHT_YES for KOYU2.
        val yeniCfg = Configuration(kaynak.configuration).also { cfg ->
            cfg.uiMode = cfg.uiMode and Configuration.UI_MODE_TYPE_MASK.inv() and
                Configuration.UI_MODE_NIGHT_MASK.inv() or tur or
                Configuration.UI_MODE_NIGHT_YES
        }
        // This changes only this context's Resources object, not other contexts.
        @Suppress("DEPRECATION")
        kaynak.updateConfiguration(yeniCfg, kaynak.displayMetrics)
    }
}
