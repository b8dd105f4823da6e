/*
 * Binds the item_task layout: a LinearLayout root, also exposed as layout, with TextViews desc and
 * title. The layout is taken from the app's fully qualified R class, while the child ids come from
 * imported R classes of other packages. bind resolves desc then title and throws naming the first
 * one missing.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kc.openset.R;

public final class ItemTaskBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView title;

  public ItemTaskBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull LinearLayout layout, @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.layout = layout;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fully qualified because the imported R here belongs to a different package.
    View root = inflater.inflate(com.shanhongwenhua.tvbox.R.layout.item_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // desc is read from the imported R class, so the child in the layout must carry that exact
      // id value.
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      LinearLayout layout = (LinearLayout) rootView;

      // title is resolved from a third package's R class, not from the one imported above.
      id = com.beizi.ad.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ItemTaskBinding((LinearLayout) rootView, desc, layout, title);
    }
    // The name comes from whichever R id failed, so it shows that id's own package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
