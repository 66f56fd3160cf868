/*
 * Dialog confirm action: it closes the dialog, then passes the order's designer id and the trimmed
 * note to the activity's favoriDegistir.
 */
package com.garmerex.app.orders

import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.garmerex.app.api.models.OrderDto

/** Favorilere ekleme onayı; boş not null olarak gönderilir. */
class FavoriteDialogConfirm(
  private val activity: OrderDetailActivity,
  private val order: OrderDto,
  private val et: EditText
) : (AlertDialog) -> Unit {
    override fun invoke(d: AlertDialog) {
      d.dismiss()
      activity.favoriDegistir(
        order.designer_id,
        et.text.toString().trim().ifBlank { null }
      )
    }
  }
