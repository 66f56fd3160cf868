/*
 * Carries the current and the new password for a password change; neither value may be null.
 */
package com.garmerex.app.api.models

data class PasswordChangeRequest(
    val current_password: String,
    val new_password: String
)
