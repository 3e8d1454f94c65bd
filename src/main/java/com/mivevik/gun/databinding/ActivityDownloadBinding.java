/*
 * Gives typed access to the seven child views of the activity_download layout and to its
 * FrameLayout root. Both inflate overloads end in bind, which can also be called directly on a
 * root that was inflated elsewhere. bind looks the views up by ID in a fixed order and builds an
 * instance only when every one is found. Otherwise it throws, naming the first missing ID. All
 * fields are final and set once in the private constructor, so an instance never changes after
 * bind returns.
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

public final class ActivityDownloadBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, as ViewBinding requires; it is the same view
   * that was passed to bind.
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
  public final AppCompatButton buttonDownload;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageBg;

  @NonNull
  public final FrameLayout loadingLayout;

  private ActivityDownloadBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull AppCompatTextView appName,
      @NonNull AppCompatButton buttonBack, @NonNull AppCompatButton buttonDownload,
      @NonNull AppCompatImageView image, @NonNull AppCompatImageView imageBg,
      @NonNull FrameLayout loadingLayout) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.appName = appName;
    this.buttonBack = buttonBack;
    this.buttonDownload = buttonDownload;
    this.image = image;
    this.imageBg = imageBg;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout params and attaching
    // is left to the explicit check below; with attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be named in the error.
    int id;
    // A break from anywhere in this labeled block skips the return and lands on the error path,
    // with id still set to the lookup that failed.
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

      id = R.id.button_download;
      AppCompatButton buttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownload == null) {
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

      // Reached only when all seven lookups succeeded; the cast makes bind fail with
      // ClassCastException when the root is not a FrameLayout.
      return new ActivityDownloadBinding((FrameLayout) rootView, adViewContainer, appName,
          buttonBack, buttonDownload, image, imageBg, loadingLayout);
    }
    // Turns the numeric ID into its full resource name for the message, so a missing image view
    // gives a name ending in id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
