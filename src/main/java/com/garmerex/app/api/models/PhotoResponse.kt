/*
 * A reply with a success flag, plus an optional message, profile picture string and user.
 */
package com.garmerex.app.api.models

data class PhotoResponse(
    val success: Boolean,
    val message: String?,
    val profile_picture: String?,
    val user: UserDto?
)
