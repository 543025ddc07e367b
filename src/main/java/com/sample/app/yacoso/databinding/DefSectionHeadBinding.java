/*
 * Binds the def_section_head layout to typed fields for its root CardView and its two TextViews.
 * Callers either inflate the layout through one of the inflate overloads, which hand the new tree
 * to bind, or call bind directly on a view they already have. bind checks every required child
 * before building the object, so a returned binding never holds a null view.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class DefSectionHeadBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView sectionCard;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView more;

  /**
   * bind passes the same CardView as both rootView and sectionCard, so getRoot and sectionCard
   * refer to one object.
   */
  private DefSectionHeadBinding(@NonNull CardView rootView, @NonNull CardView sectionCard,
      @NonNull TextView header, @NonNull TextView more) {
    this.rootView = rootView;
    this.sectionCard = sectionCard;
    this.header = header;
    this.more = more;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DefSectionHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefSectionHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, and the
    // parent only supplies layout params. Attaching is done by hand below, so when attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.def_section_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefSectionHeadBinding bind(@NonNull View rootView) {
    // The root view is the card itself
    CardView sectionCard = (CardView) rootView;
    // The cast above runs before any lookup, so a root that is not a CardView fails with
    // ClassCastException before the missing-view check. id always holds the last id tried, so the
    // error names that view: a found header with a missing more reports R.id.more's full resource
    // name.
    int id;
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      return new DefSectionHeadBinding(sectionCard, sectionCard, header, more);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
