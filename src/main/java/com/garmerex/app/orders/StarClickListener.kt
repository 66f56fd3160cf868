/*
 * Forwards a click on one rating option to OrderDetailActivity.handleOptionClick, passing that
 * option's value and the shared IntRef that holds the current selection.
 */
package com.garmerex.app.orders

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import kotlin.jvm.internal.Ref

class StarClickListener(
    val selected: Ref.IntRef,
    val value: Int,
    val container: LinearLayout,
    val label: TextView,
    val labels: Map<Int, String>,
    val caption: TextView
) : View.OnClickListener {

    override fun onClick(view: View) {
        OrderDetailActivity.handleOptionClick(selected, value, container, label, labels, caption, view)
    }
}
