package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

/**
 * Base of the Mintegral (Mobvista) loaders. A Mintegral ad unit has two ids; the code position holds
 * both as "placementId,unitId" (without a comma, both are the code position).
 */
public abstract class BaseMobvistaLoader extends AdLoader {
    protected final Context context;
    protected final IAdListener adListener;
    /** Mintegral's placement id. */
    protected final String placementId;
    /** Mintegral's unit id. */
    protected final String unitId;

    public BaseMobvistaLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                              IAdListener adListener, AdWorkerParams adWorkerParams, String adPositionKey) {
        super(context, source, positionConfigItem, adListener, adWorkerParams, adPositionKey);
        this.context = context;
        this.adListener = adListener;
        String[] ids = String.valueOf(positionId).split(",", 2);
        placementId = ids[0].trim();
        unitId = ids.length > 1 ? ids[1].trim() : placementId;
    }

    /** The ad could not be shown: it is logged with Mintegral's code and message. */
    protected void handleShowFailed(int code, String msg) {
        LogUtils.loge(AD_LOG_TAG, "Mobvista show failed: " + code + " " + msg);
    }
}
