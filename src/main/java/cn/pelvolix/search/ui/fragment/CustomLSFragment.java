package cn.pelvolix.search.ui.fragment;

import androidx.fragment.app.Fragment;

/**
 * 自定义锁屏页，由 setupLockScreen 交给广告SDK的锁屏
 */
public class CustomLSFragment extends Fragment {
}
