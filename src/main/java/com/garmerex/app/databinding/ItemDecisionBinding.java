package com.garmerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmerex.app.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds typed references to the views of R.layout.item_decision, one decision row whose root is a
 * FrameLayout around the clickable card. All six child views must be present before an instance is
 * built.
 */
public final class ItemDecisionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView kart;

  @NonNull
  public final View serit;

  @NonNull
  public final TextView tvKarar;

  @NonNull
  public final TextView tvSiparisNo;

  @NonNull
  public final TextView tvSonuc;

  @NonNull
  public final TextView tvTarih;

  private ItemDecisionBinding(@NonNull FrameLayout rootView, @NonNull MaterialCardView kart,
      @NonNull View serit, @NonNull TextView tvKarar, @NonNull TextView tvSiparisNo,
      @NonNull TextView tvSonuc, @NonNull TextView tvTarih) {
    this.rootView = rootView;
    this.kart = kart;
    this.serit = serit;
    this.tvKarar = tvKarar;
    this.tvSiparisNo = tvSiparisNo;
    this.tvSonuc = tvSonuc;
    this.tvTarih = tvTarih;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind() always starts from the layout root; the parent still
    // lets the root's layout_* attributes be read against it.
    View root = inflater.inflate(R.layout.item_decision, parent, false);
    // A null parent together with attachToParent true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDecisionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup leaves the block for the throw below, so only the earliest missing
    // view in field order is reported.
    missingId: {
      id = R.id.kart;
      MaterialCardView kart = ViewBindings.findChildViewById(rootView, id);
      if (kart == null) {
        break missingId;
      }

      id = R.id.serit;
      View serit = ViewBindings.findChildViewById(rootView, id);
      if (serit == null) {
        break missingId;
      }

      id = R.id.tvKarar;
      TextView tvKarar = ViewBindings.findChildViewById(rootView, id);
      if (tvKarar == null) {
        break missingId;
      }

      id = R.id.tvSiparisNo;
      TextView tvSiparisNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSiparisNo == null) {
        break missingId;
      }

      id = R.id.tvSonuc;
      TextView tvSonuc = ViewBindings.findChildViewById(rootView, id);
      if (tvSonuc == null) {
        break missingId;
      }

      id = R.id.tvTarih;
      TextView tvTarih = ViewBindings.findChildViewById(rootView, id);
      if (tvTarih == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException.
      return new ItemDecisionBinding((FrameLayout) rootView, kart, serit, tvKarar, tvSiparisNo,
          tvSonuc, tvTarih);
    }
    // id holds the failed lookup, so the exception names that one view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
