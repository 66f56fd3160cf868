/*
 * One comparison row giving a flag and a note for standard and for paid; every field is nullable.
 */
package com.garmerex.app.api.models

data class CompareRowDto(
    val name: String?,
    val standard: Boolean?,
    val standard_note: String?,
    val paid: Boolean?,
    val paid_note: String?
)
