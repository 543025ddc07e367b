/*
 * A serializable pair of speed readings, one current and one average. Both are doubles that stay
 * 0.0 until set.
 */
package com.bravonia.mcofcrgpk.yacoso.entity;

import java.io.Serializable;

/** 网络速度数据 */
public final class SpeedInfo implements Serializable {
    /**
     * No unit is fixed here; the writer and reader must agree on it.
     */
    private double nowSpeed;
    private double aveSpeed;

    public final double getAveSpeed() {
        return aveSpeed;
    }

    public final double getNowSpeed() {
        return nowSpeed;
    }

    public final void setAveSpeed(double aveSpeed) {
        this.aveSpeed = aveSpeed;
    }

    public final void setNowSpeed(double nowSpeed) {
        this.nowSpeed = nowSpeed;
    }
}
