/*
 * Carries one user's account and profile fields as an immutable data class whose property names
 * are snake_case.
 */
package com.garmerex.app.api.models

/**
 * Only id, email and is_active are non-nullable; every other field may be null.
 */
data class UserDto(
    val id: Int,
    val email: String,
    val full_name: String?,
    val display_name: String?,
    val role: String?,
    val role_label: String?,
    val initials: String?,
    val phone: String?,
    val city: String?,
    val clinic_name: String?,
    val profile_picture: String?,
    val is_active: Boolean,
    val is_verified_designer: Boolean?,
    val designer_tier: String?,
    val avg_rating: Double?,
    val wallet_points: Int?,
    val safety_score: Double?,
    val cad_software: String?,
    val specialties: String?,
    val created_at: String?,
    val language: String?
)
