/*
 * Singleton holding the primary color; getInstance returns the object itself.
 */
package com.ellenia.direto.utils

object AppSettings {
    /**
     * The literal is a Long, and toInt keeps its low 32 bits, giving a negative Int.
     */
    val primaryColor = 0xFF00796B.toInt()
    fun getInstance() = this
}
