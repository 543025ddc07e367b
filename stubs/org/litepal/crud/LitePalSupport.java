// Stand-in for LitePal's LitePalSupport: base class of the models LitePal stores.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {

    /**
     * Inserts this model's fields as a new row; true if it was stored.
     */
    public boolean save() {
        return LitePal.save(this);
    }
}
