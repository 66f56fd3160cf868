/*
 * Hands the mesh, KanonikUzay and float array to IsinTesti.enYakinKesisim for the nearest hit.
 */
package com.garmerex.app.viewer

fun dokunusIsleNokta(mesh: MeshData, uzay: KanonikUzay, isin: FloatArray) =
                IsinTesti.enYakinKesisim(mesh, uzay, isin)
