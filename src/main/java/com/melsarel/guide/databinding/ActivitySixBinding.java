/*
 * Keeps the activity_six layout's description text and card as public final fields, which
 * ActivitySixBindingImpl fills once from the views it finds by id.
 */
package com.melsarel.guide.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the R.layout.activity_six binding. Each of the two fields holds the view with the
 * matching id in that layout, and each is fixed once construction finishes.
 */
public abstract class ActivitySixBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final CardView playTwo;

  /**
   * The subclass passes slot 1 as description and slot 2 as playTwo.
   */
  protected ActivitySixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, CardView playTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.playTwo = playTwo;
  }
}
