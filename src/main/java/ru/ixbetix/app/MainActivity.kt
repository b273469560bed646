/*
 * Hosts the React Native interface in an Android activity and turns on the Fabric renderer when
 * the default entry point enables it.
 */
package ru.ixbetix.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * The JavaScript bundle must register its root component under this exact name for anything to
   * render.
   */
  override fun getMainComponentName(): String = "MobileAppV2"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
