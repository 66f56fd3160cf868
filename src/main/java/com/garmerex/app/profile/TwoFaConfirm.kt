/*
 * Sends the entered code to confirm two-factor setup. On success it closes dlg, shows the returned
 * recovery codes via kurtarmaGoster with true, then calls yukle.
 */
package com.garmerex.app.profile

import androidx.appcompat.app.AlertDialog

import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.CodeRequest
import com.garmerex.app.utils.Ceviri
import com.google.android.material.snackbar.Snackbar

/** güvenlik twoFa onaylaDialog. */
internal suspend fun GuvenlikActivity.twoFaConfirm(code: String, dlg: AlertDialog) {
        try {
            val r = ApiClient.getInstance(this).twoFaConfirm(CodeRequest(code))
            if (r.isSuccessful) {
                // Dismissed only on success, so a rejected code or an exception leaves the dialog
                // open for a retry.
                dlg.dismiss()
                kurtarmaGoster(r.body()?.recovery_codes ?: emptyList(), true)
                yukle()
            } else {
                Snackbar.make(kok, Ceviri.t(hataMetni(r.errorBody()?.string()) ?: "Kod doğrulanamadı"), Snackbar.LENGTH_LONG).show()
            }
        } catch (e: Exception) { Snackbar.make(kok, Ceviri.t("Bağlantı hatası"), Snackbar.LENGTH_LONG).show() }
    }
