/*
 * Supplies the app-wide React Native host: a DefaultReactNativeHost that registers one package,
 * takes developer support and Hermes from build flags, and relies on onCreate to prepare native
 * loading.
 */
package com.quavazo

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/** Hands [MainActivity] the [ReactNativeHost] that runs the JS main module "index". */
class MainApplication : Application(), ReactApplication {

    override val reactNativeHost: ReactNativeHost =
        object : DefaultReactNativeHost(this) {
            override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

            override fun getJSMainModuleName() = "index"

            // Developer support is on only when BuildConfig.DEBUG is true.
            override fun getUseDeveloperSupport() = BuildConfig.DEBUG

            override val isHermesEnabled = BuildConfig.IS_HERMES_ENABLED
        }

    override fun onCreate() {
        super.onCreate()
        // SoLoader must be initialised before React native code loads; false turns off native
        // exopackage loading.
        SoLoader.init(this, false)
    }
}
