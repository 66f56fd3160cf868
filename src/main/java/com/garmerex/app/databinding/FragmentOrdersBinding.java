package com.garmerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmerex.app.R;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Holds typed references to the views of R.layout.fragment_orders, whose root is a FrameLayout.
 * All seven child views must be present before an instance is built.
 */
public final class FragmentOrdersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final HorizontalScrollView chipKaydirma;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final ExtendedFloatingActionButton fabNewOrder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvListeBaslik;

  private FragmentOrdersBinding(@NonNull FrameLayout rootView, @NonNull ChipGroup chipGroup,
      @NonNull HorizontalScrollView chipKaydirma, @NonNull LinearLayout emptyState,
      @NonNull ExtendedFloatingActionButton fabNewOrder, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvListeBaslik) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.chipKaydirma = chipKaydirma;
    this.emptyState = emptyState;
    this.fabNewOrder = fabNewOrder;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvListeBaslik = tvListeBaslik;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind() always starts from the layout root; the parent still
    // lets the root's layout_* attributes be read against it.
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    // A null parent together with attachToParent true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup leaves the block for the throw below, so only the earliest missing
    // view in field order is reported.
    missingId: {
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chipKaydirma;
      HorizontalScrollView chipKaydirma = ViewBindings.findChildViewById(rootView, id);
      if (chipKaydirma == null) {
        break missingId;
      }

      id = R.id.emptyState;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.fabNewOrder;
      ExtendedFloatingActionButton fabNewOrder = ViewBindings.findChildViewById(rootView, id);
      if (fabNewOrder == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvListeBaslik;
      TextView tvListeBaslik = ViewBindings.findChildViewById(rootView, id);
      if (tvListeBaslik == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException.
      return new FragmentOrdersBinding((FrameLayout) rootView, chipGroup, chipKaydirma, emptyState,
          fabNewOrder, recyclerView, swipeRefresh, tvListeBaslik);
    }
    // id holds the failed lookup, so the exception names that one view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
