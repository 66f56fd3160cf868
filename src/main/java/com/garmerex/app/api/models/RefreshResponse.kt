/*
 * Holds a refresh result: a success flag plus an optional access token and message.
 */
package com.garmerex.app.api.models

data class RefreshResponse(
    val success: Boolean,
    val access_token: String?,
    val message: String?
)
