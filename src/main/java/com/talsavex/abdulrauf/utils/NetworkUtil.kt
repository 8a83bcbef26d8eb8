/*
 * Reports internet as available whenever resolving the mutable host name succeeds.
 */
package com.talsavex.abdulrauf.utils

import java.net.InetAddress

object NetworkUtil {
    var host = "google.com"

    fun isInternetAvailable() = runCatching { InetAddress.getByName(host) }.isSuccess
}
