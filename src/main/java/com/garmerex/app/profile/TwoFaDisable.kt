/*
 * Sends the trimmed code from kod to turn off two-factor authentication. Success closes dlg, shows
 * a confirmation Snackbar and calls yukle; a rejection shows hataMetni's text from the error body,
 * or a fallback.
 */
package com.garmerex.app.profile

import android.widget.EditText

import androidx.appcompat.app.AlertDialog

import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.CodeRequest
import com.garmerex.app.utils.Ceviri
import com.google.android.material.snackbar.Snackbar

/** güvenlik 2FA kapat: kod sorar (twoFaDisable). */
internal suspend fun GuvenlikActivity.twoFaDisable(kod: EditText, dlg: AlertDialog) {
        try {
            // Trimming drops surrounding whitespace, so " 123456 " is sent as "123456".
            val r = ApiClient.getInstance(this).twoFaDisable(CodeRequest(kod.text.toString().trim()))
            if (r.isSuccessful) {
                dlg.dismiss(); Snackbar.make(kok, Ceviri.t("İki aşamalı doğrulama kapatıldı"), Snackbar.LENGTH_LONG).show(); yukle()
            } else Snackbar.make(kok, Ceviri.t(hataMetni(r.errorBody()?.string()) ?: "Kapatılamadı"), Snackbar.LENGTH_LONG).show()
        } catch (e: Exception) { Snackbar.make(kok, Ceviri.t("Bağlantı hatası"), Snackbar.LENGTH_LONG).show() }
    }
