package com.garmerex.app.api.models

// ── Plan ──────────────────────────────────────────────────────────────────────
data class PlanDto(
    val name: String?,
    val monthly_kurus: Long?,
    val summary: String?
)
