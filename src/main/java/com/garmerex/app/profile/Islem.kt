package com.garmerex.app.profile

import com.garmerex.app.utils.Ceviri
import com.google.android.material.snackbar.Snackbar

/** güvenlik islem: f basarisiz veya hatali ise uyari gosterir, sonra yukle. */
internal suspend fun GuvenlikActivity.islem(f: suspend () -> Boolean) {
        // A thrown exception counts as failure. yukle runs in every case.
        val ok = try { f() } catch (e: Exception) { false }
        if (!ok) Snackbar.make(kok, Ceviri.t("İşlem yapılamadı"), Snackbar.LENGTH_LONG).show()
        yukle()
    }
