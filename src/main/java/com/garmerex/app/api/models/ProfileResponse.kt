package com.garmerex.app.api.models

// ── Profile ───────────────────────────────────────────────────────────────────
data class ProfileResponse(
    val success: Boolean,
    val message: String?,
    val user: UserDto?,
    val public_code: String?,
    val completeness: Int?,
    val sections: List<SectionDto>?,
    val language: String?,
    val languages: Map<String, String>?,
    val preferences: Map<String, Boolean>?,
    val security: SecurityDto?,
    val cards: List<CardDto>?,
    val membership: MembershipDto?
)
