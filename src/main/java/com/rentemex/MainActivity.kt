/*
 * Hosts a React Native root component in an Android activity, using a delegate whose Fabric
 * renderer setting follows the new-architecture flag.
 */
package com.rentemex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the component name the JavaScript bundle registers.
   */
  override fun getMainComponentName(): String = "RENTEMEX"


  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this,mainComponentName,DefaultNewArchitectureEntryPoint.fabricEnabled)
}
