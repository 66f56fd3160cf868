/*
 * Describes one field by non-null key, label and type; value and options are untyped and nullable.
 */
package com.garmerex.app.api.models

data class FieldDto(
    val key: String,
    val label: String,
    val type: String,
    val value: Any?,
    val options: List<Any>?
)
