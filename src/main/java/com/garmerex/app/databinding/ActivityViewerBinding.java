/*
 * Binds the viewer layout to typed fields so callers can reach its views without their own id
 * lookups. Either inflate method loads R.layout.activity_viewer and passes the root to bind. bind
 * can also take a hierarchy the caller already built. bind looks up thirty-three required child
 * views by id, in a fixed order, and passes them with the root to the private constructor.
 * Instances come only from bind, so every public field holds a non-null view from one root. The
 * object keeps no other state; callers read the fields and getRoot.
 */
package com.garmerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmerex.app.R;
import com.garmerex.app.utils.SesSisiView;
import com.garmerex.app.viewer.DrawOverlayView;
import com.garmerex.app.viewer.IgneKatmaniView;
import com.garmerex.app.viewer.MeshView;
import com.google.android.material.button.MaterialButton;

/**
 * Each field is public and final, so a caller can reach a view directly but can never repoint it
 * at a different view after bind.
 */
public final class ActivityViewerBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. bind casts it to FrameLayout, so any other root
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout aracGrubu;

  @NonNull
  public final LinearLayout aracIsaretleme;

  @NonNull
  public final LinearLayout aracNormal;

  @NonNull
  public final MaterialButton btnCozum3B;

  @NonNull
  public final ImageButton btnGeri;

  @NonNull
  public final ImageButton btnGeriAl;

  @NonNull
  public final MaterialButton btnGonder;

  @NonNull
  public final MaterialButton btnIgne;

  @NonNull
  public final MaterialButton btnIptal;

  @NonNull
  public final MaterialButton btnIsaretle;

  @NonNull
  public final ImageButton btnSesleYaz;

  @NonNull
  public final ImageButton btnSifirla;

  @NonNull
  public final ImageButton btnTemizle;

  @NonNull
  public final MaterialButton btnWebeDon;

  @NonNull
  public final TextView btnYorumKapat;

  @NonNull
  public final DrawOverlayView cizim;

  @NonNull
  public final EditText etNot;

  @NonNull
  public final IgneKatmaniView igneKatmani;

  @NonNull
  public final ImageView ivDonmus;

  @NonNull
  public final ImageView ivResim;

  @NonNull
  public final MeshView meshView;

  @NonNull
  public final ConstraintLayout notKap;

  @NonNull
  public final LinearLayout rozetCizim;

  /**
   * Declared as a plain View, so this id may sit on a view of any type without failing the lookup.
   */
  @NonNull
  public final View rozetNokta;

  @NonNull
  public final FrameLayout sahne;

  @NonNull
  public final SesSisiView sesSisi;

  @NonNull
  public final TextView tvBaslik;

  @NonNull
  public final TextView tvDurum;

  @NonNull
  public final TextView tvFiligran;

  @NonNull
  public final TextView tvYorum;

  @NonNull
  public final WebView webHtml;

  @NonNull
  public final LinearLayout yorumKart;

  @NonNull
  public final ProgressBar yukleniyor;

  /**
   * Only stores its arguments. bind passes values it has already checked for null, which makes
   * every field non-null for the life of the object.
   */
  private ActivityViewerBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout aracGrubu,
      @NonNull LinearLayout aracIsaretleme, @NonNull LinearLayout aracNormal,
      @NonNull MaterialButton btnCozum3B, @NonNull ImageButton btnGeri,
      @NonNull ImageButton btnGeriAl, @NonNull MaterialButton btnGonder,
      @NonNull MaterialButton btnIgne, @NonNull MaterialButton btnIptal,
      @NonNull MaterialButton btnIsaretle, @NonNull ImageButton btnSesleYaz,
      @NonNull ImageButton btnSifirla, @NonNull ImageButton btnTemizle,
      @NonNull MaterialButton btnWebeDon, @NonNull TextView btnYorumKapat,
      @NonNull DrawOverlayView cizim, @NonNull EditText etNot, @NonNull IgneKatmaniView igneKatmani,
      @NonNull ImageView ivDonmus, @NonNull ImageView ivResim, @NonNull MeshView meshView,
      @NonNull ConstraintLayout notKap, @NonNull LinearLayout rozetCizim,
      @NonNull View rozetNokta, @NonNull FrameLayout sahne, @NonNull SesSisiView sesSisi,
      @NonNull TextView tvBaslik, @NonNull TextView tvDurum, @NonNull TextView tvFiligran,
      @NonNull TextView tvYorum, @NonNull WebView webHtml, @NonNull LinearLayout yorumKart,
      @NonNull ProgressBar yukleniyor) {
    this.rootView = rootView;
    this.aracGrubu = aracGrubu;
    this.aracIsaretleme = aracIsaretleme;
    this.aracNormal = aracNormal;
    this.btnCozum3B = btnCozum3B;
    this.btnGeri = btnGeri;
    this.btnGeriAl = btnGeriAl;
    this.btnGonder = btnGonder;
    this.btnIgne = btnIgne;
    this.btnIptal = btnIptal;
    this.btnIsaretle = btnIsaretle;
    this.btnSesleYaz = btnSesleYaz;
    this.btnSifirla = btnSifirla;
    this.btnTemizle = btnTemizle;
    this.btnWebeDon = btnWebeDon;
    this.btnYorumKapat = btnYorumKapat;
    this.cizim = cizim;
    this.etNot = etNot;
    this.igneKatmani = igneKatmani;
    this.ivDonmus = ivDonmus;
    this.ivResim = ivResim;
    this.meshView = meshView;
    this.notKap = notKap;
    this.rozetCizim = rozetCizim;
    this.rozetNokta = rozetNokta;
    this.sahne = sahne;
    this.sesSisi = sesSisi;
    this.tvBaslik = tvBaslik;
    this.tvDurum = tvDurum;
    this.tvFiligran = tvFiligran;
    this.tvYorum = tvYorum;
    this.webHtml = webHtml;
    this.yorumKart = yorumKart;
    this.yukleniyor = yukleniyor;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout. It returns the root that bind received,
   * whether or not inflate created it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a root with no parent and no attachment. The inflated root therefore gets no
   * layout params from any container.
   */
  @NonNull
  public static ActivityViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be given only for layout params, or also for attachment. If attachToParent is
   * true, parent must be non-null, or the addView call throws a NullPointerException.
   */
  @NonNull
  public static ActivityViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from it. The return value is then the layout's own root, not parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_viewer, parent, false);
    if (attachToParent) {
      // The view is attached by hand after inflation, so the root passed to bind is always the
      // inflated layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every listed id, for example one inflated elsewhere. It
   * either returns a complete binding or throws; no partial result is ever returned.
   */
  @NonNull
  public static ActivityViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw below. The return inside this block is
    // therefore the only normal exit. By the time of any break, id holds the id that was not
    // found.
    missingId: {
      id = R.id.aracGrubu;
      LinearLayout aracGrubu = ViewBindings.findChildViewById(rootView, id);
      if (aracGrubu == null) {
        break missingId;
      }

      id = R.id.aracIsaretleme;
      LinearLayout aracIsaretleme = ViewBindings.findChildViewById(rootView, id);
      if (aracIsaretleme == null) {
        break missingId;
      }

      id = R.id.aracNormal;
      LinearLayout aracNormal = ViewBindings.findChildViewById(rootView, id);
      if (aracNormal == null) {
        break missingId;
      }

      id = R.id.btnCozum3B;
      // findChildViewById is generic, so the cast to MaterialButton happens on this assignment. A
      // view with this id but of another class throws ClassCastException here, not a missing-view
      // error.
      MaterialButton btnCozum3B = ViewBindings.findChildViewById(rootView, id);
      if (btnCozum3B == null) {
        break missingId;
      }

      id = R.id.btnGeri;
      ImageButton btnGeri = ViewBindings.findChildViewById(rootView, id);
      if (btnGeri == null) {
        break missingId;
      }

      id = R.id.btnGeriAl;
      ImageButton btnGeriAl = ViewBindings.findChildViewById(rootView, id);
      if (btnGeriAl == null) {
        break missingId;
      }

      id = R.id.btnGonder;
      MaterialButton btnGonder = ViewBindings.findChildViewById(rootView, id);
      if (btnGonder == null) {
        break missingId;
      }

      id = R.id.btnIgne;
      MaterialButton btnIgne = ViewBindings.findChildViewById(rootView, id);
      if (btnIgne == null) {
        break missingId;
      }

      id = R.id.btnIptal;
      MaterialButton btnIptal = ViewBindings.findChildViewById(rootView, id);
      if (btnIptal == null) {
        break missingId;
      }

      id = R.id.btnIsaretle;
      MaterialButton btnIsaretle = ViewBindings.findChildViewById(rootView, id);
      if (btnIsaretle == null) {
        break missingId;
      }

      id = R.id.btnSesleYaz;
      ImageButton btnSesleYaz = ViewBindings.findChildViewById(rootView, id);
      if (btnSesleYaz == null) {
        break missingId;
      }

      id = R.id.btnSifirla;
      ImageButton btnSifirla = ViewBindings.findChildViewById(rootView, id);
      if (btnSifirla == null) {
        break missingId;
      }

      id = R.id.btnTemizle;
      ImageButton btnTemizle = ViewBindings.findChildViewById(rootView, id);
      if (btnTemizle == null) {
        break missingId;
      }

      id = R.id.btnWebeDon;
      MaterialButton btnWebeDon = ViewBindings.findChildViewById(rootView, id);
      if (btnWebeDon == null) {
        break missingId;
      }

      id = R.id.btnYorumKapat;
      // Bound as a TextView even though its name starts with btn. Any view under this id must be a
      // TextView or a subclass of it.
      TextView btnYorumKapat = ViewBindings.findChildViewById(rootView, id);
      if (btnYorumKapat == null) {
        break missingId;
      }

      id = R.id.cizim;
      DrawOverlayView cizim = ViewBindings.findChildViewById(rootView, id);
      if (cizim == null) {
        break missingId;
      }

      id = R.id.etNot;
      EditText etNot = ViewBindings.findChildViewById(rootView, id);
      if (etNot == null) {
        break missingId;
      }

      id = R.id.igneKatmani;
      IgneKatmaniView igneKatmani = ViewBindings.findChildViewById(rootView, id);
      if (igneKatmani == null) {
        break missingId;
      }

      id = R.id.ivDonmus;
      ImageView ivDonmus = ViewBindings.findChildViewById(rootView, id);
      if (ivDonmus == null) {
        break missingId;
      }

      id = R.id.ivResim;
      ImageView ivResim = ViewBindings.findChildViewById(rootView, id);
      if (ivResim == null) {
        break missingId;
      }

      id = R.id.meshView;
      MeshView meshView = ViewBindings.findChildViewById(rootView, id);
      if (meshView == null) {
        break missingId;
      }

      id = R.id.notKap;
      ConstraintLayout notKap = ViewBindings.findChildViewById(rootView, id);
      if (notKap == null) {
        break missingId;
      }

      id = R.id.rozetCizim;
      LinearLayout rozetCizim = ViewBindings.findChildViewById(rootView, id);
      if (rozetCizim == null) {
        break missingId;
      }

      id = R.id.rozetNokta;
      View rozetNokta = ViewBindings.findChildViewById(rootView, id);
      if (rozetNokta == null) {
        break missingId;
      }

      id = R.id.sahne;
      FrameLayout sahne = ViewBindings.findChildViewById(rootView, id);
      if (sahne == null) {
        break missingId;
      }

      id = R.id.sesSisi;
      SesSisiView sesSisi = ViewBindings.findChildViewById(rootView, id);
      if (sesSisi == null) {
        break missingId;
      }

      id = R.id.tvBaslik;
      TextView tvBaslik = ViewBindings.findChildViewById(rootView, id);
      if (tvBaslik == null) {
        break missingId;
      }

      id = R.id.tvDurum;
      TextView tvDurum = ViewBindings.findChildViewById(rootView, id);
      if (tvDurum == null) {
        break missingId;
      }

      id = R.id.tvFiligran;
      TextView tvFiligran = ViewBindings.findChildViewById(rootView, id);
      if (tvFiligran == null) {
        break missingId;
      }

      id = R.id.tvYorum;
      TextView tvYorum = ViewBindings.findChildViewById(rootView, id);
      if (tvYorum == null) {
        break missingId;
      }

      id = R.id.webHtml;
      WebView webHtml = ViewBindings.findChildViewById(rootView, id);
      if (webHtml == null) {
        break missingId;
      }

      id = R.id.yorumKart;
      LinearLayout yorumKart = ViewBindings.findChildViewById(rootView, id);
      if (yorumKart == null) {
        break missingId;
      }

      id = R.id.yukleniyor;
      ProgressBar yukleniyor = ViewBindings.findChildViewById(rootView, id);
      if (yukleniyor == null) {
        // This is the last of the thirty-three checks. Once it passes, every local is non-null,
        // and the construction below can only fail on the root cast.
        break missingId;
      }

      // The root is cast only after all lookups succeed. So a hierarchy that is missing a view
      // reports the missing id, even if its root is not a FrameLayout.
      return new ActivityViewerBinding((FrameLayout) rootView, aracGrubu, aracIsaretleme,
          aracNormal, btnCozum3B, btnGeri, btnGeriAl, btnGonder, btnIgne, btnIptal, btnIsaretle,
          btnSesleYaz, btnSifirla, btnTemizle, btnWebeDon, btnYorumKapat, cizim, etNot, igneKatmani,
          ivDonmus, ivResim, meshView, notKap, rozetCizim, rozetNokta, sahne, sesSisi, tvBaslik,
          tvDurum, tvFiligran, tvYorum, webHtml, yorumKart, yukleniyor);
    }
    // Only the first missing view in lookup order is reported, and later ones are never checked.
    // For example, if btnGonder is absent, the seven lookups before it succeed, id is
    // R.id.btnGonder, and the message ends with the full resource name ending in id/btnGonder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
