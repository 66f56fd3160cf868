/*
 * Add result with a success flag and nullable nokta, error and message.
 */
package com.garmerex.app.api.models

data class IsaretNoktasiEkleResponse(
    val success: Boolean,
    val nokta: IsaretNoktasiDto?,
    val error: String?,
    val message: String?
)
