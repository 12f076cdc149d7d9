package cn.pelvolix.search.bean;

/**
 * home键配置: one entry of the config's list, handed on to SceneConfig as it is.
 */
public class SongHomeKeyConfig {
}
