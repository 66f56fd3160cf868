/*
 * Binds the login layout, whose root is a ScrollView, to typed references for its eighteen
 * children. inflate builds R.layout.activity_login and passes its root to bind, which checks each
 * id in turn. bind builds an instance only when every child is present. Each lookup is cast to its
 * field's type, so the Material components widgets (MaterialButton, TextInputEditText,
 * TextInputLayout) must be those classes or their subclasses. A missing child raises a
 * NullPointerException with the first absent id.
 */
package com.garmerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmerex.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the layout root to that class. getRoot returns it under
   * the same type, so callers need no cast to use it as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnGoogle;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final CheckBox cbRemember;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etTotp;

  @NonNull
  public final TextView hgAd;

  @NonNull
  public final TextView hgDegistir;

  @NonNull
  public final TextView hgHarfler;

  @NonNull
  public final ImageView hgResim;

  @NonNull
  public final LinearLayout hizliGiris;

  @NonNull
  public final LinearLayout kart;

  /**
   * Looked up like every other child, so the layout must give it this id even if it starts hidden.
   * bind never checks visibility.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilTotp;

  @NonNull
  public final TextView tvGizlilik;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSartlar;

  /**
   * Private, and bind supplies every argument only after its null check, so none of the public
   * fields can be null.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnGoogle,
      @NonNull MaterialButton btnLogin, @NonNull CheckBox cbRemember,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etTotp, @NonNull TextView hgAd, @NonNull TextView hgDegistir,
      @NonNull TextView hgHarfler, @NonNull ImageView hgResim, @NonNull LinearLayout hizliGiris,
      @NonNull LinearLayout kart, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilTotp,
      @NonNull TextView tvGizlilik, @NonNull TextView tvRegister, @NonNull TextView tvSartlar) {
    this.rootView = rootView;
    this.btnGoogle = btnGoogle;
    this.btnLogin = btnLogin;
    this.cbRemember = cbRemember;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etTotp = etTotp;
    this.hgAd = hgAd;
    this.hgDegistir = hgDegistir;
    this.hgHarfler = hgHarfler;
    this.hgResim = hgResim;
    this.hizliGiris = hizliGiris;
    this.kart = kart;
    this.progressBar = progressBar;
    this.tilEmail = tilEmail;
    this.tilTotp = tilTotp;
    this.tvGizlilik = tvGizlilik;
    this.tvRegister = tvRegister;
    this.tvSartlar = tvSartlar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent layout params and is left
   * detached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself. Passing parent
    // still lets it build layout params of the parent's type before the manual add below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The label gives every failed lookup a single exit, and id keeps the last value assigned,
    // which is the lookup that returned null. For example, if only cbRemember were absent,
    // btnGoogle and btnLogin are found, the third check breaks out, and the message names
    // cbRemember.
    missingId: {
      id = R.id.btnGoogle;
      MaterialButton btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cbRemember;
      CheckBox cbRemember = ViewBindings.findChildViewById(rootView, id);
      if (cbRemember == null) {
        break missingId;
      }

      id = R.id.etEmail;
      // The assignment casts to TextInputEditText, so a plain EditText under this id throws
      // ClassCastException here rather than the missing-view exception.
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etTotp;
      TextInputEditText etTotp = ViewBindings.findChildViewById(rootView, id);
      if (etTotp == null) {
        break missingId;
      }

      id = R.id.hgAd;
      TextView hgAd = ViewBindings.findChildViewById(rootView, id);
      if (hgAd == null) {
        break missingId;
      }

      id = R.id.hgDegistir;
      TextView hgDegistir = ViewBindings.findChildViewById(rootView, id);
      if (hgDegistir == null) {
        break missingId;
      }

      id = R.id.hgHarfler;
      TextView hgHarfler = ViewBindings.findChildViewById(rootView, id);
      if (hgHarfler == null) {
        break missingId;
      }

      id = R.id.hgResim;
      ImageView hgResim = ViewBindings.findChildViewById(rootView, id);
      if (hgResim == null) {
        break missingId;
      }

      id = R.id.hizliGiris;
      LinearLayout hizliGiris = ViewBindings.findChildViewById(rootView, id);
      if (hizliGiris == null) {
        break missingId;
      }

      id = R.id.kart;
      LinearLayout kart = ViewBindings.findChildViewById(rootView, id);
      if (kart == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilTotp;
      TextInputLayout tilTotp = ViewBindings.findChildViewById(rootView, id);
      if (tilTotp == null) {
        break missingId;
      }

      id = R.id.tvGizlilik;
      TextView tvGizlilik = ViewBindings.findChildViewById(rootView, id);
      if (tvGizlilik == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvSartlar;
      TextView tvSartlar = ViewBindings.findChildViewById(rootView, id);
      if (tvSartlar == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. The ScrollView cast throws
      // ClassCastException if the root passed in is any other class.
      return new ActivityLoginBinding((ScrollView) rootView, btnGoogle, btnLogin, cbRemember,
          etEmail, etPassword, etTotp, hgAd, hgDegistir, hgHarfler, hgResim, hizliGiris, kart,
          progressBar, tilEmail, tilTotp, tvGizlilik, tvRegister, tvSartlar);
    }
    // The resource name is looked up only on this failure path, so a successful bind never queries
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as NullPointerException, so a missing id and an ordinary null dereference look
    // alike unless the message is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
