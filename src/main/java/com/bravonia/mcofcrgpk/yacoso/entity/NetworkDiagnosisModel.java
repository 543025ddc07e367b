package com.bravonia.mcofcrgpk.yacoso.entity;

/** 网络诊断结果的一行 */
public class NetworkDiagnosisModel {

    private String name;

    /** true = 正常, false = 发现问题 */
    private boolean normal;

    private String content;

    public NetworkDiagnosisModel(String name, boolean normal) {
        this.name = name;
        this.normal = normal;
    }

    public String getName() {
        return name;
    }

    public boolean isNormal() {
        return normal;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
