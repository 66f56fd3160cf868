/*
 * Requests new recovery codes. On success it passes them to kurtarmaGoster with false and then
 * calls yukle; otherwise it shows a long Snackbar on kok.
 */
package com.garmerex.app.profile

import com.garmerex.app.api.ApiClient
import com.garmerex.app.utils.Ceviri
import com.google.android.material.snackbar.Snackbar

/** güvenlik kurtarmaYenile: yeni kurtarma kodlari. */
internal suspend fun GuvenlikActivity.kurtarmaYenile() {
        try {
            val r = ApiClient.getInstance(this).twoFaRecovery()
            // A null body yields an empty list rather than skipping the display.
            if (r.isSuccessful) { kurtarmaGoster(r.body()?.recovery_codes ?: emptyList(), false); yukle() }
            else Snackbar.make(kok, Ceviri.t(hataMetni(r.errorBody()?.string()) ?: "Yenilenemedi"), Snackbar.LENGTH_LONG).show()
        } catch (e: Exception) { Snackbar.make(kok, Ceviri.t("Bağlantı hatası"), Snackbar.LENGTH_LONG).show() }
    }
