package unnamed;

import com.blankj.utilcode.util.Utils;
import com.quavafen.stepaward.R;

public final class PlatformInfo {

    private PlatformInfo() {
    }

    /** The app's platform (string resource "platform"). */
    public static String getPlatform() {
        return Utils.getApp().getString(R.string.platform);
    }
}
