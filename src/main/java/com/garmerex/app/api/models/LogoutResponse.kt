/*
 * Holds the result of a logout call: a success flag and an optional message.
 */
package com.garmerex.app.api.models

data class LogoutResponse(
    val success: Boolean,
    val message: String?
)
