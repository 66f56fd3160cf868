/*
 * Describes one analytics column: required key and label, plus optional format and invert
 * settings.
 */
package com.garmerex.app.api.models

data class AdminColumnDto(
    val key: String,
    val label: String,
    val format: String?,
    val invert: Boolean?
)
