/*
 * Pairs a required success flag with optional ticket, url and message strings.
 */
package com.garmerex.app.api.models

data class WebSessionResponse(
    val success: Boolean,
    val ticket: String?,
    val url: String?,
    val message: String?
)
