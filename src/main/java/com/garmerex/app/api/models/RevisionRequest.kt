package com.garmerex.app.api.models

// `reason` defaults to the revision note
data class RevisionRequest(
    val revision_note: String,
    val reason: String = revision_note // fallback support
)
