/*
 * Reply listing pending designers as user records, with a nullable count beside the success flag.
 */
package com.garmerex.app.api.models

data class AdminPendingResponse(
    val success: Boolean,
    val designers: List<AdminUserDto>?,
    val count: Int?
)
