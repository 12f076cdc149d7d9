/*
 * Groups shared constants in nested interfaces, whose fields Java makes implicitly public, static
 * and final, so callers refer to them as UiKeys.DialogKeys.COIN_REWARD_DIALOG and so on.
 */
package unnamed;

public class UiKeys {

    public interface StepTypes {
        int STEP_TYPE_1 = 1;

        int STEP_TYPE_2 = 2;

        int STEP_TYPE_3 = 3;

        int STEP_TYPE_4 = 4;
    }

    public interface WebKeys {
        String WEB_PAGE_HEIGHT = "webPageHeight";
    }

    /**
     * The values are distinct strings, so comparing keys with equals tells the dialogs apart.
     */
    public interface DialogKeys {
        // 自动打开广告对话框
        String AUTO_OPEN_AD_DIALOG = "autoOpenAdDialog";

        // 步点兑换新手引导
        String STEP_NEW_USER_REWARD_DIALOG = "stepNewUserRewardDialog";

        // 步点兑换新手引导获取奖励
        String STEP_NEW_USER_GET_REWARD_DIALOG = "stepNewUserGetRewardDialog";

        // 转盘提示
        String WHEEL_TIP_DIALOG = "wheelTipDialog";

        // 金币奖励
        String COIN_REWARD_DIALOG = "coinRewardDialog";

        // 步点奖励
        String STEP_REWARD_DIALOG = "stepRewardDialog";

        // 步点倒计时
        String STEP_COUNTDOWN_DIALOG = "stepCountdownDialog";
    }

    public interface FlagKeys {
        int FLAG_ENABLED = 1;
    }

    public interface ShareKeys {
        // 摇红包
        String SHAKE_RED_PACKET = "摇红包";
    }

    /**
     * Plain integer codes whose names carry only their value, so check the call sites for a code's
     * meaning before reusing it.
     */
    public interface EventCodes {
        int CODE_65 = 65;
        int CODE_0 = 0;
        int CODE_66 = 66;
        int CODE_77 = 77;
        int CODE_49 = 49;

        int CODE_82 = 82;
        int CODE_5 = 5;

        int CODE_3 = 3;
        /**
         * Shares the value 3 with CODE_3, so the two compare equal and cannot both be case labels
         * in one switch.
         */
        int CODE_3_DUPLICATE = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_78 = 78;
        int CODE_67 = 67;
        int CODE_19 = 19;
        int CODE_20 = 20;
        int CODE_21 = 21;
        int CODE_22 = 22;
        int CODE_99 = 99;
        int CODE_9 = 9;
        int CODE_8 = 8;

        int CODE_57 = 57;

        int CODE_6 = 6;
        int CODE_7 = 7;
        int CODE_23 = 23;
        int CODE_31 = 31;
        int CODE_68 = 68;
        int CODE_4 = 4;
    }
}
