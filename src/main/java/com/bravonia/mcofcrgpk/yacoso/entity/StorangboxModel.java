/*
 * A LitePal record pairing a box number and an int type with a picture path, plus an optional name
 * and an id. The no-argument constructor leaves every field at its default. The three-argument
 * constructor fills boxnum, type and picpath but not name or id.
 */
package com.bravonia.mcofcrgpk.yacoso.entity;

import org.litepal.crud.LitePalSupport;

public class StorangboxModel extends LitePalSupport {

    public StorangboxModel() {
    }

    public StorangboxModel(int boxnum,int type, String picpath) {
        this.boxnum = boxnum;
        this.type = type;
        this.picpath = picpath;
    }

    private int boxnum;
    private int type;
    private String picpath;
    private String name;
    /**
     * Stays 0 unless setId is called; neither constructor sets it.
     */
    private long id;

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPicpath() {
        return picpath;
    }

    public int getBoxnum() {
        return boxnum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {

        this.type = type;
    }

    public void setBoxnum(int boxnum) {
        this.boxnum = boxnum;
    }

    public void setPicpath(String picpath) {
        this.picpath = picpath;
    }
}
