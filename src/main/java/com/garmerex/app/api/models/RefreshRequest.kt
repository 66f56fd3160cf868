package com.garmerex.app.api.models

// ── Refresh ───────────────────────────────────────────────────────────────────
data class RefreshRequest(val refresh_token: String)
