/*
 * Describes one page of results: page, total and has_next are required, while per_page, pages and
 * has_prev may be null.
 */
package com.garmerex.app.api.models

data class PaginationDto(
    val page: Int,
    val per_page: Int?,
    val total: Int,
    val pages: Int?,
    val has_next: Boolean,
    val has_prev: Boolean?
)
