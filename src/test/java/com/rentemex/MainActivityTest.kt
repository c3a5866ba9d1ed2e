/*
 * Launches MainActivity under Robolectric and checks that its content view is a ReactRootView
 * running the "RENTEMEX" module, using Fabric exactly when NEW_ARCHITECTURE_ENABLED is set.
 */
package com.rentemex

import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.*
import com.facebook.soloader.SoLoader
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    /**
     * Runs once before all tests, so SoLoader does not load native libraries on the JVM.
     */
    @BeforeClass @JvmStatic fun noNativeCode() = SoLoader.setInTestMode()
  }

  @Test fun launchRunsMainComponent() {
    val root = Shadows.shadowOf(Robolectric.buildActivity(MainActivity::class.java).setup().get()).contentView as ReactRootView
    Assert.assertEquals("RENTEMEX", root.jsModuleName)
    Assert.assertEquals(NEW_ARCHITECTURE_ENABLED, root.uiManagerType == UIManagerType.FABRIC)
  }
}
