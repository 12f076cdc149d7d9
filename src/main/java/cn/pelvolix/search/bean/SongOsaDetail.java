package cn.pelvolix.search.bean;

/**
 * 拉回配置：类型与次数
 */
public class SongOsaDetail {
    private int type;
    private int times;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }
}
