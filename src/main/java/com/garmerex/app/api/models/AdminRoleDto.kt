package com.garmerex.app.api.models

/**
 * One role the admin screens offer: key is the role's code (clinic, designer…), label its name.
 */
data class AdminRoleDto(
    val key: String,
    val label: String?
)
