package com.quavazo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * The string returned by getMainComponentName must match the name registered in JavaScript with
 * AppRegistry.registerComponent, or no root component is found to render. The delegate reads it
 * through mainComponentName, so changing that one override renames both.
 */
class MainActivity : ReactActivity() {

    // This is the entry point of the activity, where React Native is initialized and managed.

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    override fun getMainComponentName(): String = "TaskManagement"

    /**
     * Returns the instance of the [ReactActivityDelegate]. There the RootView is created and
     * you can specify the renderer you wish to use - the new renderer (Fabric) or the old renderer
     * (Paper).
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        // DefaultReactActivityDelegate is like the core engine that starts React Native and displays your app screen.
        // DefaultNewArchitectureEntryPoint.fabricEnabled tells whether to use the new rendering system (Fabric)
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
