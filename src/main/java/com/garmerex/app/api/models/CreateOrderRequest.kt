/*
 * Holds the data sent to create an order for given teeth.
 */
package com.garmerex.app.api.models

/**
 * Callers may omit deadline and patient_id, which default to null, and priority, which defaults to
 * normal.
 */
data class CreateOrderRequest(
    val indication_id: Int,
    val material_id: Int,
    val tooth_numbers: List<Int>,
    val patient_name: String?,
    val patient_age: Int?,
    val notes: String?,
    val deadline: String? = null,
    val patient_id: Int? = null,
    val priority: String = "normal"
)
