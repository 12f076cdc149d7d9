package com.quavafen.launch.autolaunch

import com.android.volley.Response
import com.android.volley.VolleyError
import com.quavafen.base.utils.BreezeLogger
import com.quavafen.launch.autolaunch.AutoLaunchManager.TAG

internal object ConfigErrorListener : Response.ErrorListener {
   override fun onErrorResponse(error: VolleyError) {
      BreezeLogger.log(TAG, "===应用回拉初始化失败，接口配置请求失败===")
   }
}
