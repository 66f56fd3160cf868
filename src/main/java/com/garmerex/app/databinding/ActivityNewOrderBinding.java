/*
 * Binds the activity_new_order layout to typed, final references to eleven of its child views plus
 * its LinearLayout root. Both inflate overloads build the view tree from
 * R.layout.activity_new_order and hand the root to bind. bind looks up each id in turn and calls
 * the private constructor only after every lookup succeeds, so a returned instance never holds a
 * null field. The first id that cannot be found ends the lookups, and bind throws instead of
 * returning a partly filled binding.
 */
package com.garmerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmerex.app.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityNewOrderBinding implements ViewBinding {
  /**
   * Returned only through getRoot, whose LinearLayout return type narrows the View that
   * ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final LinearLayout dosyaAlani;

  @NonNull
  public final TextInputEditText etNotes;

  @NonNull
  public final TextInputEditText etPatientName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinnerIndication;

  @NonNull
  public final Spinner spinnerMaterial;

  @NonNull
  public final SwitchMaterial switchUrgent;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Declared as LinearLayout, so the view carrying the toothChipGroup id must be a LinearLayout or
   * subclass; any other class makes bind fail with a ClassCastException at the assignment of the
   * lookup result.
   */
  @NonNull
  public final LinearLayout toothChipGroup;

  @NonNull
  public final TextView tvSelectedTeeth;

  /**
   * Private, so bind is the only path to an instance, and bind has already rejected every null;
   * the constructor itself stores the references without checks.
   */
  private ActivityNewOrderBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSubmit,
      @NonNull LinearLayout dosyaAlani, @NonNull TextInputEditText etNotes,
      @NonNull TextInputEditText etPatientName, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinnerIndication, @NonNull Spinner spinnerMaterial,
      @NonNull SwitchMaterial switchUrgent, @NonNull MaterialToolbar toolbar,
      @NonNull LinearLayout toothChipGroup, @NonNull TextView tvSelectedTeeth) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.dosyaAlani = dosyaAlani;
    this.etNotes = etNotes;
    this.etPatientName = etPatientName;
    this.progressBar = progressBar;
    this.spinnerIndication = spinnerIndication;
    this.spinnerMaterial = spinnerMaterial;
    this.switchUrgent = switchUrgent;
    this.toolbar = toolbar;
    this.toothChipGroup = toothChipGroup;
    this.tvSelectedTeeth = tvSelectedTeeth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is attached
    // nowhere; the caller decides where to place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters but leaves attachment
    // to the explicit addView below. The returned root is then the layout's own top view, which
    // bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_new_order, parent, false);
    // attachToParent true requires a non-null parent; with a null parent the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are tried in alphabetical order, btnSubmit first and tvSelectedTeeth last. If a layout
      // lacks both btnSubmit and toolbar, the error names only btnSubmit.
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.dosyaAlani;
      LinearLayout dosyaAlani = ViewBindings.findChildViewById(rootView, id);
      if (dosyaAlani == null) {
        break missingId;
      }

      id = R.id.etNotes;
      TextInputEditText etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.etPatientName;
      TextInputEditText etPatientName = ViewBindings.findChildViewById(rootView, id);
      if (etPatientName == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinnerIndication;
      Spinner spinnerIndication = ViewBindings.findChildViewById(rootView, id);
      if (spinnerIndication == null) {
        break missingId;
      }

      id = R.id.spinnerMaterial;
      Spinner spinnerMaterial = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMaterial == null) {
        break missingId;
      }

      id = R.id.switchUrgent;
      SwitchMaterial switchUrgent = ViewBindings.findChildViewById(rootView, id);
      if (switchUrgent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toothChipGroup;
      LinearLayout toothChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (toothChipGroup == null) {
        break missingId;
      }

      id = R.id.tvSelectedTeeth;
      TextView tvSelectedTeeth = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedTeeth == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. It runs only after all eleven
      // lookups succeed, so a wrong root type surfaces as a ClassCastException rather than as the
      // missing-view error.
      return new ActivityNewOrderBinding((LinearLayout) rootView, btnSubmit, dosyaAlani, etNotes,
          etPatientName, progressBar, spinnerIndication, spinnerMaterial, switchUrgent, toolbar,
          toothChipGroup, tvSelectedTeeth);
    }
    // Reached only through a break, so id still holds the id of the lookup that returned null. The
    // String and the block label share the name missingId without clashing, because Java keeps
    // labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers catching by type must catch that. The name has
    // the package:type/entry form, e.g. "Missing required view with ID:
    // com.garmerex.app:id/btnSubmit".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
