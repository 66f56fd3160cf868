/*
 * Summarizes account security state as nullable flags and counts, so any value may be absent.
 */
package com.garmerex.app.api.models

data class SecurityDto(
    val totp_enabled: Boolean?,
    val recovery_left: Int?,
    val sessions: Int?,
    val has_password: Boolean?
)
