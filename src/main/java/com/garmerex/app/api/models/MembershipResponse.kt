/*
 * Combines a success flag, an optional message, and a nullable MembershipDto and CompareDto.
 */
package com.garmerex.app.api.models

data class MembershipResponse(
    val success: Boolean,
    val message: String?,
    val membership: MembershipDto?,
    val compare: CompareDto?
)
