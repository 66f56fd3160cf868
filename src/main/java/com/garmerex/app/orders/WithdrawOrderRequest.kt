/*
 * Asks the server to withdraw orderId and shows the result by snackbar, reloading the order on
 * success. A message from hataMetni takes precedence over the status-code text.
 */
package com.garmerex.app.orders

import com.garmerex.app.api.ApiClient
import com.garmerex.app.utils.Ceviri

internal suspend fun OrderDetailActivity.withdrawOrderRequest() {
    try {
        val r = ApiClient.getInstance(this).withdrawOrder(orderId)
        if (r.isSuccessful) {
            showSnackbar(Ceviri.t("\u0130\u015f geri \u00e7ekildi"))
            loadOrder()
        } else {
            showSnackbar(
                hataMetni(r.errorBody()?.string())?.let { Ceviri.t(it) }
                    ?: Ceviri.t("Geri \u00e7ekilemedi (%(a1)s)", r.code())
            )
        }
    } catch (e: Exception) {
        showSnackbar(Ceviri.t("Ba\u011flant\u0131 hatas\u0131"))
    }
}
