package unnamed;

import android.content.Context;

import com.quavafen.stepaward.R;

public final class ChannelUtils {

    private ChannelUtils() {
    }

    /** The app's distribution channel (string resource "channel"). */
    public static String getChannel(Context context) {
        return context.getString(R.string.channel);
    }
}
