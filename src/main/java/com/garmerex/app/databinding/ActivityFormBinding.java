/*
 * Binds the form layout, whose root is a LinearLayout, to three typed child references. inflate
 * builds R.layout.activity_form and passes the root to bind, which finds each child by id. bind
 * returns an instance only when all three exist, and otherwise reports the first absent id, in
 * field order, through a NullPointerException.
 */
package com.garmerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmerex.app.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnKaydet;

  @NonNull
  public final LinearLayout formKok;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind with all three children already found.
   */
  private ActivityFormBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnKaydet,
      @NonNull LinearLayout formKok, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnKaydet = btnKaydet;
    this.formKok = formKok;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching. Layout params derived from parent still apply,
    // while the layout root rather than parent reaches bind.
    View root = inflater.inflate(R.layout.activity_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnKaydet;
      MaterialButton btnKaydet = ViewBindings.findChildViewById(rootView, id);
      if (btnKaydet == null) {
        break missingId;
      }

      id = R.id.formKok;
      LinearLayout formKok = ViewBindings.findChildViewById(rootView, id);
      if (formKok == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The assignment casts to the androidx appcompat Toolbar. A framework android.widget.Toolbar
      // under this id is not that class and would throw ClassCastException at this line.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFormBinding((LinearLayout) rootView, btnKaydet, formKok, toolbar);
    }
    // Only runs after a break, with id naming the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
