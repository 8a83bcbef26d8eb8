/*
 * Reads the intent's data URL on a background thread at every start, and reports to the UI thread
 * only when the read fails.
 */
package com.talsavex.abdulrauf

import android.app.Activity
import android.app.AlertDialog
import java.net.URL

class YouTubeVideoListActivityOwnServerSearch : Activity() {

    override fun onStart() {
        super.onStart()
        async().start()
    }

    fun createErrorDialog(title: String, message: String) =
        AlertDialog.Builder(this).setTitle(title).setMessage(message).create()

    inner class async : Thread() {
        var e: Throwable? = null

        override fun run() {
            // A missing or malformed URL also ends up in e, because building the URL happens
            // inside runCatching.
            e = runCatching { URL(intent.dataString).readText() }.exceptionOrNull()
            if (e != null) runOnUiThread(PostExecuteRunnable(this@YouTubeVideoListActivityOwnServerSearch, this))
        }
    }
}
