/*
 * Auth result: a success flag plus nullable tokens, user, error and message; session_id defaults
 * to null.
 */
package com.garmerex.app.api.models

data class AuthResponse(
    val success: Boolean,
    val access_token: String?,
    val refresh_token: String?,
    val session_id: Int? = null,
    val user: UserDto?,
    val error: String?,
    val message: String?
)
