package com.bravonia.mcofcrgpk.yacoso.entity;

/** DNS优化列表的一行 */
public class DnsModel {

    private String name;

    private String content;

    /** Drawable or mipmap resource id of the row icon. */
    private int drawable;

    public DnsModel(String name, String content, int drawable) {
        this.name = name;
        this.content = content;
        this.drawable = drawable;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public int getDrawable() {
        return drawable;
    }
}
