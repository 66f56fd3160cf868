/*
 * Maps order status and priority strings to packed ARGB color integers.
 */
package com.garmerex.app.api.models

/**
 * Null and unknown statuses share the received value; toInt turns these 0xFF-prefixed longs into
 * negative Ints.
 */
fun statusColorRes(status: String?): Int = when (status) {
    "received"          -> 0xFF6B7280.toInt()
    "clinic_approval"   -> 0xFFF59E0B.toInt()
    "designing"         -> 0xFF3B82F6.toInt()
    "specialist_approval" -> 0xFF8B5CF6.toInt()
    "ready_for_production" -> 0xFF10B981.toInt()
    "completed"         -> 0xFF059669.toInt()
    "cancelled"         -> 0xFF9CA3AF.toInt()
    "revision_requested" -> 0xFFEF4444.toInt()
    else                -> 0xFF6B7280.toInt()
}

/**
 * Null or unknown priority falls back to the same default as statuses.
 */
fun priorityColorRes(priority: String?): Int = when (priority) {
    "urgent" -> 0xFFEF4444.toInt()
    "high"   -> 0xFFF59E0B.toInt()
    "normal" -> 0xFF10B981.toInt()
    else     -> 0xFF6B7280.toInt()
}
