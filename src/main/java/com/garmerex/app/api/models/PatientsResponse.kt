/*
 * Wraps a list of patients with a success flag; both the list and the count may be null.
 */
package com.garmerex.app.api.models

data class PatientsResponse(
    val success: Boolean,
    val patients: List<PatientDto>?,
    val count: Int?
)
