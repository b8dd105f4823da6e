/*
 * Binds the dialog_all_series_with_group layout, whose LinearLayout root holds two RecyclerViews,
 * one under mGridViewFlag and one under rv, plus a TextView under tvSort. bind casts the root,
 * then finds the three children in that order. The first missing id stops the search and is
 * reported by resource name in a NullPointerException, so no binding with null fields is ever
 * built.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.shanhongwenhua.tvbox.R;

public final class DialogAllSeriesWithGroupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView gridViewFlag;

  @NonNull
  public final RecyclerView seriesList;

  @NonNull
  public final TextView sortText;

  public DialogAllSeriesWithGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull RecyclerView gridViewFlag,
      @NonNull RecyclerView seriesList, @NonNull TextView sortText) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.gridViewFlag = gridViewFlag;
    this.seriesList = seriesList;
    this.sortText = sortText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllSeriesWithGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllSeriesWithGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_all_series_with_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllSeriesWithGroupBinding bind(@NonNull View rootView) {
    LinearLayout rootLayout = (LinearLayout) rootView;

    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.mGridViewFlag;
      RecyclerView gridViewFlag = rootView.findViewById(id);
      if (gridViewFlag == null) {
        break missingId;
      }

      // Uses the same rv id as the series list in DialogAllSeriesBinding, and both bindings expose
      // it through a field named seriesList.
      id = R.id.rv;
      RecyclerView seriesList = rootView.findViewById(id);
      if (seriesList == null) {
        break missingId;
      }

      // The sort text is checked last, so the exception names it only when both lists were found.
      id = R.id.tvSort;
      TextView sortText = rootView.findViewById(id);
      if (sortText == null) {
        break missingId;
      }

      // rootView and rootLayout passed here are the same object, cast twice from the one root
      // view.
      return new DialogAllSeriesWithGroupBinding((LinearLayout) rootView, rootLayout, gridViewFlag,
          seriesList, sortText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
