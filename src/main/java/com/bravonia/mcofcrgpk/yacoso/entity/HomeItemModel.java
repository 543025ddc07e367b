/*
 * Wraps a single int named res, exposed both as a public field and through accessors.
 */
package com.bravonia.mcofcrgpk.yacoso.entity;

public class HomeItemModel {

    public int res;

    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
    }
}
