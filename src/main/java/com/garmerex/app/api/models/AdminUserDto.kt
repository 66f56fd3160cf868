/*
 * Carries one user's account and profile details as nullable values, so absent data reads as null;
 * only id is required.
 */
package com.garmerex.app.api.models

/**
 * The last six fields default to null, so callers constructing it may leave them out.
 */
data class AdminUserDto(
    val id: Int,
    val full_name: String?,
    val email: String?,
    val role: String?,
    val role_label: String?,
    val public_code: String?,
    val is_active: Boolean?,
    val clinic_name: String?,
    val city: String?,
    val phone: String?,
    val is_verified_designer: Boolean?,
    val created_at: String?,
    val last_login: String?,
    val avatar: String?,
    val university: String? = null,
    val department: String? = null,
    val graduation_year: String? = null,
    val cad_software: String? = null,
    val specialties: String? = null,
    val portfolio_url: String? = null
)
