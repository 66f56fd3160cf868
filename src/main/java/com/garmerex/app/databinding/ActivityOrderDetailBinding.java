/*
 * Binds the activity_order_detail layout to thirty typed child views plus its LinearLayout root.
 * Both inflate overloads build the tree from R.layout.activity_order_detail and always end in
 * bind. bind looks up every id in a fixed order and calls the private constructor only when all
 * are found, so a returned instance has no null field. Most fields are TextViews, alongside six
 * LinearLayouts, a ScrollView, a card, a toolbar, a progress bar, a text input, a button and one
 * plain View. The object only holds these references; it neither fills nor changes any view.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * It is the same object bind received, cast to LinearLayout, and is exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the other LinearLayout fields are bound by id only. Nothing in this class adds
   * children to them, so they contain what the layout declares plus whatever callers add.
   */
  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final MaterialButton btnSendMessage;

  /**
   * Typed as ScrollView, so the view with id contentLayout must be a ScrollView or subclass;
   * anything else fails with a ClassCastException inside bind.
   */
  @NonNull
  public final ScrollView contentLayout;

  /**
   * The only field of plain View type: the lookup accepts any view class for durumSerit, and
   * callers needing a specific subclass must cast it themselves.
   */
  @NonNull
  public final View durumSerit;

  @NonNull
  public final TextInputEditText etMessage;

  @NonNull
  public final LinearLayout filesContainer;

  @NonNull
  public final LinearLayout hastaSatir;

  @NonNull
  public final LinearLayout kararKutu;

  @NonNull
  public final LinearLayout klinikHucre;

  @NonNull
  public final LinearLayout messagesContainer;

  /**
   * The view with this id must be a MaterialCardView or subclass; a plain CardView or FrameLayout
   * would fail the typed assignment in bind.
   */
  @NonNull
  public final MaterialCardView notKart;

  /**
   * R.id.progressBar and R.id.toolbar are the same constants the other bindings in this package
   * use, since ids live in one R.id class. Each search stays under the rootView passed in, so
   * bindings of different layouts never pick up each other's views.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvClinic;

  @NonNull
  public final TextView tvCreated;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvDesigner;

  @NonNull
  public final TextView tvDosyaSayi;

  @NonNull
  public final TextView tvHastaEtiket;

  @NonNull
  public final TextView tvIndication;

  @NonNull
  public final TextView tvKararSonuc;

  @NonNull
  public final TextView tvKararTarih;

  @NonNull
  public final TextView tvKararim;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPatient;

  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvRevisions;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTeeth;

  /**
   * The thirty-one parameters are positional and must match the order of the call in bind.
   * Seventeen of them share the TextView type, so swapping two compiles cleanly but wires each
   * field to the wrong view.
   */
  private ActivityOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionsContainer, @NonNull MaterialButton btnSendMessage,
      @NonNull ScrollView contentLayout, @NonNull View durumSerit,
      @NonNull TextInputEditText etMessage, @NonNull LinearLayout filesContainer,
      @NonNull LinearLayout hastaSatir, @NonNull LinearLayout kararKutu,
      @NonNull LinearLayout klinikHucre, @NonNull LinearLayout messagesContainer,
      @NonNull MaterialCardView notKart, @NonNull ProgressBar progressBar,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvClinic, @NonNull TextView tvCreated,
      @NonNull TextView tvDeadline, @NonNull TextView tvDesigner, @NonNull TextView tvDosyaSayi,
      @NonNull TextView tvHastaEtiket, @NonNull TextView tvIndication,
      @NonNull TextView tvKararSonuc, @NonNull TextView tvKararTarih, @NonNull TextView tvKararim,
      @NonNull TextView tvNotes, @NonNull TextView tvOrderNumber, @NonNull TextView tvPatient,
      @NonNull TextView tvPriority, @NonNull TextView tvRevisions, @NonNull TextView tvStatus,
      @NonNull TextView tvTeeth) {
    // The references are stored as given. The non-null guarantee comes entirely from bind, which
    // is the only caller.
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.btnSendMessage = btnSendMessage;
    this.contentLayout = contentLayout;
    this.durumSerit = durumSerit;
    this.etMessage = etMessage;
    this.filesContainer = filesContainer;
    this.hastaSatir = hastaSatir;
    this.kararKutu = kararKutu;
    this.klinikHucre = klinikHucre;
    this.messagesContainer = messagesContainer;
    this.notKart = notKart;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvClinic = tvClinic;
    this.tvCreated = tvCreated;
    this.tvDeadline = tvDeadline;
    this.tvDesigner = tvDesigner;
    this.tvDosyaSayi = tvDosyaSayi;
    this.tvHastaEtiket = tvHastaEtiket;
    this.tvIndication = tvIndication;
    this.tvKararSonuc = tvKararSonuc;
    this.tvKararTarih = tvKararTarih;
    this.tvKararim = tvKararim;
    this.tvNotes = tvNotes;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPatient = tvPatient;
    this.tvPriority = tvPriority;
    this.tvRevisions = tvRevisions;
    this.tvStatus = tvStatus;
    this.tvTeeth = tvTeeth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no container layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root itself, which bind and
    // its LinearLayout cast require. Attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View as root. All thirty lookups run before the root's own type is checked by the
   * cast at the constructor call.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow alphabetical id order. The first null one decides the error, so a layout
      // lacking both actionsContainer and tvTeeth reports actionsContainer.
      id = R.id.actionsContainer;
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.btnSendMessage;
      MaterialButton btnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMessage == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ScrollView contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The target type is View, so no class check applies here. Every other lookup in this block
      // enforces its declared type when the result is assigned.
      id = R.id.durumSerit;
      View durumSerit = ViewBindings.findChildViewById(rootView, id);
      if (durumSerit == null) {
        break missingId;
      }

      id = R.id.etMessage;
      TextInputEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.filesContainer;
      LinearLayout filesContainer = ViewBindings.findChildViewById(rootView, id);
      if (filesContainer == null) {
        break missingId;
      }

      id = R.id.hastaSatir;
      LinearLayout hastaSatir = ViewBindings.findChildViewById(rootView, id);
      if (hastaSatir == null) {
        break missingId;
      }

      id = R.id.kararKutu;
      LinearLayout kararKutu = ViewBindings.findChildViewById(rootView, id);
      if (kararKutu == null) {
        break missingId;
      }

      id = R.id.klinikHucre;
      LinearLayout klinikHucre = ViewBindings.findChildViewById(rootView, id);
      if (klinikHucre == null) {
        break missingId;
      }

      id = R.id.messagesContainer;
      LinearLayout messagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (messagesContainer == null) {
        break missingId;
      }

      id = R.id.notKart;
      MaterialCardView notKart = ViewBindings.findChildViewById(rootView, id);
      if (notKart == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The seventeen TextView lookups run from tvClinic to tvTeeth. A TextInputEditText with one
      // of these ids would still pass, because it extends TextView.
      id = R.id.tvClinic;
      TextView tvClinic = ViewBindings.findChildViewById(rootView, id);
      if (tvClinic == null) {
        break missingId;
      }

      id = R.id.tvCreated;
      TextView tvCreated = ViewBindings.findChildViewById(rootView, id);
      if (tvCreated == null) {
        break missingId;
      }

      id = R.id.tvDeadline;
      TextView tvDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadline == null) {
        break missingId;
      }

      id = R.id.tvDesigner;
      TextView tvDesigner = ViewBindings.findChildViewById(rootView, id);
      if (tvDesigner == null) {
        break missingId;
      }

      id = R.id.tvDosyaSayi;
      TextView tvDosyaSayi = ViewBindings.findChildViewById(rootView, id);
      if (tvDosyaSayi == null) {
        break missingId;
      }

      id = R.id.tvHastaEtiket;
      TextView tvHastaEtiket = ViewBindings.findChildViewById(rootView, id);
      if (tvHastaEtiket == null) {
        break missingId;
      }

      id = R.id.tvIndication;
      TextView tvIndication = ViewBindings.findChildViewById(rootView, id);
      if (tvIndication == null) {
        break missingId;
      }

      id = R.id.tvKararSonuc;
      TextView tvKararSonuc = ViewBindings.findChildViewById(rootView, id);
      if (tvKararSonuc == null) {
        break missingId;
      }

      id = R.id.tvKararTarih;
      TextView tvKararTarih = ViewBindings.findChildViewById(rootView, id);
      if (tvKararTarih == null) {
        break missingId;
      }

      id = R.id.tvKararim;
      TextView tvKararim = ViewBindings.findChildViewById(rootView, id);
      if (tvKararim == null) {
        break missingId;
      }

      id = R.id.tvNotes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvPatient;
      TextView tvPatient = ViewBindings.findChildViewById(rootView, id);
      if (tvPatient == null) {
        break missingId;
      }

      id = R.id.tvPriority;
      TextView tvPriority = ViewBindings.findChildViewById(rootView, id);
      if (tvPriority == null) {
        break missingId;
      }

      id = R.id.tvRevisions;
      TextView tvRevisions = ViewBindings.findChildViewById(rootView, id);
      if (tvRevisions == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTeeth;
      TextView tvTeeth = ViewBindings.findChildViewById(rootView, id);
      if (tvTeeth == null) {
        break missingId;
      }

      // Arguments follow the constructor's positional order exactly. The LinearLayout cast runs
      // only once every lookup has succeeded.
      return new ActivityOrderDetailBinding((LinearLayout) rootView, actionsContainer,
          btnSendMessage, contentLayout, durumSerit, etMessage, filesContainer, hastaSatir,
          kararKutu, klinikHucre, messagesContainer, notKart, progressBar, toolbar, tvClinic,
          tvCreated, tvDeadline, tvDesigner, tvDosyaSayi, tvHastaEtiket, tvIndication,
          tvKararSonuc, tvKararTarih, tvKararim, tvNotes, tvOrderNumber, tvPatient, tvPriority,
          tvRevisions, tvStatus, tvTeeth);
    }
    // id holds the value set just before the null lookup, so the resource name identifies exactly
    // the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than a resource error, e.g. "Missing required view
    // with ID: com.garmerex.app:id/tvTeeth".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
