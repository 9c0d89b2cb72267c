/*
 * A Robolectric test that builds MainActivity, runs it through setup, and checks that the time
 * view reads Choose delivery time.
 */
package com.ellenia.direto

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun asksForDeliveryTime() {
        assertEquals("Choose delivery time", Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<TextView>(R.id.time).text)
    }
}
