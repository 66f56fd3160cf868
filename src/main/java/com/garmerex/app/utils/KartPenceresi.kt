package com.garmerex.app.utils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

/**
 * Tasarımcı kartı penceresi (designers/{id}/card). Its window comes with its own issue.
 */
object KartPenceresi {
    fun ac(activity: FragmentActivity, sahip: LifecycleOwner, tasarimciId: Int) {}
}
