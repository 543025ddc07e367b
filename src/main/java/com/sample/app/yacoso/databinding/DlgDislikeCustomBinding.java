/*
 * Binds the dlg_dislike_custom layout to typed fields: a LinearLayout root holding a dislike list
 * view and a prompt TextView. The inflate overloads build the tree and pass it to bind. bind looks
 * up both children in a fixed order and throws, naming the first one it cannot find, so a returned
 * binding always carries both views.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.openadsdk.dislike.TTDislikeListView;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class DlgDislikeCustomBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TTDislikeListView dislikeList;

  @NonNull
  public final TextView personalizePrompt;

  private DlgDislikeCustomBinding(@NonNull LinearLayout rootView,
      @NonNull TTDislikeListView dislikeList, @NonNull TextView personalizePrompt) {
    this.rootView = rootView;
    this.dislikeList = dislikeList;
    this.personalizePrompt = personalizePrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgDislikeCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgDislikeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself, and parent, if given,
    // only supplies layout params. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.dlg_dislike_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgDislikeCustomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so after a break, id names the missing view. For example, a
    // layout lacking tv_personalize_prompt yields "Missing required view with ID: " followed by
    // that id's full resource name.
    missingId: {
      id = R.id.lv_dislike_custom;
      TTDislikeListView dislikeList = ViewBindings.findChildViewById(rootView, id);
      if (dislikeList == null) {
        break missingId;
      }

      id = R.id.tv_personalize_prompt;
      TextView personalizePrompt = ViewBindings.findChildViewById(rootView, id);
      if (personalizePrompt == null) {
        break missingId;
      }

      // The root cast comes last, after both children are found. A root of the wrong type
      // therefore throws ClassCastException instead of the missing-view error.
      return new DlgDislikeCustomBinding((LinearLayout) rootView, dislikeList, personalizePrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
