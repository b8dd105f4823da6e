/*
 * Holds typed references to the views of the activity_fast_search layout, so callers need no
 * repeated lookups. Both inflate methods build the view tree and hand its root to bind. bind looks
 * up each of the twenty-one child views by ID in a fixed order and passes them, with the root, to
 * the constructor. If a lookup finds nothing, bind stops at that ID and throws an exception naming
 * it. Once built, the object only hands out the same final references, and getRoot returns the
 * root LinearLayout.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.kc.openset.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * All fields are final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from; to get references for a new tree, call inflate or bind again.
 */
public final class ActivityFastSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TagFlowLayout flHistory;

  @NonNull
  public final TagFlowLayout flHot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSearch;

  /**
   * line is typed as a plain View, so callers get only base View methods on it unless they cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llSearchBar;

  @NonNull
  public final RelativeLayout llSearchResult;

  @NonNull
  public final LinearLayout llSearchSuggest;

  @NonNull
  public final LinearLayout llWord;

  @NonNull
  public final TvRecyclerView gridView;

  @NonNull
  public final TvRecyclerView gridViewFilter;

  @NonNull
  public final TvRecyclerView gridViewWord;

  /**
   * rvFenci is a plain RecyclerView, while gridView, gridViewFilter and gridViewWord are
   * TvRecyclerView; code that uses these lists must match each declared type.
   */
  @NonNull
  public final RecyclerView rvFenci;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvHot;

  /**
   * Stores the references exactly as given and checks none of them; bind is the path that makes
   * sure every one is non-null before calling this.
   */
  public ActivityFastSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull TagFlowLayout flHistory, @NonNull TagFlowLayout flHot, @NonNull ImageView ivBack,
      @NonNull ImageView ivClearHistory, @NonNull ImageView ivDelete, @NonNull ImageView ivFilter,
      @NonNull ImageView ivSearch, @NonNull View line, @NonNull LinearLayout llHistory,
      @NonNull LinearLayout llLayout, @NonNull LinearLayout llSearchBar,
      @NonNull RelativeLayout llSearchResult, @NonNull LinearLayout llSearchSuggest,
      @NonNull LinearLayout llWord, @NonNull TvRecyclerView gridView,
      @NonNull TvRecyclerView gridViewFilter, @NonNull TvRecyclerView gridViewWord,
      @NonNull RecyclerView rvFenci, @NonNull DslTabLayout tabLayout, @NonNull TextView tvHot) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flHistory = flHistory;
    this.flHot = flHot;
    this.ivBack = ivBack;
    this.ivClearHistory = ivClearHistory;
    this.ivDelete = ivDelete;
    this.ivFilter = ivFilter;
    this.ivSearch = ivSearch;
    this.line = line;
    this.llHistory = llHistory;
    this.llLayout = llLayout;
    this.llSearchBar = llSearchBar;
    this.llSearchResult = llSearchResult;
    this.llSearchSuggest = llSearchSuggest;
    this.llWord = llWord;
    this.gridView = gridView;
    this.gridViewFilter = gridViewFilter;
    this.gridViewWord = gridViewWord;
    this.rvFenci = rvFenci;
    this.tabLayout = tabLayout;
    this.tvHot = tvHot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attaching, so the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityFastSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can still build layout params
    // from the parent while the adding is left to the step below. When attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(com.shanhongwenhua.tvbox.R.layout.activity_fast_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains these IDs, not only one made by inflate. rootView must be
   * a LinearLayout, because the cast when building the result throws ClassCastException otherwise.
   */
  @NonNull
  public static ActivityFastSearchBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before each lookup, so after a break it
    // still holds the ID whose view was not found.
    int id;
    // Breaking out of this block skips the constructor and falls through to the throw. Each lookup
    // is a findViewById on rootView, which checks the root and all its descendants.
    missingId: {
      // et_search and line take their IDs from the R class imported at the top, and the other
      // lookups use the R class written with its full package. The layout must define views under
      // those exact IDs for the lookups to succeed.
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.fl_history;
      TagFlowLayout flHistory = rootView.findViewById(id);
      if (flHistory == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.fl_hot;
      TagFlowLayout flHot = rootView.findViewById(id);
      if (flHot == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.iv_clear_history;
      ImageView ivClearHistory = rootView.findViewById(id);
      if (ivClearHistory == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.iv_filter;
      ImageView ivFilter = rootView.findViewById(id);
      if (ivFilter == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.ll_history;
      LinearLayout llHistory = rootView.findViewById(id);
      if (llHistory == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.llLayout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.llSearchBar;
      LinearLayout llSearchBar = rootView.findViewById(id);
      if (llSearchBar == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.llSearchResult;
      RelativeLayout llSearchResult = rootView.findViewById(id);
      if (llSearchResult == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.llSearchSuggest;
      LinearLayout llSearchSuggest = rootView.findViewById(id);
      if (llSearchSuggest == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.llWord;
      LinearLayout llWord = rootView.findViewById(id);
      if (llWord == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.mGridView;
      TvRecyclerView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.mGridViewFilter;
      TvRecyclerView gridViewFilter = rootView.findViewById(id);
      if (gridViewFilter == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.mGridViewWord;
      TvRecyclerView gridViewWord = rootView.findViewById(id);
      if (gridViewWord == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.rv_fenci;
      RecyclerView rvFenci = rootView.findViewById(id);
      if (rvFenci == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.tab_layout;
      DslTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.shanhongwenhua.tvbox.R.id.tv_hot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found a view. The order of the lookups decides
      // which ID is reported when several are missing: with both iv_back and tv_hot absent, the
      // message names iv_back.
      return new ActivityFastSearchBinding((LinearLayout) rootView, etSearch, flHistory, flHot,
          ivBack, ivClearHistory, ivDelete, ivFilter, ivSearch, line, llHistory, llLayout,
          llSearchBar, llSearchResult, llSearchSuggest, llWord, gridView, gridViewFilter,
          gridViewWord, rvFenci, tabLayout, tvHot);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException is thrown instead of returning null, so callers of bind
    // and inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
