package com.garmerex.app.api.models

// ── Files ────────────────────────────────────────────────────────────────────

data class FileDto(
    val id: Int,
    val file_type: String?,
    val type_label: String?,
    val original_name: String?,
    val file_extension: String?,
    val file_size: Long?,
    val size_display: String?,
    val version: Int?,
    val is_3d: Boolean?,
    val uploaded_at: String?,
    val uploader_name: String?,
    val note: String?,
    val is_markup: Boolean?,
    val can_delete: Boolean? = null
)
