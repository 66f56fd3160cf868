/*
 * Binds the decisions fragment layout, R.layout.fragment_decisions, to nine typed child views
 * under a LinearLayout root. These are two layouts, a RecyclerView, a SwipeRefreshLayout and five
 * TextViews. Either inflate method loads the layout and passes its root to bind. bind looks up
 * each child by id in a fixed order and stops at the first one missing. It then throws with that
 * id's resource name, or else builds the object through the private constructor. Fields are
 * public, final and non-null, and are set once.
 */
package com.garmerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmerex.app.R;

public final class FragmentDecisionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final LinearLayout ozet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvBekleyen;

  @NonNull
  public final TextView tvIsabet;

  @NonNull
  public final TextView tvKacirma;

  @NonNull
  public final TextView tvOnay;

  @NonNull
  public final TextView tvToplam;

  /**
   * Callable only from bind, which has already rejected null for every view argument.
   */
  private FragmentDecisionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyState, @NonNull LinearLayout ozet,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView tvBekleyen, @NonNull TextView tvIsabet, @NonNull TextView tvKacirma,
      @NonNull TextView tvOnay, @NonNull TextView tvToplam) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.ozet = ozet;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvBekleyen = tvBekleyen;
    this.tvIsabet = tvIsabet;
    this.tvKacirma = tvKacirma;
    this.tvOnay = tvOnay;
    this.tvToplam = tvToplam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDecisionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDecisionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get suitable layout params, while false leaves attachment to
    // the addView below. A true attachToParent with a null parent throws a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.fragment_decisions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDecisionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in field order: emptyState, ozet, recyclerView, swipeRefresh, then the five
    // TextViews. For example, if tvIsabet is absent, the first five succeed. The break then leaves
    // id as R.id.tvIsabet, and tvKacirma, tvOnay and tvToplam are never searched.
    missingId: {
      id = R.id.emptyState;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.ozet;
      LinearLayout ozet = ViewBindings.findChildViewById(rootView, id);
      if (ozet == null) {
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

      // Each TextView lookup also checks type at the assignment. A view with this id that is not a
      // TextView throws ClassCastException instead of the missing-view error.
      id = R.id.tvBekleyen;
      TextView tvBekleyen = ViewBindings.findChildViewById(rootView, id);
      if (tvBekleyen == null) {
        break missingId;
      }

      id = R.id.tvIsabet;
      TextView tvIsabet = ViewBindings.findChildViewById(rootView, id);
      if (tvIsabet == null) {
        break missingId;
      }

      id = R.id.tvKacirma;
      TextView tvKacirma = ViewBindings.findChildViewById(rootView, id);
      if (tvKacirma == null) {
        break missingId;
      }

      id = R.id.tvOnay;
      TextView tvOnay = ViewBindings.findChildViewById(rootView, id);
      if (tvOnay == null) {
        break missingId;
      }

      id = R.id.tvToplam;
      TextView tvToplam = ViewBindings.findChildViewById(rootView, id);
      if (tvToplam == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type is only detected once all nine children are
      // present.
      return new FragmentDecisionsBinding((LinearLayout) rootView, emptyState, ozet, recyclerView,
          swipeRefresh, tvBekleyen, tvIsabet, tvKacirma, tvOnay, tvToplam);
    }
    // Only the first missing id is named. Fixing it may reveal the next missing view on the
    // following bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
