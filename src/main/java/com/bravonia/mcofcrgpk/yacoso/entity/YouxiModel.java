/*
 * A LitePal record of one catalog item with nine public string fields, including image, title,
 * type, score and sysId. All of them are null until set.
 */
package com.bravonia.mcofcrgpk.yacoso.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {

    public String image;
    public String title;
    public String type;
    public String biaoqian;
    public String yunyingshang;
    public String huamian;
    public String renqi;
    public String score;
    public String sysId;

}
