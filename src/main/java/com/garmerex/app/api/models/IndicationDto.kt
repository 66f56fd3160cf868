/*
 * One indication entry with an id, a nullable name and code, standard SLA hours and a sort
 * position.
 */
package com.garmerex.app.api.models

data class IndicationDto(
    val id: Int,
    val name: String?,
    val code: String?,
    val standard_sla_hours: Int?,
    val sort_order: Int?
)
