/*
 * Click action for the favorite button: for an existing favorite, favoriDegistir runs at once with
 * a null note; otherwise a note dialog opens and FavoriteDialogConfirm makes the call on confirm.
 */
package com.garmerex.app.orders

import com.garmerex.app.api.models.OrderDto
import com.garmerex.app.utils.Ceviri

class FavoriteToggleAction(
  private val favori: Boolean,
  private val activity: OrderDetailActivity,
  private val order: OrderDto
) : () -> Unit {
    override fun invoke() {
      if (favori) activity.favoriDegistir(order.designer_id, null)
      else {
        val et = activity.uiverseGiris(Ceviri.t("Not (isteğe bağlı) — ör. kron işlerinde hızlı"), 1, 3)
        activity.uiverseDialog("❤️", Ceviri.t("Favorilere Ekle"),
          Ceviri.t("Tasarımcı favori listenize eklenir; not yalnız size görünür."),
          et, Ceviri.t("Ekle"),
          FavoriteDialogConfirm(activity, order, et)
        ).show()
      }
    }
  }
