package com.garmerex.app.orders

import android.animation.ValueAnimator
import android.view.View
import kotlin.jvm.internal.Ref

/** Stops the running animation once the view leaves the window. */
class ApproveButtonPulseStopper internal constructor(
    internal val akis: Ref.ObjectRef<ValueAnimator>
) : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(v: View) {
    }

    /**
     * The holder may be empty if no animation was started.
     */
    override fun onViewDetachedFromWindow(v: View) {
        akis.element?.cancel()
    }
}
