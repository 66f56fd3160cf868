/*
 * Holds one designer's card data. Every field is nullable, so consumers must handle absent values,
 * including the nested education and contact objects.
 */
package com.garmerex.app.api.models

/**
 * Trophies and badges share the CardAwardDto type, and either list may be null rather than empty.
 */
data class DesignerCardDto(
    val full:         Boolean?,
    val identity:     String?,
    val code:         String?,
    val initials:     String?,
    val tier:         String?,
    val verified:     Boolean?,
    val rating:       Double?,
    val jobs:         Int?,
    val software:     List<String>?,
    val specialties:  List<String>?,
    val trophies:     List<CardAwardDto>?,
    val badges:       List<CardAwardDto>?,
    val privacy_note: String?,
    val photo:        String?,
    val education:    CardEducationDto?,
    val contact:      CardContactDto?
)
