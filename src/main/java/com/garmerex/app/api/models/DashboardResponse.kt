package com.garmerex.app.api.models

// ─── DASHBOARD ─────────────────────────────────────────────────────────────

data class DashboardResponse(
    val success: Boolean,
    val stats: Map<String, Any>?,
    val user: UserDto?
)
