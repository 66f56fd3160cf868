/*
 * Pairs nullable standard and paid PlanDto values with a nullable list of comparison rows.
 */
package com.garmerex.app.api.models

data class CompareDto(val standard: PlanDto?, val paid: PlanDto?, val rows: List<CompareRowDto>?)
