package com.quavafen.launch.autolaunch

import android.annotation.SuppressLint
import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import android.text.TextUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.quavafen.base.BaseSdk
import com.quavafen.base.test.TestConfig
import com.quavafen.base.utils.BreezeLogger
import com.tencent.mmkv.MMKV
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.JvmStatic
import unnamed.AutoLaunchConfigRequest
import unnamed.EventTracker

/**
 * 应用自动回拉核心
 */
@SuppressLint("StaticFieldLeak")
object AutoLaunchManager {

   internal const val TAG = "AutoLaunch"
   const val launchFormExtra = "LAUNCH_FORM_AUTO_LAUNCH"

   private const val DEFAULT_POLL_INTERVAL_MILLIS = 5 * 60 * 1000L
   private const val ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L

   private const val MMKV_ID = "autolaunch_mmkv"

   private var appContext: Context? = null
   private var started = false
   private var receiver: BroadcastReceiver? = null
   internal var pollingDisposable: Disposable? = null

   // 每次执行回拉检查时重置
   internal var triggerPending = false
   internal var auditEnabled = false

   internal var pullbackLimit = 0
   internal var pullbackIntervalMillis: Long = 0L

   private val mmkvLazy: Lazy<MMKV?> = lazy {
      MMKV.mmkvWithID(MMKV_ID, MMKV.MULTI_PROCESS_MODE)
   }

   internal val launchTask: Runnable = LaunchRunnable

   @JvmStatic
   fun init(context: Context) {
      if (started) return
      started = true
      appContext = context

      BreezeLogger.log(TAG, "===应用回拉，进入初始化===")
      registerReceiver()
      requestConfig()
   }

   @JvmStatic
   fun onAuditResult(audit: Boolean) {
      if (!audit && (pollingDisposable?.isDisposed == false)) {
         pollingDisposable?.dispose()
         unregisterReceiver()
         BreezeLogger.log(TAG, "===审核状态，关闭autoLaunch应用回拉===")
      }
   }

   private fun registerReceiver() {
      val ctx = appContext ?: return
      if (receiver == null) {
         receiver = AutoLaunchReceiver()
         val intentFilter = IntentFilter().apply {
            addAction("XMOSS_INNER_LS_DISABLE_ACTION")
            priority = Int.MAX_VALUE
         }
         ctx.registerReceiver(receiver, intentFilter)
      }
   }

   private fun unregisterReceiver() {
      val ctx = appContext ?: return
      receiver?.let {
         ctx.unregisterReceiver(it)
         receiver = null
      }
   }

   private class AutoLaunchReceiver : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) {
         PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
         val action = intent.action
         if (TextUtils.isEmpty(action)) return

         if (action?.contains("XMOSS_INNER_LS_DISABLE_ACTION") == true) {
            BreezeLogger.log(TAG, "===应用回拉，收到外广sdk解锁回调，开始回拉啦===")
            launchTask.run()
         } else {
            BreezeLogger.log(TAG, "===应用回拉失败，没收到外广sdk解锁回调===")
         }
      }
   }

   private fun requestConfig() {
      val ctx = appContext ?: return
      val request = AutoLaunchConfigRequest(ctx)
      request.fetchConfig(ConfigResponseListener, ConfigErrorListener)
   }

   internal fun doLaunch() {
      EventTracker.track("触发回拉")
      val ctx = appContext

      val intent = Intent(ctx, BaseSdk.getParams().getLaunchActivityClass()).apply {
         addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
         putExtra(launchFormExtra, true)
      }
      cn.pelvolix.search.utils.ActivityLauncher.start(ctx, intent)

      // 记录次数
      val mmkv = getMmkv()
      val times = mmkv?.decodeInt("AUTO_LAUNCH_DAILY_COUNT", 0) ?: 0
      getMmkv()?.encode("AUTO_LAUNCH_DAILY_COUNT", times + 1)
      getMmkv()?.encode("AUTO_LAUNCH_LAST_TIMES", System.currentTimeMillis())

      BreezeLogger.log(TAG, "===应用回拉，满足条件，开始回拉 ===")
   }

   internal fun startPolling() {
      // 记录配置下发后的初始时间
      val startTime = getMmkv()?.decodeLong("AUTO_LAUNCH_START_TIMES", 0) ?: 0L
      if (startTime == 0L) {
         getMmkv()?.encode("AUTO_LAUNCH_START_TIMES", System.currentTimeMillis())
      }

      BreezeLogger.log(TAG, "===自动回拉轮询开启成功，开始轮询===")

      pollingDisposable?.dispose()
      val intervalMs = if(TestConfig.isTestMode()) 60000L else DEFAULT_POLL_INTERVAL_MILLIS
      Observable.interval(
         intervalMs,
         intervalMs,
         java.util.concurrent.TimeUnit.MILLISECONDS
      ).subscribeOn(Schedulers.io())
         .observeOn(AndroidSchedulers.mainThread())
         .subscribe(PollingObserver())
   }

   internal fun isScreenInteractive(): Boolean {
      val ctx = appContext ?: return false
      val pm = ctx.getSystemService(Context.POWER_SERVICE) as? PowerManager
      return pm?.isInteractive ?: true
   }

   internal fun isKeyguardRestricted(): Boolean {
      val ctx = appContext ?: return false
      val km = ctx.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
      return km?.inKeyguardRestrictedInputMode() ?: false
   }

   internal fun isConfigValid(): Boolean {
      val listJson = getMmkv()?.decodeString("AUTO_LAUNCH_CONFIG_LIST")
      if (listJson.isNullOrEmpty()) {
         BreezeLogger.log(TAG, "===应用回拉初始化失败，配置为空了===")
         return false
      }
      val pullbackLimit = getMmkv()?.decodeInt("AUTO_LAUNCH_TIMES", 0) ?: 0
      if (pullbackLimit == 0) {
         BreezeLogger.log(TAG, "===应用回拉初始化失败，回拉次数为0 ===")
         return false
      }
      val pullbackIntervalMillis = getMmkv()?.decodeLong("AUTO_LAUNCH_INTERVAL_TIMES") ?: 0L
      if (pullbackIntervalMillis == 0L) {
         BreezeLogger.log(TAG, "===应用回拉初始化失败，回拉间隔时间为0 ===")
         return false
      }

      return true
   }

   internal fun isDailyLimitReached(limit: Int): Boolean {
      // 超24h重置.
      val start = getMmkv()?.decodeLong("AUTO_LAUNCH_START_TIMES", 0) ?: 0L
      if (start == 0L || System.currentTimeMillis() - start > ONE_DAY_MILLIS) {
         getMmkv()?.encode("AUTO_LAUNCH_START_TIMES", System.currentTimeMillis())
         getMmkv()?.encode("AUTO_LAUNCH_DAILY_COUNT", 0)
         BreezeLogger.log(TAG, "===初始化or已超过24小时，重置首次下轮开始时间成功===")
      }

      val count = getMmkv()?.decodeInt("AUTO_LAUNCH_DAILY_COUNT", 0) ?: 0
      BreezeLogger.log(TAG, "===当前已回拉次数，$count===")
      return count >= limit
   }

   internal fun getMmkv(): MMKV? = mmkvLazy.value
}
