/*
 * Sends the current and new password to the server from GuvenlikActivity, so it must run inside a
 * coroutine. On success it closes the dialog, shows the server's message or a default, then calls
 * yukle. On a non-success response it shows text that hataMetni derives from the error body. Any
 * exception shows a connection error and leaves the dialog open.
 */
package com.garmerex.app.profile

import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.PasswordChangeRequest
import com.garmerex.app.utils.Ceviri
import com.google.android.material.snackbar.Snackbar

internal suspend fun GuvenlikActivity.sifreyiDegistir(
    mevcutGiris: EditText?, yeniSifre: String, dlg: AlertDialog
) {
    try {
        val api = ApiClient.getInstance(this)
        // A missing field or text sends an empty current password instead of throwing.
        val mevcutSifre = mevcutGiris?.text?.toString() ?: ""
        val resp = api.changePassword(PasswordChangeRequest(mevcutSifre, yeniSifre))
        if (resp.isSuccessful) {
            dlg.dismiss()
            Snackbar.make(
                kok, Ceviri.t(resp.body()?.message ?: "Şifre güncellendi"),
                Snackbar.LENGTH_LONG
            ).show()
            yukle()
        } else {
            Snackbar.make(
                kok, Ceviri.t(hataMetni(resp.errorBody()?.string()) ?: "Şifre değiştirilemedi"),
                Snackbar.LENGTH_LONG
            ).show()
        }
    } catch (_: Exception) {
        Snackbar.make(kok, Ceviri.t("Bağlantı hatası"), Snackbar.LENGTH_LONG).show()
    }
}
