/*
 * Holds one server base address and three relative endpoint paths. No path has a leading slash, so
 * each is meant to be appended to baseUrl, which ends in one.
 */
package com.bravonia.mcofcrgpk.yacoso.entity;

public class ApiConfig {

    public static final String baseUrl ="http://203.0.113.10:8089/";
    public static final String queryConfigByKey = "api/queryConfigByKey";
    public static final String queryCloseSwitch = "api/vip/queryCloseSwitch";
    public static final String getPolicyInfo = "api/getPolicyInfo";
}
