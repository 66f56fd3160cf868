/*
 * Reports a send outcome: a success flag, an optional message and an optional MessageDto.
 */
package com.garmerex.app.api.models

data class SendMessageResponse(
    val success: Boolean,
    val message: String?,
    val data: MessageDto?
)
