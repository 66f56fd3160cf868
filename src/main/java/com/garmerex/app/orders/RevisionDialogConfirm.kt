/*
 * Confirm action for the revision dialog: it checks the reason, dismisses, sends the request in
 * the activity's lifecycle scope and reports the result in a snackbar.
 */
package com.garmerex.app.orders

import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.RevisionRequest
import com.garmerex.app.utils.Ceviri
import kotlinx.coroutines.launch

/** Revizyon talebi onayı; neden boşsa gönderilmez. */
class RevisionDialogConfirm(
  private val et: EditText,
  private val activity: OrderDetailActivity
) : (AlertDialog) -> Unit {
    override fun invoke(d: AlertDialog) {
        val not = et.text.toString().trim()
        // Returning before dismiss keeps the dialog open with the field error, so the user can
        // type a reason.
        if (not.isEmpty()) { et.error = Ceviri.t("Neden yazılmalı"); return }
        d.dismiss()
        // Because the request runs in lifecycleScope, it is cancelled if the activity is
        // destroyed.
        activity.lifecycleScope.launch {
            try {
                val r = ApiClient.getInstance(activity).requestRevision(activity.orderId, RevisionRequest(not))
                activity.showSnackbar(
                    Ceviri.t(if (r.isSuccessful) "Revizyon talebi gönderildi"
                             else (activity.hataMetni(r.errorBody()?.string()) ?: "Hata oluştu")))
                // Only a successful request reloads the order; on failure the parsed error text,
                // or a generic message, is shown instead.
                if (r.isSuccessful) activity.loadOrder()
            } catch (e: Exception) {
                activity.showSnackbar(Ceviri.t("Bağlantı hatası"))
            }
        }
    }
}
