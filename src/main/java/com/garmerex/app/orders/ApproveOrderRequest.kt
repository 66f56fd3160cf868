/*
 * Posts an approval for orderId through ApiClient and reports the outcome by snackbar. On success
 * it dismisses the sheet and reloads the order. On failure it turns cta back on so the user can
 * try again.
 */
package com.garmerex.app.orders

import android.widget.EditText
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.ApproveRequest
import com.garmerex.app.utils.Ceviri
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import kotlin.jvm.internal.Ref

/** Sends the approval with the design score, optional note and optional expert score (scores clamped to 1..5). */
internal suspend fun OrderDetailActivity.approveOrderRequest(
    tasarimPuani: () -> Int,
    et: EditText,
    uzmanPuani: Ref.ObjectRef<() -> Int>,
    dlg: BottomSheetDialog,
    cta: MaterialButton
) {
    try {
        // The note is trimmed and sent as null when blank. A null uzmanPuani element sends a null
        // second score.
        val r = ApiClient.getInstance(this).approveOrder(
            orderId,
            ApproveRequest(
                tasarimPuani.invoke().coerceIn(1, 5),
                et.text.toString().trim().ifBlank { null },
                uzmanPuani.element?.invoke()?.coerceIn(1, 5)
            )
        )
        if (r.isSuccessful) {
            dlg.dismiss()
            showSnackbar(Ceviri.t(r.body()?.message ?: "Sipari\u015f onayland\u0131!"))
            loadOrder()
            return
        }
        // Only the failure paths re-enable cta, because the success path returns above without
        // touching it.
        cta.isEnabled = true
        showSnackbar(
            hataMetni(r.errorBody()?.string())?.let { Ceviri.t(it) }
                ?: Ceviri.t("Onay yap\u0131lamad\u0131 (%(a1)s)", r.code())
        )
    } catch (e: Exception) {
        cta.isEnabled = true
        showSnackbar(Ceviri.t("Ba\u011flant\u0131 hatas\u0131"))
    }
}
