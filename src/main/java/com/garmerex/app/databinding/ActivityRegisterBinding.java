/*
 * Binds the activity_register layout to thirteen typed child views and its LinearLayout root. Both
 * inflate overloads build the tree from R.layout.activity_register and pass the root to bind. bind
 * finds every id in a fixed order before calling the private constructor, so callers get either a
 * complete binding or an exception. The public fields are six text inputs, one button, a
 * RadioGroup, three RadioButtons, a progress bar and a toolbar.
 */
package com.garmerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmerex.app.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows ViewBinding's View return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TextInputEditText etClinicName;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPasswordConfirm;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * rbClinic, rbDesigner and rbSpecialist are found by their own ids. bind only checks that each
   * id exists under the root, not that the buttons sit inside rgRole.
   */
  @NonNull
  public final RadioButton rbClinic;

  @NonNull
  public final RadioButton rbDesigner;

  @NonNull
  public final RadioButton rbSpecialist;

  /**
   * Holds the group itself. Which button is checked must be read from this view at runtime, since
   * the binding stores no selection.
   */
  @NonNull
  public final RadioGroup rgRole;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameters are positional and must follow the order used in bind. Six share the
   * TextInputEditText type and three share RadioButton, so a swap among them compiles but binds
   * the wrong view.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnRegister,
      @NonNull TextInputEditText etClinicName, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etFullName, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etPasswordConfirm, @NonNull TextInputEditText etPhone,
      @NonNull ProgressBar progressBar, @NonNull RadioButton rbClinic,
      @NonNull RadioButton rbDesigner, @NonNull RadioButton rbSpecialist, @NonNull RadioGroup rgRole,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etClinicName = etClinicName;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.etPhone = etPhone;
    this.progressBar = progressBar;
    this.rbClinic = rbClinic;
    this.rbDesigner = rbDesigner;
    this.rbSpecialist = rbSpecialist;
    this.rgRole = rgRole;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root gets no container layout parameters and stays unattached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which bind casts to
    // LinearLayout. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // attachToParent true needs a non-null parent; otherwise this addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical id order, btnRegister first and toolbar last. Each result is
   * type-checked when assigned, so a view of the wrong class throws a ClassCastException instead
   * of reaching the missing-view error.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnRegister;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.etClinicName;
      TextInputEditText etClinicName = ViewBindings.findChildViewById(rootView, id);
      if (etClinicName == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFullName;
      TextInputEditText etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPasswordConfirm;
      TextInputEditText etPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.etPhone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rbClinic;
      RadioButton rbClinic = ViewBindings.findChildViewById(rootView, id);
      if (rbClinic == null) {
        break missingId;
      }

      id = R.id.rbDesigner;
      RadioButton rbDesigner = ViewBindings.findChildViewById(rootView, id);
      if (rbDesigner == null) {
        break missingId;
      }

      id = R.id.rbSpecialist;
      RadioButton rbSpecialist = ViewBindings.findChildViewById(rootView, id);
      if (rbSpecialist == null) {
        break missingId;
      }

      // rgRole is checked after its buttons. A layout missing both rbClinic and rgRole therefore
      // reports rbClinic.
      id = R.id.rgRole;
      RadioGroup rgRole = ViewBindings.findChildViewById(rootView, id);
      if (rgRole == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last check. It runs only after all thirteen lookups have
      // returned non-null.
      return new ActivityRegisterBinding((LinearLayout) rootView, btnRegister, etClinicName,
          etEmail, etFullName, etPassword, etPasswordConfirm, etPhone, progressBar, rbClinic,
          rbDesigner, rbSpecialist, rgRole, toolbar);
    }
    // Reached only by a break, with id holding the id of the failed lookup; the label and this
    // String share a name without conflict in Java.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaced as NullPointerException with the full resource name, e.g. "Missing required view
    // with ID: com.garmerex.app:id/rgRole". Catch that type to handle a mismatched layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
