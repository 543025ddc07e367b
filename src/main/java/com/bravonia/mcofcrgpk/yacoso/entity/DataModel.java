/*
 * A LitePal-persisted record holding a title and an image reference as public fields.
 */
package com.bravonia.mcofcrgpk.yacoso.entity;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport {
    public String title;
    public String image;
}
