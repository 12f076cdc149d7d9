package com.quavafen.launch.autolaunch.bean

/**
 * 回拉配置（configData）：回拉间隔（秒）与每天回拉次数上限
 */
class AutoLaunchBean {
   var pullbackInterval: Int = 0
   var pullbackLimit: Int = 0
}
