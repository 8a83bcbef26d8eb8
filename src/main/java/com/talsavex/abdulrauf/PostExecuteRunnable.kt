/*
 * Shows one of three error dialogs on the search activity, chosen from the async task's stored
 * exception and the current network state.
 */
package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil
import java.io.IOException

class PostExecuteRunnable(
    private val activity: YouTubeVideoListActivityOwnServerSearch,
    private val task: YouTubeVideoListActivityOwnServerSearch.async
) : Runnable {

    override fun run() {
        // Decide whether the failure is really "no internet"
        if (task.e?.cause is IOException || !NetworkUtil.isInternetAvailable()) {
            activity.createErrorDialog("No Internet Connection", "Please check your internet connection!")
                .show()
        } else if (task.e.toString().contains("Could not validate certificate: current time:")) {
            activity.createErrorDialog("Time Correction","Mobile Time is not Correct.")
                .show()
        } else {
            // Fallback for every other failure, including a null exception.
            activity.createErrorDialog("Loading Failed", "Loading failed dew to network failure." )
                .show()
        }
    }
}
