/*
 * Carries one patient as received from the API; every field except id may be null.
 */
package com.garmerex.app.api.models

data class PatientDto(
    val id: Int,
    val code: String?,
    val full_name: String?,
    val birth_year: Int?,
    val gender: String?,
    val phone: String?,
    val notes: String?,
    val order_count: Int?
)
