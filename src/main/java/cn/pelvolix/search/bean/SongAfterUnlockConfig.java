package cn.pelvolix.search.bean;

/**
 * 解锁后配置: one entry of the config's list, handed on to SceneConfig as it is.
 */
public class SongAfterUnlockConfig {
}
