/*
 * Provides typed access to the activity_step3 layout: a FrameLayout root and eight required child
 * views, namely the ad container, two text views, back and next buttons, two images and a loading
 * layout. The only way to an instance is bind, called directly or at the end of either inflate
 * overload. bind checks each ID in turn and builds the binding only when all of them resolve. If
 * any view is absent, it throws with the name of the first one missing. Nothing is looked up again
 * once the instance exists.
 */
package com.mivevik.gun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivevik.gun.R;

public final class ActivityStep3Binding implements ViewBinding {
  /**
   * Private root exposed through getRoot; all public view fields were found as its descendants.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppCompatTextView appName;

  @NonNull
  public final AppCompatButton buttonBack;

  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageBg;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final AppCompatTextView text;

  private ActivityStep3Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull AppCompatTextView appName,
      @NonNull AppCompatButton buttonBack, @NonNull AppCompatButton buttonNext,
      @NonNull AppCompatImageView image, @NonNull AppCompatImageView imageBg,
      @NonNull FrameLayout loadingLayout, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.appName = appName;
    this.buttonBack = buttonBack;
    this.buttonNext = buttonNext;
    this.image = image;
    this.imageBg = imageBg;
    this.loadingLayout = loadingLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; with attachToParent true it is added to parent
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStep3Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be named in the error.
    int id;
    // Failing lookups break out of this labeled block past the constructor call, and id tells the
    // code after it which view was missing.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.app_name;
      AppCompatTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.button_back;
      AppCompatButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_next;
      AppCompatButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_bg;
      AppCompatImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only with all eight views present; the cast makes bind fail with
      // ClassCastException when the root is not a FrameLayout.
      return new ActivityStep3Binding((FrameLayout) rootView, adViewContainer, appName, buttonBack,
          buttonNext, image, imageBg, loadingLayout, text);
    }
    // Resolves the ID to its resource name, for instance one ending in id/image_bg, so the
    // exception names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
