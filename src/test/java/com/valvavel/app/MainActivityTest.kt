/*
 * Builds MainActivity under Robolectric with Fabric on and checks the component name and Fabric
 * flag its delegate carries.
 */
package com.valvavel.app

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun loadsRootComponent() {
        // Set before the activity is built, since the stub creates the delegate during
        // construction.
        DefaultNewArchitectureEntryPoint.fabricEnabled = true
        with(Robolectric.setupActivity(MainActivity::class.java).delegate) {
            assertEquals("21.com Casino", mainComponentName)
            assertEquals(true, fabricEnabled)
        }
    }
}
