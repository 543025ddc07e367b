/*
 * A plain holder of download progress: total and finished byte counts plus a speed value.
 */
package com.bravonia.mcofcrgpk.yacoso.entity;

public class Info {

    /**  总共下载文件的大小*/
    public int totalByte;
    /**  已经下载的文件大小 */
    public int hadfinishByte;
    /**  下载速度 */
    public double speed;
}
