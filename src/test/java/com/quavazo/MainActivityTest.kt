/*
 * Launches MainActivity under Robolectric and checks that the view placed in the content frame is
 * a ReactRootView bound to the JS module "TaskManagement".
 */
package com.quavazo

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {

    @Test
    fun launchRendersTaskManagement() {
        // Test mode is set before the activity starts, so React setup on the JVM skips real native
        // library loading.
        SoLoader.setInTestMode()
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val rootView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertEquals("TaskManagement", (rootView as ReactRootView).jsModuleName)
    }
}
