/*
 * Binds the inbox fragment layout, R.layout.fragment_inbox, to six typed child views under a
 * LinearLayout root. These are two Chips, their ChipGroup, an empty-state layout, a RecyclerView
 * and a SwipeRefreshLayout. Either inflate method loads the layout and hands the root to bind.
 * bind looks up each child by id and stops at the first one missing, throwing with its resource
 * name. Otherwise it constructs the object, whose public final fields are then all non-null.
 */
package com.garmerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmerex.app.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class FragmentInboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip chipOkunmamis;

  @NonNull
  public final Chip chipTumu;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ChipGroup suzgec;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentInboxBinding(@NonNull LinearLayout rootView, @NonNull Chip chipOkunmamis,
      @NonNull Chip chipTumu, @NonNull LinearLayout emptyState, @NonNull RecyclerView recyclerView,
      @NonNull ChipGroup suzgec, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.chipOkunmamis = chipOkunmamis;
    this.chipTumu = chipTumu;
    this.emptyState = emptyState;
    this.recyclerView = recyclerView;
    this.suzgec = suzgec;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when attachToParent is true. Attaching is left to the addView
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInboxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run chipOkunmamis, chipTumu, emptyState, recyclerView, suzgec, swipeRefresh. For
    // example, with suzgec absent, the first four are found, then id holds R.id.suzgec and
    // swipeRefresh is never looked up.
    missingId: {
      // A view under this id must be a Chip or subclass. Any other class fails the cast at this
      // assignment with a ClassCastException.
      id = R.id.chipOkunmamis;
      Chip chipOkunmamis = ViewBindings.findChildViewById(rootView, id);
      if (chipOkunmamis == null) {
        break missingId;
      }

      id = R.id.chipTumu;
      Chip chipTumu = ViewBindings.findChildViewById(rootView, id);
      if (chipTumu == null) {
        break missingId;
      }

      id = R.id.emptyState;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.suzgec;
      ChipGroup suzgec = ViewBindings.findChildViewById(rootView, id);
      if (suzgec == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Reached only when all six children were found. The LinearLayout cast on the root is the
      // last check that can fail.
      return new FragmentInboxBinding((LinearLayout) rootView, chipOkunmamis, chipTumu, emptyState,
          recyclerView, suzgec, swipeRefresh);
    }
    // The error names only the first missing view in lookup order, as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
