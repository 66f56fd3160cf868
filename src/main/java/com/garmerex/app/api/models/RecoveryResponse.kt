/*
 * A reply with a success flag, an optional message and a list of recovery codes that may be null.
 */
package com.garmerex.app.api.models

data class RecoveryResponse(
    val success: Boolean,
    val message: String?,
    val recovery_codes: List<String>?
)
