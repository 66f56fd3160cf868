/*
 * Forwards each approve-button click to OrderDetailActivity.handleApproveClick, passing the
 * button, activity, note field, dialog and both score suppliers captured at construction.
 */
package com.garmerex.app.orders

import android.view.View
import android.widget.EditText
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import kotlin.jvm.internal.Ref

class ApproveButtonClickListener(
    val cta: MaterialButton,
    val activity: OrderDetailActivity,
    val tasarimPuani: () -> Int,
    val et: EditText,
    val uzmanPuani: Ref.ObjectRef<() -> Int>,
    val dlg: BottomSheetDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The Ref itself is passed, so the handler reads whatever supplier its element holds at
        // click time.
        OrderDetailActivity.handleApproveClick(cta, activity, tasarimPuani, et, uzmanPuani, dlg, view)
    }
}
