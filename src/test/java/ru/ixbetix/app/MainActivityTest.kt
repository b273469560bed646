/*
 * Checks under Robolectric that the running application is MainApplication and that a newly built
 * MainActivity names MobileAppV2 as its root React component.
 */
package ru.ixbetix.app

import android.app.Instrumentation
import android.content.Intent
import com.facebook.react.ReactActivity
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchOpensMobileAppV2InMainApplication() {
    val app = RuntimeEnvironment.getApplication()
    assertTrue(app is MainApplication)
    val activity =
        Instrumentation().newActivity(app.classLoader, MainActivity::class.java.name, Intent())
    // The delegate sits in a private ReactActivity field, so it is read by reflection, and the
    // cast fails if MainActivity supplies another delegate type.
    val field = ReactActivity::class.java.getDeclaredField("mDelegate")
    field.isAccessible = true
    val delegate = field.get(activity) as DefaultReactActivityDelegate
    assertEquals("MobileAppV2", delegate.mainComponentName)
  }
}
