/*
 * Four nullable contact strings; any of them may be absent.
 */
package com.garmerex.app.api.models

data class CardContactDto(
    val email: String?,
    val phone: String?,
    val city: String?,
    val portfolio: String?
)
