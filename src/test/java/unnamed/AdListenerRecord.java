package unnamed;

import com.obraren.sceneadsdk.adcore.core.IAdListener;

import java.util.ArrayList;
import java.util.List;

/** What the app hears of an ad, in order. */
class AdListenerRecord implements IAdListener {
    final List<String> heard = new ArrayList<>();

    @Override
    public void onAdLoaded() {
        heard.add("loaded");
    }

    @Override
    public void onAdShowed() {
        heard.add("showed");
    }

    @Override
    public void onAdClicked() {
        heard.add("clicked");
    }

    @Override
    public void onAdClosed() {
        heard.add("closed");
    }

    @Override
    public void onVideoFinish() {
        heard.add("videoFinish");
    }

    @Override
    public void onRewardFinish() {
        heard.add("rewardFinish");
    }

    @Override
    public void onStimulateSuccess() {
        heard.add("stimulateSuccess");
    }
}
