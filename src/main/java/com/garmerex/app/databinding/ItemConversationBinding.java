package com.garmerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmerex.app.R;

/**
 * Holds typed references to the views of R.layout.item_conversation, one conversation row whose
 * root is a clickable LinearLayout. All six child views must be present before an instance is
 * built.
 */
public final class ItemConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAlt;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvRozet;

  @NonNull
  public final TextView tvSaat;

  @NonNull
  public final TextView tvSon;

  @NonNull
  public final TextView tvStatus;

  private ItemConversationBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAlt,
      @NonNull TextView tvOrderNumber, @NonNull TextView tvRozet, @NonNull TextView tvSaat,
      @NonNull TextView tvSon, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvAlt = tvAlt;
    this.tvOrderNumber = tvOrderNumber;
    this.tvRozet = tvRozet;
    this.tvSaat = tvSaat;
    this.tvSon = tvSon;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind() always starts from the layout root; the parent still
    // lets the root's layout_* attributes be read against it.
    View root = inflater.inflate(R.layout.item_conversation, parent, false);
    // A null parent together with attachToParent true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup leaves the block for the throw below, so only the earliest missing
    // view in field order is reported.
    missingId: {
      id = R.id.tvAlt;
      TextView tvAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvAlt == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvRozet;
      TextView tvRozet = ViewBindings.findChildViewById(rootView, id);
      if (tvRozet == null) {
        break missingId;
      }

      id = R.id.tvSaat;
      TextView tvSaat = ViewBindings.findChildViewById(rootView, id);
      if (tvSaat == null) {
        break missingId;
      }

      id = R.id.tvSon;
      TextView tvSon = ViewBindings.findChildViewById(rootView, id);
      if (tvSon == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ItemConversationBinding((LinearLayout) rootView, tvAlt, tvOrderNumber, tvRozet,
          tvSaat, tvSon, tvStatus);
    }
    // id holds the failed lookup, so the exception names that one view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
