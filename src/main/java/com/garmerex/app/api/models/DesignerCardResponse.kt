/*
 * Pairs a required success flag with an optional card and an optional message.
 */
package com.garmerex.app.api.models

data class DesignerCardResponse(
    val success: Boolean,
    val card:    DesignerCardDto?,
    val message: String?
)
