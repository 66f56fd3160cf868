/*
 * Carries one page of users with paging totals, per-role counts and roles.
 */
package com.garmerex.app.api.models

data class AdminUsersResponse(
    val success: Boolean,
    val users: List<AdminUserDto>?,
    val page: Int?,
    val pages: Int?,
    val total: Int?,
    val role_counts: Map<String, Int>?,
    val roles: List<AdminRoleDto>?
)
