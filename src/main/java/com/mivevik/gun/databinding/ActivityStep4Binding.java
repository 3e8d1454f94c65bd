/*
 * Binds the views of the activity_step4 layout into typed fields so callers reach them without
 * repeated lookups. Callers either use inflate, which creates the layout and passes its root to
 * bind, or call bind with a root they inflated themselves. bind looks up each of the eight
 * required children by ID and builds the holder only if all are found; otherwise it throws, naming
 * the first missing ID. The root is cast to FrameLayout, so the layout's top element must be one.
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

public final class ActivityStep4Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same layout root that bind
   * received.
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

  private ActivityStep4Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adViewContainer,
      @NonNull AppCompatTextView appName, @NonNull AppCompatButton buttonBack,
      @NonNull AppCompatButton buttonNext, @NonNull AppCompatImageView image,
      @NonNull AppCompatImageView imageBg, @NonNull FrameLayout loadingLayout,
      @NonNull AppCompatTextView text) {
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
  public static ActivityStep4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; the parent only supplies layout parameters, and
    // attaching is done by hand below. This lets the method return the layout root rather than the
    // parent. Passing attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_step4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStep4Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that failed. For
    // example, if image is missing, id equals R.id.image, and the four views before it were found.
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

      // Reached only when all eight lookups returned a view.
      return new ActivityStep4Binding((FrameLayout) rootView, adViewContainer, appName, buttonBack,
          buttonNext, image, imageBg, loadingLayout, text);
    }
    // Turns the numeric ID into its full resource name so the exception message shows a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
