/*
 * Holds one required string, next, in an immutable data class.
 */
package com.garmerex.app.api.models

data class WebSessionRequest(
    val next: String
)
