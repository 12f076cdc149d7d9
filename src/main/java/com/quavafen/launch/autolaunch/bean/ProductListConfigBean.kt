package com.quavafen.launch.autolaunch.bean

/**
 * 产品配置列表的一项：type 为 4 时 configData 是回拉配置（AutoLaunchBean 的 JSON）
 */
class ProductListConfigBean {
   var type: Int = 0
   var configData: String? = null
}
