package com.quavafen.launch.autolaunch

import com.alibaba.fastjson.JSON
import com.android.volley.Response
import com.quavafen.base.utils.BreezeLogger
import com.quavafen.launch.autolaunch.AutoLaunchManager.TAG
import com.quavafen.launch.autolaunch.AutoLaunchManager.getMmkv
import com.quavafen.launch.autolaunch.AutoLaunchManager.isConfigValid
import com.quavafen.launch.autolaunch.AutoLaunchManager.pullbackIntervalMillis
import com.quavafen.launch.autolaunch.AutoLaunchManager.pullbackLimit
import com.quavafen.launch.autolaunch.AutoLaunchManager.startPolling
import com.quavafen.launch.autolaunch.bean.AutoLaunchBean
import com.quavafen.launch.autolaunch.bean.ProductListConfigBean
import org.json.JSONObject

internal object ConfigResponseListener : Response.Listener<JSONObject> {
   override fun onResponse(response: JSONObject?) {
      parseConfig(response)
   }

   fun parseConfig(response: JSONObject?) {
      val dataStr = response?.optJSONObject("data")
         ?.optString("configList")

      if (dataStr.isNullOrEmpty()) {
         BreezeLogger.log(TAG, "===应用回拉初始化失败，服务器下发配置为空了===")
         return
      }
      val arr = JSON.parseArray(dataStr, ProductListConfigBean::class.java)
      arr.size.let { size ->
         for (index in 0 until size) {
            if (arr[index].type == 4) {
               JSON.parseObject(arr[index].configData, AutoLaunchBean::class.java).also {
                  pullbackIntervalMillis = it.pullbackInterval * 1000L
                  pullbackLimit = it.pullbackLimit
               }
            }
         }
      }
      getMmkv()?.run {
         encode("AUTO_LAUNCH_CONFIG_LIST", dataStr)
         encode("AUTO_LAUNCH_TIMES", pullbackLimit)
         encode("AUTO_LAUNCH_INTERVAL_TIMES", pullbackIntervalMillis)
      }

      if (isConfigValid()) {
         startPolling()
      }
   }
}
