/*
 * Binds the twenty id-bearing child views of an order card layout, whose root is a
 * MaterialCardView, into final, non-null fields. inflate creates the tree, optionally attaches it
 * to a parent, and passes the root to bind. bind looks up each child in field order and stops at
 * the first missing id, throwing with that id's resource name. Otherwise it casts the root and
 * calls the private constructor. A caller keeps one instance and reads its fields instead of
 * searching the tree again.
 */
package com.garmerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmerex.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds typed references to the views of R.layout.item_order, one order card whose root is a
 * MaterialCardView. All twenty child views must be present before an instance is built.
 */
public final class ItemOrderBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as MaterialCardView, so card-specific calls on the row need
   * no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The four buttons are typed as MaterialButton, so the layout must place a MaterialButton or a
   * subclass at each of these ids. Any other view class there fails with ClassCastException during
   * bind rather than with the missing-view message.
   */
  @NonNull
  public final MaterialButton btnIsiAl;

  @NonNull
  public final MaterialButton btnKartIptal;

  @NonNull
  public final MaterialButton btnKartOnay;

  @NonNull
  public final MaterialButton btnKartRevizyon;

  /**
   * kilitSatiri and klinikSatiri are required LinearLayout ids in their own right, looked up
   * independently of any TextView such as tvKilit.
   */
  @NonNull
  public final LinearLayout kilitSatiri;

  @NonNull
  public final LinearLayout klinikSatiri;

  /**
   * seritDurum (a FrameLayout) and tvSeritDurum (a TextView) are two different ids, each checked
   * on its own; losing either one fails bind.
   */
  @NonNull
  public final FrameLayout seritDurum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesigner;

  @NonNull
  public final TextView tvFilesCount;

  @NonNull
  public final TextView tvIndication;

  @NonNull
  public final TextView tvKilit;

  @NonNull
  public final TextView tvMessagesCount;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPatient;

  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvSeritDurum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTeeth;

  @NonNull
  public final TextView tvTermin;

  /**
   * Private, so an instance exists only after bind has found all twenty views non-null.
   */
  private ItemOrderBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btnIsiAl,
      @NonNull MaterialButton btnKartIptal, @NonNull MaterialButton btnKartOnay,
      @NonNull MaterialButton btnKartRevizyon, @NonNull LinearLayout kilitSatiri,
      @NonNull LinearLayout klinikSatiri, @NonNull FrameLayout seritDurum, @NonNull TextView tvDate,
      @NonNull TextView tvDesigner, @NonNull TextView tvFilesCount, @NonNull TextView tvIndication,
      @NonNull TextView tvKilit, @NonNull TextView tvMessagesCount, @NonNull TextView tvOrderNumber,
      @NonNull TextView tvPatient, @NonNull TextView tvPriority, @NonNull TextView tvSeritDurum,
      @NonNull TextView tvStatus, @NonNull TextView tvTeeth, @NonNull TextView tvTermin) {
    // Plain assignments with no checks; every non-null guarantee comes from bind.
    this.rootView = rootView;
    this.btnIsiAl = btnIsiAl;
    this.btnKartIptal = btnKartIptal;
    this.btnKartOnay = btnKartOnay;
    this.btnKartRevizyon = btnKartRevizyon;
    this.kilitSatiri = kilitSatiri;
    this.klinikSatiri = klinikSatiri;
    this.seritDurum = seritDurum;
    this.tvDate = tvDate;
    this.tvDesigner = tvDesigner;
    this.tvFilesCount = tvFilesCount;
    this.tvIndication = tvIndication;
    this.tvKilit = tvKilit;
    this.tvMessagesCount = tvMessagesCount;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPatient = tvPatient;
    this.tvPriority = tvPriority;
    this.tvSeritDurum = tvSeritDurum;
    this.tvStatus = tvStatus;
    this.tvTeeth = tvTeeth;
    this.tvTermin = tvTermin;
  }

  /**
   * Covariant override of ViewBinding.getRoot, narrowed to MaterialCardView.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated without layout params from a parent and is never
   * attached.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind() always starts from the layout root; the parent still
    // lets the root's layout_* attributes be read against it.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    // A null parent together with attachToParent true throws a NullPointerException from addView.
    if (attachToParent) {
      // Attaching happens before bind, so if bind throws, parent already holds the inflated card.
      parent.addView(root);
    }
    // The returned binding wraps the same root that was just inflated, and attached if requested.
    return bind(root);
  }

  /**
   * Can also be called directly on a tree inflated elsewhere, as long as its root is a
   * MaterialCardView holding all twenty ids.
   */
  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup leaves the block for the throw below, so only the earliest missing
    // view in field order is reported.
    missingId: {
      // Worked case: if tvPatient is absent, the fourteen lookups before it succeed and id is set
      // to R.id.tvPatient. The break then skips the constructor, and tvPriority through tvTermin
      // are never searched.
      id = R.id.btnIsiAl;
      // findChildViewById searches the root's children and their subtrees, not the root itself, so
      // the card's own id cannot satisfy any of these lookups.
      MaterialButton btnIsiAl = ViewBindings.findChildViewById(rootView, id);
      if (btnIsiAl == null) {
        break missingId;
      }

      id = R.id.btnKartIptal;
      MaterialButton btnKartIptal = ViewBindings.findChildViewById(rootView, id);
      if (btnKartIptal == null) {
        break missingId;
      }

      id = R.id.btnKartOnay;
      MaterialButton btnKartOnay = ViewBindings.findChildViewById(rootView, id);
      if (btnKartOnay == null) {
        break missingId;
      }

      id = R.id.btnKartRevizyon;
      MaterialButton btnKartRevizyon = ViewBindings.findChildViewById(rootView, id);
      if (btnKartRevizyon == null) {
        break missingId;
      }

      id = R.id.kilitSatiri;
      LinearLayout kilitSatiri = ViewBindings.findChildViewById(rootView, id);
      if (kilitSatiri == null) {
        break missingId;
      }

      id = R.id.klinikSatiri;
      LinearLayout klinikSatiri = ViewBindings.findChildViewById(rootView, id);
      if (klinikSatiri == null) {
        break missingId;
      }

      // The result is cast to FrameLayout on assignment; another view class at this id throws
      // ClassCastException before the null check runs.
      id = R.id.seritDurum;
      FrameLayout seritDurum = ViewBindings.findChildViewById(rootView, id);
      if (seritDurum == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDesigner;
      TextView tvDesigner = ViewBindings.findChildViewById(rootView, id);
      if (tvDesigner == null) {
        break missingId;
      }

      id = R.id.tvFilesCount;
      TextView tvFilesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFilesCount == null) {
        break missingId;
      }

      id = R.id.tvIndication;
      TextView tvIndication = ViewBindings.findChildViewById(rootView, id);
      if (tvIndication == null) {
        break missingId;
      }

      id = R.id.tvKilit;
      TextView tvKilit = ViewBindings.findChildViewById(rootView, id);
      if (tvKilit == null) {
        break missingId;
      }

      id = R.id.tvMessagesCount;
      TextView tvMessagesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMessagesCount == null) {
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

      // Required separately from seritDurum above; its absence alone is enough to fail bind.
      id = R.id.tvSeritDurum;
      TextView tvSeritDurum = ViewBindings.findChildViewById(rootView, id);
      if (tvSeritDurum == null) {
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

      // Twentieth and last lookup; only after it succeeds is the root cast.
      id = R.id.tvTermin;
      TextView tvTermin = ViewBindings.findChildViewById(rootView, id);
      if (tvTermin == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView fails here with ClassCastException.
      return new ItemOrderBinding((MaterialCardView) rootView, btnIsiAl, btnKartIptal, btnKartOnay,
          btnKartRevizyon, kilitSatiri, klinikSatiri, seritDurum, tvDate, tvDesigner, tvFilesCount,
          tvIndication, tvKilit, tvMessagesCount, tvOrderNumber, tvPatient, tvPriority,
          tvSeritDurum, tvStatus, tvTeeth, tvTermin);
    }
    // id holds the failed lookup, so the exception names that one view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with a message such as "Missing required view with ID:
    // com.garmerex.app:id/tvPatient". getResourceName itself throws Resources.NotFoundException if
    // the id is unknown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
