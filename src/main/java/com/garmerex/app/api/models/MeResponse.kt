/*
 * Pairs a success flag with a UserDto that may be null.
 */
package com.garmerex.app.api.models

data class MeResponse(
    val success: Boolean,
    val user: UserDto?
)
