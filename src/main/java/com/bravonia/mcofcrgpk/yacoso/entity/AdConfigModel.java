/*
 * Holds a decoded server reply for ad configuration: a status code, a message, a string-to-string
 * map payload and two int flags. Each value is read and written through plain accessors.
 */
package com.bravonia.mcofcrgpk.yacoso.entity;

import java.util.Map;

public class AdConfigModel {

    /**
     * These are reference values for comparing with code. This class never assigns any of them
     * itself.
     */
    public static final int USEREXISTCODE = 1;
    public static final int ERRORCODE = 0;
    public static final int SUCCESSCODE = 200;

    private int code;
    private String msg;
    /**
     * The payload map stays null until setObj is called, so readers must check it before use.
     */
    private Map<String, String> obj;
    private int vacation;
    private int closeAd;

    public int getCloseAd() {
        return closeAd;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public int getVacation() {
        return vacation;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }


}
