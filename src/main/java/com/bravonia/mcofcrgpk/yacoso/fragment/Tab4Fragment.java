/*
 * A tab fragment built on AdFragment with the FragmentTab4Binding layout. initViews does nothing
 * and onAdClosed only calls the base class, so all behavior comes from AdFragment.
 */
package com.bravonia.mcofcrgpk.yacoso.fragment;

import com.valmeto.box.app.ad.AdFragment;
import com.sample.app.yacoso.databinding.FragmentTab4Binding;

public final class Tab4Fragment extends AdFragment<FragmentTab4Binding> {
    private int index = -1;

    @Override
    protected void initViews() {
    }

    @Override
    protected void onAdClosed() {
        super.onAdClosed();
    }
}
