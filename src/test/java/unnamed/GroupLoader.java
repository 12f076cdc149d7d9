package unnamed;

import android.app.Activity;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;

import org.robolectric.RuntimeEnvironment;

/** Another loader of the group: its source type and ecpm, and whether it was asked to load. */
class GroupLoader extends AdLoader {
    boolean loaded;

    GroupLoader(String sourceType, double ecpm) {
        super(RuntimeEnvironment.getApplication(), new AdSource(sourceType), new PositionConfigBean.PositionConfigItem(),
                null, new AdWorkerParams(), sourceType + "-position");
        setCurADSourceEcpmPrice(ecpm);
    }

    @Override
    protected void loadAfterInit() {
        loaded = true;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected void doShow(Activity activity) {
    }

    @Override
    protected boolean isVideo() {
        return false;
    }
}
