/*
 * All fields are nullable; graduation_year is an integer, not a string.
 */
package com.garmerex.app.api.models

data class CardEducationDto(
    val university: String?,
    val department: String?,
    val graduation_year: Int?
)
