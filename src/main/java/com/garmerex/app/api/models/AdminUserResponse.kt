/*
 * Wraps a success flag with an optional single user and message.
 */
package com.garmerex.app.api.models

data class AdminUserResponse(
    val success: Boolean,
    val user: AdminUserDto?,
    val message: String?
)
