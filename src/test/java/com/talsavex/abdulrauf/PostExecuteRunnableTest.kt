/*
 * Checks that a failed search fetch leaves an alert dialog titled "Loading Failed" as the latest
 * one shown.
 */
package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class PostExecuteRunnableTest {
    @Test
    fun failedSearchShowsWhy() {
        NetworkUtil.host = "localhost"
        // Calling run() rather than start() keeps the fetch synchronous on the test thread.
        Robolectric.setupActivity(YouTubeVideoListActivityOwnServerSearch::class.java).async().run()
        Assert.assertEquals("Loading Failed", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
    }
}
