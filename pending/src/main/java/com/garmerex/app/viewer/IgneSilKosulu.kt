/*
 * Builds a predicate that matches any marker point whose id equals the given point's id.
 */
package com.garmerex.app.viewer

import com.garmerex.app.api.models.IsaretNoktasiDto

fun igneSilKosulu(n: IsaretNoktasiDto): (IsaretNoktasiDto) -> Boolean = { it.id == n.id }
