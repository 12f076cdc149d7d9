package cn.pelvolix.search.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * 模块运行环境：让 Utils.getApp() 返回宿主的 Application
 */
public final class AppEnvironment {

    private AppEnvironment() {
    }

    public static void init(Application application) {
        Utils.init(application);
    }
}
