/*
 * Configures the React Native app: the host lists only the core package with developer support
 * off, and onCreate initialises SoLoader before optionally loading the new-architecture entry
 * point.
 */
package com.rentemex

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.*
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * The activity test compares this flag with the root view's renderer.
 */
const val NEW_ARCHITECTURE_ENABLED = false

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())
    override fun getUseDeveloperSupport() = false
  }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
    if (NEW_ARCHITECTURE_ENABLED) DefaultNewArchitectureEntryPoint.load()
  }
}
