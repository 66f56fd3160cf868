/*
 * Confirm handler for a conditional-approval dialog. It rejects empty condition text with a field
 * error. Otherwise it posts the text for activity.orderId and reports the result by snackbar.
 */
package com.garmerex.app.orders

import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.ConditionalApproveRequest
import com.garmerex.app.utils.Ceviri
import kotlinx.coroutines.launch

internal class ConditionalApproveDialogConfirm internal constructor(
    internal val et: EditText,
    internal val activity: OrderDetailActivity
) : (AlertDialog) -> Unit {

    override fun invoke(d: AlertDialog) {
        val sart = et.text.toString().trim()
        // Whitespace-only input trims to empty and is caught here, so the dialog stays open and no
        // request is sent.
        if (sart.isEmpty()) {
            et.error = Ceviri.t("\u015eart gerekli")
            return
        }
        // The call runs in the activity's lifecycleScope. The dialog is dismissed and the order
        // reloaded only after a successful response, so on an error the user can edit the text and
        // confirm again.
        activity.lifecycleScope.launch {
            try {
                val r = ApiClient.getInstance(activity)
                    .conditionalApprove(activity.orderId, ConditionalApproveRequest(sart))
                if (r.isSuccessful) {
                    d.dismiss()
                    activity.showSnackbar(Ceviri.t("\u015eartl\u0131 onay verildi"))
                    activity.loadOrder()
                } else {
                    activity.showSnackbar(
                        activity.hataMetni(r.errorBody()?.string())?.let { Ceviri.t(it) }
                            ?: Ceviri.t("Hata (%(a1)s)", r.code())
                    )
                }
            } catch (e: Exception) {
                activity.showSnackbar(Ceviri.t("Ba\u011flant\u0131 hatas\u0131"))
            }
        }
    }
}
