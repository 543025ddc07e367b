/*
 * Stores one network test result as a LitePal row. Time, download speed, upload speed, ping and
 * packet loss are all kept as ready-made strings. The only constructor takes all five values, and
 * toString renders them in that same order.
 */
package com.bravonia.mcofcrgpk.yacoso.entity;

import org.litepal.crud.LitePalSupport;

public class NetworkSpeedRecordModel extends LitePalSupport {

    /**
     * Each value is a display string, not a number. Nothing here parses it or checks its unit.
     */
    private String time;

    private String downLoadSpeed;


    private String uploadSpeed;

    private String ping;

    private String packetLoss;


    /**
     * The argument order is time, download, upload, ping, packet loss. Every parameter is a
     * String, so swapping two of them still compiles without any error.
     */
    public NetworkSpeedRecordModel(String time, String downLoadSpeed, String uploadSpeed, String ping, String packetLoss) {
        this.time = time;
        this.downLoadSpeed = downLoadSpeed;
        this.uploadSpeed = uploadSpeed;
        this.ping = ping;
        this.packetLoss = packetLoss;
    }

    public String getDownLoadSpeed() {
        return downLoadSpeed;
    }

    public String getPacketLoss() {
        return packetLoss;
    }

    public String getPing() {
        return ping;
    }

    public String getTime() {
        return time;
    }

    public String getUploadSpeed() {
        return uploadSpeed;
    }

    public void setDownLoadSpeed(String downLoadSpeed) {
        this.downLoadSpeed = downLoadSpeed;
    }

    public void setPacketLoss(String packetLoss) {
        this.packetLoss = packetLoss;
    }

    public void setPing(String ping) {
        this.ping = ping;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUploadSpeed(String uploadSpeed) {
        this.uploadSpeed = uploadSpeed;
    }

    @Override
    public String toString() {
        // Each value is printed inside single quotes, so a null field shows as 'null' rather than
        // breaking the output.
        return "NetworkSpeedRecordModel{" +
                "time='" + time + '\'' +
                ", downLoadSpeed='" + downLoadSpeed + '\'' +
                ", uploadSpeed='" + uploadSpeed + '\'' +
                ", ping='" + ping + '\'' +
                ", packetLoss='" + packetLoss + '\'' +
                '}';
    }
}
