/*
 * Payload nested in ToothCheckResponse; every field is nullable, so callers must handle missing
 * values.
 */
package com.garmerex.app.api.models

data class ToothCheckDto(
    val gerekli: Boolean?,
    val yapildi: Boolean?,
    val onaylayan: String?,
    val an: String?,
    val uye: Int?,
    val numaralar: List<Int>?,
    val mesaj: String?
)
