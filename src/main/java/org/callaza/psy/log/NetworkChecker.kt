package org.callaza.psy.log

import android.content.Context
import android.net.ConnectivityManager

class NetworkChecker {

    /**
     * Returns true only when there is an active network and it reports itself connected. If no
     * network is active, it returns false.
     */
    fun isNetworkAvailable(ctx: Context): Boolean {
        val cm = (ctx.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?)!!
        val info = cm.activeNetworkInfo
        return info != null && info.isConnected
    }

}
