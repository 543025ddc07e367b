package com.bravonia.mcofcrgpk.yacoso.entity;

/** 网络诊断结果的一行 */
public class NetworkDiagnosisModel {

    private String name;

    /** true = 正常, false = 发现问题 */
    private boolean type;

    private String content;

    public NetworkDiagnosisModel(String name, boolean type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public boolean isType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
