package com.garmerex.app.api.models

// ── Inbox ────────────────────────────────────────────────────────────────────

data class InboxResponse(
    val success: Boolean,
    val conversations: List<ConversationDto>?,
    val unread_total: Int?
)
