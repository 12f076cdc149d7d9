package cn.pelvolix.search.bean;

/**
 * 定时任务优先级配置: one entry of the config's list, handed on to SceneConfig as it is.
 */
public class SongTimeTaskConfig {
}
