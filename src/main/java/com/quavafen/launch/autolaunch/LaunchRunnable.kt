package com.quavafen.launch.autolaunch

import cn.pelvolix.search.LockScreenAdManager
import com.quavafen.base.utils.BreezeLogger
import com.quavafen.launch.autolaunch.AutoLaunchManager.TAG
import com.quavafen.launch.autolaunch.AutoLaunchManager.auditEnabled
import com.quavafen.launch.autolaunch.AutoLaunchManager.doLaunch
import com.quavafen.launch.autolaunch.AutoLaunchManager.getMmkv
import com.quavafen.launch.autolaunch.AutoLaunchManager.isConfigValid
import com.quavafen.launch.autolaunch.AutoLaunchManager.isDailyLimitReached
import com.quavafen.launch.autolaunch.AutoLaunchManager.isKeyguardRestricted
import com.quavafen.launch.autolaunch.AutoLaunchManager.isScreenInteractive
import com.quavafen.launch.autolaunch.AutoLaunchManager.triggerPending
import unnamed.EventTracker

internal object LaunchRunnable : Runnable {
   override fun run() {
      auditEnabled = false
      triggerPending = false

      if (!LockScreenAdManager.isAppBackground()) {
         BreezeLogger.log(TAG, "===应用回拉失败，应用在前台呢===")
         return
      }
      if (!isScreenInteractive()) {
         BreezeLogger.log(TAG, "===应用回拉失败，灭屏中===")
         return
      }
      if (isKeyguardRestricted()) {
         BreezeLogger.log(TAG, "===应用回拉失败，系统锁屏中===")
         return
      }
      if (!isConfigValid()) {
         BreezeLogger.log(TAG, "===应用回拉失败，不满足配置条件===")
         return
      }

      // 检查间隔时间
      val lastTimes = getMmkv()?.decodeLong("AUTO_LAUNCH_LAST_TIMES") ?: 0L
      val intervalTimes = getMmkv()?.decodeLong("AUTO_LAUNCH_INTERVAL_TIMES") ?: 0L
      val delta = System.currentTimeMillis() - lastTimes
      if (delta < intervalTimes) {
         BreezeLogger.log(TAG, "===应用回拉失败，不满足间隔时间 ===")
         return
      }
      // 检查每天次数
      val limit = getMmkv()?.decodeInt("AUTO_LAUNCH_TIMES", 0) ?: 0
      if (isDailyLimitReached(limit)) {
         BreezeLogger.log(TAG, "===应用回拉失败，达到次数上限了 ===")
         EventTracker.track("到达周期触发上限")
         return
      }
      //可以回拉啦
      doLaunch()
   }
}
