package com.garmerex.app.api.models

// Section = group of fields under a title
data class SectionDto(val title: String, val fields: List<FieldDto>)
