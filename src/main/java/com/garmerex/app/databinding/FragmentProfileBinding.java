/*
 * Gives typed, non-null access to the fourteen id-bearing child views of a profile layout whose
 * root is a ScrollView. The inflate overloads create the view tree and pass its root to bind. bind
 * looks up each child by id in a fixed order and builds the instance only after every lookup has
 * succeeded. On the first failed lookup it throws, naming that id. Callers keep the returned
 * binding and read its public fields, and getRoot hands back the ScrollView.
 */
package com.garmerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Typed handles to the id-bearing views of R.layout.fragment_profile, whose root is a ScrollView.
 * bind either fills all of them or throws.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose return type is ScrollView, so callers
   * need no cast.
   */
  @NonNull
  private final ScrollView rootView;
  /**
   * Each public field is final and set once by the constructor, so a binding keeps pointing at the
   * views found by the bind call that created it.
   */
  @NonNull
  public final LinearLayout ayarListesi;
  @NonNull
  public final MaterialButton btnLogout;
  @NonNull
  public final MaterialButton btnUyelik;
  @NonNull
  public final LinearLayout heroKart;
  @NonNull
  public final ProgressBar pbDoluluk;
  @NonNull
  public final LinearLayout profilBaslik;
  @NonNull
  public final TextView tvDoluluk;
  @NonNull
  public final TextView tvInitials;
  @NonNull
  public final TextView tvKod;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvRole;
  @NonNull
  public final TextView tvUyelikAlt;
  @NonNull
  public final TextView tvUyelikPlan;
  @NonNull
  public final LinearLayout uyelikKart;
  /**
   * Private, so the only way in is bind, which calls it just after all fourteen lookups have
   * returned non-null views.
   */
  private FragmentProfileBinding(@NonNull ScrollView rootView, @NonNull LinearLayout ayarListesi,
      @NonNull MaterialButton btnLogout, @NonNull MaterialButton btnUyelik,
      @NonNull LinearLayout heroKart, @NonNull ProgressBar pbDoluluk,
      @NonNull LinearLayout profilBaslik, @NonNull TextView tvDoluluk, @NonNull TextView tvInitials,
      @NonNull TextView tvKod, @NonNull TextView tvName, @NonNull TextView tvRole,
      @NonNull TextView tvUyelikAlt, @NonNull TextView tvUyelikPlan,
      @NonNull LinearLayout uyelikKart) {
    // Stores the views as given; their nullness is guaranteed by the checks in bind, not here.
    this.rootView = rootView;
    this.ayarListesi = ayarListesi;
    this.btnLogout = btnLogout;
    this.btnUyelik = btnUyelik;
    this.heroKart = heroKart;
    this.pbDoluluk = pbDoluluk;
    this.profilBaslik = profilBaslik;
    this.tvDoluluk = tvDoluluk;
    this.tvInitials = tvInitials;
    this.tvKod = tvKod;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvUyelikAlt = tvUyelikAlt;
    this.tvUyelikPlan = tvUyelikPlan;
    this.uyelikKart = uyelikKart;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root's layout_* attributes are not resolved
   * against any parent.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards. A null parent with attachToParent true therefore
    // throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Attaching comes before bind, so if bind then throws, the inflated tree has already been
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order. For example, if tvKod is absent, the first eight lookups
    // succeed, id becomes R.id.tvKod and the break skips the constructor. tvName through
    // uyelikKart are never looked up.
    missingId: {
      id = R.id.ayarListesi;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // The generic result is cast to the declared type on assignment, so a view of another class
      // at this id throws ClassCastException instead of taking the break.
      LinearLayout ayarListesi = ViewBindings.findChildViewById(rootView, id);
      if (ayarListesi == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btnUyelik;
      MaterialButton btnUyelik = ViewBindings.findChildViewById(rootView, id);
      if (btnUyelik == null) {
        break missingId;
      }

      id = R.id.heroKart;
      LinearLayout heroKart = ViewBindings.findChildViewById(rootView, id);
      if (heroKart == null) {
        break missingId;
      }

      id = R.id.pbDoluluk;
      ProgressBar pbDoluluk = ViewBindings.findChildViewById(rootView, id);
      if (pbDoluluk == null) {
        break missingId;
      }

      id = R.id.profilBaslik;
      LinearLayout profilBaslik = ViewBindings.findChildViewById(rootView, id);
      if (profilBaslik == null) {
        break missingId;
      }

      id = R.id.tvDoluluk;
      TextView tvDoluluk = ViewBindings.findChildViewById(rootView, id);
      if (tvDoluluk == null) {
        break missingId;
      }

      id = R.id.tvInitials;
      TextView tvInitials = ViewBindings.findChildViewById(rootView, id);
      if (tvInitials == null) {
        break missingId;
      }

      id = R.id.tvKod;
      TextView tvKod = ViewBindings.findChildViewById(rootView, id);
      if (tvKod == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRole;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tvUyelikAlt;
      TextView tvUyelikAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvUyelikAlt == null) {
        break missingId;
      }

      id = R.id.tvUyelikPlan;
      TextView tvUyelikPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvUyelikPlan == null) {
        break missingId;
      }

      // Last lookup; only after it passes is the root cast and the instance built.
      id = R.id.uyelikKart;
      LinearLayout uyelikKart = ViewBindings.findChildViewById(rootView, id);
      if (uyelikKart == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new FragmentProfileBinding((ScrollView) rootView, ayarListesi, btnLogout, btnUyelik,
          heroKart, pbDoluluk, profilBaslik, tvDoluluk, tvInitials, tvKod, tvName, tvRole,
          tvUyelikAlt, tvUyelikPlan, uyelikKart);
    }
    // getResourceName turns the id into package:type/entry form, such as
    // com.garmerex.app:id/tvKod. It throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name, for example "Missing required view with ID:
    // com.garmerex.app:id/tvKod".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
