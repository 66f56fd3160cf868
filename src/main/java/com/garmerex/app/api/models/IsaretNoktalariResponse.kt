/*
 * Response pairing a success flag with a nullable list of IsaretNoktasiDto entries and an optional
 * message.
 */
package com.garmerex.app.api.models

data class IsaretNoktalariResponse(
    val success: Boolean,
    val noktalar: List<IsaretNoktasiDto>?,
    val message: String?
)
