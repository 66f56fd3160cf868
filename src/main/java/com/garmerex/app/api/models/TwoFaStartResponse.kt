/*
 * Response with a non-null success flag and nullable message, secret, qr_data_uri and otpauth
 * strings.
 */
package com.garmerex.app.api.models

data class TwoFaStartResponse(
    val success: Boolean,
    val message: String?,
    val secret: String?,
    val qr_data_uri: String?,
    val otpauth: String?
)
