/*
 * Connects the dashboard layout to typed view references. inflate builds the view tree from
 * R.layout.activity_dashboard and hands its root to bind. bind looks up each required child by id
 * and only then calls the private constructor, so a returned instance has every view field
 * non-null. The root must be a LinearLayout and each child must be of its field's declared type.
 * If a child is absent, bind throws a NullPointerException naming the first missing id; if a child
 * has the wrong type, a ClassCastException is thrown instead. The class keeps no state beyond
 * these final references.
 */
package com.garmerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmerex.app.R;

public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * Kept apart from the public fields and exposed only through getRoot. It is the exact view
   * passed to bind, cast to LinearLayout, and the top of the tree that every public field lives
   * under.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout altSerit;

  @NonNull
  public final LinearLayout aramaKutu;

  @NonNull
  public final FrameLayout avatarKutu;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final TextView bildirimNokta;

  @NonNull
  public final ImageButton btnAramaTemizle;

  @NonNull
  public final ImageButton btnBildirim;

  @NonNull
  public final FrameLayout btnKuyruk;

  @NonNull
  public final ImageButton btnMesaj;

  @NonNull
  public final EditText etArama;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivKuyruk;

  @NonNull
  public final FrameLayout kuyrukDugmeSarici;

  /**
   * Declared as plain View, so bind accepts any view class under this id. Most other fields
   * require a specific widget subclass, which the lookup's cast enforces.
   */
  @NonNull
  public final View kuyrukHalka;

  @NonNull
  public final TextView mesajNokta;

  @NonNull
  public final View rolNokta;

  @NonNull
  public final LinearLayout rolSerit;

  @NonNull
  public final LinearLayout sekmeler;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvKuyrukSayi;

  @NonNull
  public final TextView tvMarka;

  @NonNull
  public final TextView tvRolAlt;

  private ActivityDashboardBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout altSerit,
      @NonNull LinearLayout aramaKutu, @NonNull FrameLayout avatarKutu, @NonNull LinearLayout banner,
      @NonNull TextView bildirimNokta, @NonNull ImageButton btnAramaTemizle,
      @NonNull ImageButton btnBildirim, @NonNull FrameLayout btnKuyruk,
      @NonNull ImageButton btnMesaj, @NonNull EditText etArama,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivKuyruk, @NonNull FrameLayout kuyrukDugmeSarici,
      @NonNull View kuyrukHalka, @NonNull TextView mesajNokta, @NonNull View rolNokta,
      @NonNull LinearLayout rolSerit, @NonNull LinearLayout sekmeler, @NonNull TextView tvAvatar,
      @NonNull TextView tvKuyrukSayi, @NonNull TextView tvMarka, @NonNull TextView tvRolAlt) {
    this.rootView = rootView;
    this.altSerit = altSerit;
    this.aramaKutu = aramaKutu;
    this.avatarKutu = avatarKutu;
    this.banner = banner;
    this.bildirimNokta = bildirimNokta;
    this.btnAramaTemizle = btnAramaTemizle;
    this.btnBildirim = btnBildirim;
    this.btnKuyruk = btnKuyruk;
    this.btnMesaj = btnMesaj;
    this.etArama = etArama;
    this.fragmentContainer = fragmentContainer;
    this.ivAvatar = ivAvatar;
    this.ivKuyruk = ivKuyruk;
    this.kuyrukDugmeSarici = kuyrukDugmeSarici;
    this.kuyrukHalka = kuyrukHalka;
    this.mesajNokta = mesajNokta;
    this.rolNokta = rolNokta;
    this.rolSerit = rolSerit;
    this.sekmeler = sekmeler;
    this.tvAvatar = tvAvatar;
    this.tvKuyrukSayi = tvKuyrukSayi;
    this.tvMarka = tvMarka;
    this.tvRolAlt = tvRolAlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object for the life of the binding. It is not re-inflated or looked up
    // again.
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attach. The returned root
   * therefore gets no layout params from a parent and is not yet part of any hierarchy.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params of the
    // parent's type without adding the view. The add happens just below instead, so bind always
    // receives the inflated layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      // Only runs when the caller asked to attach, and parent must be non-null for addView to be
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the expected ids, not only a tree built by inflate
   * above.
   */
  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup skip the constructor call with id still holding
    // the value that was not found. Lookups run in field order, so if both etArama and tvMarka
    // were absent, only etArama is reported and nothing after it is searched.
    missingId: {
      id = R.id.altSerit;
      // The generic return value is cast to FrameLayout at this assignment. A view of another
      // class under this id therefore throws ClassCastException here rather than being treated as
      // missing.
      FrameLayout altSerit = ViewBindings.findChildViewById(rootView, id);
      if (altSerit == null) {
        break missingId;
      }

      id = R.id.aramaKutu;
      LinearLayout aramaKutu = ViewBindings.findChildViewById(rootView, id);
      if (aramaKutu == null) {
        break missingId;
      }

      id = R.id.avatarKutu;
      FrameLayout avatarKutu = ViewBindings.findChildViewById(rootView, id);
      if (avatarKutu == null) {
        break missingId;
      }

      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bildirimNokta;
      TextView bildirimNokta = ViewBindings.findChildViewById(rootView, id);
      if (bildirimNokta == null) {
        break missingId;
      }

      id = R.id.btnAramaTemizle;
      ImageButton btnAramaTemizle = ViewBindings.findChildViewById(rootView, id);
      if (btnAramaTemizle == null) {
        break missingId;
      }

      id = R.id.btnBildirim;
      ImageButton btnBildirim = ViewBindings.findChildViewById(rootView, id);
      if (btnBildirim == null) {
        break missingId;
      }

      id = R.id.btnKuyruk;
      FrameLayout btnKuyruk = ViewBindings.findChildViewById(rootView, id);
      if (btnKuyruk == null) {
        break missingId;
      }

      id = R.id.btnMesaj;
      ImageButton btnMesaj = ViewBindings.findChildViewById(rootView, id);
      if (btnMesaj == null) {
        break missingId;
      }

      id = R.id.etArama;
      EditText etArama = ViewBindings.findChildViewById(rootView, id);
      if (etArama == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivKuyruk;
      ImageView ivKuyruk = ViewBindings.findChildViewById(rootView, id);
      if (ivKuyruk == null) {
        break missingId;
      }

      id = R.id.kuyrukDugmeSarici;
      FrameLayout kuyrukDugmeSarici = ViewBindings.findChildViewById(rootView, id);
      if (kuyrukDugmeSarici == null) {
        break missingId;
      }

      id = R.id.kuyrukHalka;
      View kuyrukHalka = ViewBindings.findChildViewById(rootView, id);
      if (kuyrukHalka == null) {
        break missingId;
      }

      id = R.id.mesajNokta;
      TextView mesajNokta = ViewBindings.findChildViewById(rootView, id);
      if (mesajNokta == null) {
        break missingId;
      }

      id = R.id.rolNokta;
      View rolNokta = ViewBindings.findChildViewById(rootView, id);
      if (rolNokta == null) {
        break missingId;
      }

      id = R.id.rolSerit;
      LinearLayout rolSerit = ViewBindings.findChildViewById(rootView, id);
      if (rolSerit == null) {
        break missingId;
      }

      id = R.id.sekmeler;
      LinearLayout sekmeler = ViewBindings.findChildViewById(rootView, id);
      if (sekmeler == null) {
        break missingId;
      }

      id = R.id.tvAvatar;
      TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = R.id.tvKuyrukSayi;
      TextView tvKuyrukSayi = ViewBindings.findChildViewById(rootView, id);
      if (tvKuyrukSayi == null) {
        break missingId;
      }

      id = R.id.tvMarka;
      TextView tvMarka = ViewBindings.findChildViewById(rootView, id);
      if (tvMarka == null) {
        break missingId;
      }

      id = R.id.tvRolAlt;
      TextView tvRolAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvRolAlt == null) {
        break missingId;
      }

      // Reached only after all twenty-three child lookups succeeded. The cast requires the root
      // itself to be a LinearLayout; any other class throws ClassCastException.
      return new ActivityDashboardBinding((LinearLayout) rootView, altSerit, aramaKutu, avatarKutu,
          banner, bildirimNokta, btnAramaTemizle, btnBildirim, btnKuyruk, btnMesaj, etArama,
          fragmentContainer, ivAvatar, ivKuyruk, kuyrukDugmeSarici, kuyrukHalka, mesajNokta,
          rolNokta, rolSerit, sekmeler, tvAvatar, tvKuyrukSayi, tvMarka, tvRolAlt);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // names the view rather than a raw integer. It is resolved only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException even though nothing was dereferenced, so code handling a
    // missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
