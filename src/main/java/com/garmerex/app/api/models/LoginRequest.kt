/*
 * Login payload in which totp_code and device_name default to null, so callers may leave them out.
 */
package com.garmerex.app.api.models

data class LoginRequest(
    val email: String,
    val password: String,
    /** 2FA (TOTP) kodu. */
    val totp_code: String? = null,
    val device_name: String? = null
)
