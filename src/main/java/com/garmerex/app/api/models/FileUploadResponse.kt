/*
 * Upload result holding a success flag, an optional message and, when present, the uploaded file's
 * details.
 */
package com.garmerex.app.api.models

data class FileUploadResponse(
    val success: Boolean,
    val message: String?,
    val file: FileDto?
)
