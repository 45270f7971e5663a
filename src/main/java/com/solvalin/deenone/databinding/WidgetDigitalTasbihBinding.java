/*
 * Binds the views of R.layout.widget_digital_tasbih to typed public fields. inflate builds the
 * view tree and passes it to bind, which finds each required child by ID and hands them to the
 * private constructor. A binding exists only once every lookup has succeeded, so no field is ever
 * null.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class WidgetDigitalTasbihBinding implements ViewBinding {
  /**
   * Same object as layoutWidgetRoot, typed as LinearLayout so getRoot can return it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnWidgetTasbihCount;

  @NonNull
  public final ImageView btnWidgetTasbihReset;

  @NonNull
  public final LinearLayout layoutWidgetRoot;

  @NonNull
  public final TextView tvWidgetTasbihCount;

  @NonNull
  public final TextView tvWidgetZikrName;

  private WidgetDigitalTasbihBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnWidgetTasbihCount, @NonNull ImageView btnWidgetTasbihReset,
      @NonNull LinearLayout layoutWidgetRoot, @NonNull TextView tvWidgetTasbihCount,
      @NonNull TextView tvWidgetZikrName) {
    this.rootView = rootView;
    this.btnWidgetTasbihCount = btnWidgetTasbihCount;
    this.btnWidgetTasbihReset = btnWidgetTasbihReset;
    this.layoutWidgetRoot = layoutWidgetRoot;
    this.tvWidgetTasbihCount = tvWidgetTasbihCount;
    this.tvWidgetZikrName = tvWidgetZikrName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDigitalTasbihBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only supplies layout parameters, then adds the view
   * itself; when attachToParent is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static WidgetDigitalTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_digital_tasbih, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDigitalTasbihBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that a break leaves it holding the ID that was not
    // found; if btnWidgetTasbihReset is absent, the message ends with that ID's resource name,
    // such as package:id/btnWidgetTasbihReset.
    missingId: {
      id = R.id.btnWidgetTasbihCount;
      TextView btnWidgetTasbihCount = ViewBindings.findChildViewById(rootView, id);
      if (btnWidgetTasbihCount == null) {
        break missingId;
      }

      id = R.id.btnWidgetTasbihReset;
      ImageView btnWidgetTasbihReset = ViewBindings.findChildViewById(rootView, id);
      if (btnWidgetTasbihReset == null) {
        break missingId;
      }

      // The root is itself layoutWidgetRoot, so it is cast rather than searched; a
      // non-LinearLayout root throws ClassCastException here, after the first two lookups pass.
      LinearLayout layoutWidgetRoot = (LinearLayout) rootView;

      id = R.id.tvWidgetTasbihCount;
      TextView tvWidgetTasbihCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTasbihCount == null) {
        break missingId;
      }

      id = R.id.tvWidgetZikrName;
      TextView tvWidgetZikrName = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetZikrName == null) {
        break missingId;
      }

      return new WidgetDigitalTasbihBinding((LinearLayout) rootView, btnWidgetTasbihCount,
          btnWidgetTasbihReset, layoutWidgetRoot, tvWidgetTasbihCount, tvWidgetZikrName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
