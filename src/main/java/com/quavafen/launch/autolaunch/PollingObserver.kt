package com.quavafen.launch.autolaunch

import com.quavafen.base.utils.BreezeLogger
import com.quavafen.launch.autolaunch.AutoLaunchManager.TAG
import com.quavafen.launch.autolaunch.AutoLaunchManager.launchTask
import com.quavafen.launch.autolaunch.AutoLaunchManager.pollingDisposable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

internal class PollingObserver : Observer<Long> {
   override fun onSubscribe(d: Disposable) {
      pollingDisposable = d
   }

   override fun onNext(t: Long) {
      onTick(t)
   }

   override fun onError(e: Throwable) {}

   fun onTick(tick: Long) {
      BreezeLogger.log(TAG, "===应用回拉，RxJava定时循环任务次数：$tick===")
      launchTask.run()
   }

   override fun onComplete() {}
}
