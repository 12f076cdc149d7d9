package unnamed;

import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.quavafen.stepaward.module.main.MainActivity;

import cn.pelvolix.search.utils.ActivityLauncher;

public final class ShownCountHandler {

    private ShownCountHandler() {
    }

    /** The lock-screen module has shown its page: the main screen opens. */
    public static void handle() {
        ActivityLauncher.start(Utils.getApp(), new Intent(Utils.getApp(), MainActivity.class));
    }
}
