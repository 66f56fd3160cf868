/*
 * Withdraws the bid on the activity's current order and reports the outcome in a snackbar; it must
 * be called from a coroutine.
 */
package com.garmerex.app.orders

import com.garmerex.app.api.ApiClient
import com.garmerex.app.utils.Ceviri

class WithdrawBidCoroutine(private val activity: OrderDetailActivity) {
    suspend fun run() {
      try {
        val r = ApiClient.getInstance(activity).withdrawBid(activity.orderId)
        // The message comes first from the body, then from the parsed error body, then from a
        // fixed text chosen by status.
        val mesaj = r.body()?.message
          ?: activity.hataMetni(r.errorBody()?.string())
          ?: if (r.isSuccessful) "Teklif geri çekildi" else "Geri çekilemedi"
        activity.showSnackbar(Ceviri.t(mesaj))
        if (r.isSuccessful) activity.loadOrder()
      } catch (e: Exception) { activity.showSnackbar(Ceviri.t("Bağlantı hatası")) }
    }
  }
