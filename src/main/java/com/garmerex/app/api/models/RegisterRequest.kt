/*
 * Carries sign-up data, where only email, password, full name and role must be given and every
 * other field defaults to null.
 */
package com.garmerex.app.api.models

data class RegisterRequest(
    val email: String,
    val password: String,
    val full_name: String,
    val role: String,
    val clinic_name: String? = null,
    val phone: String? = null,
    val city: String? = null,
    val cad_software: String? = null,
    val specialties: String? = null
)
