/*
 * Parses the given bytes as STL mesh data through MeshParser.
 */
package com.garmerex.app.viewer

fun cozumeGecMesh(bytes: ByteArray) = MeshParser.parse(bytes, "stl")
