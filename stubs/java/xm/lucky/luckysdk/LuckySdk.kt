/*
 * Stand-in for the LuckySdk (a Kotlin object), which can't be had: init keeps the app name it is given.
 */
package xm.lucky.luckysdk

import android.app.Application

object LuckySdk {
    var appName: String? = null
        private set

    fun init(application: Application, appName: String, packageName: String, appId: String, group: String) {
        this.appName = appName
    }
}
