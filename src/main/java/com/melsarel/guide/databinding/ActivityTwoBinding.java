/*
 * Gives typed access to six views of the activity_two layout and static factories that inflate
 * that layout or attach a binding to an already inflated tree. The overloads that take no
 * component look up DataBindingUtil's default component and forward to the deprecated variants,
 * which delegate to ViewDataBinding with R.layout.activity_two.
 */
package com.melsarel.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsarel.guide.R;

@SuppressWarnings("unchecked")
public abstract class ActivityTwoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buttonOne;

  @NonNull
  public final RelativeLayout buttonPrivacy;

  @NonNull
  public final RelativeLayout buttonShare;

  @NonNull
  public final RelativeLayout buttonTwo;

  @NonNull
  public final CardView playOne;

  @NonNull
  public final CardView playTwo;

  /**
   * Hands the component, root and local field count to ViewDataBinding first, then keeps each view
   * in its final field. Which mapped view arrives in which parameter is decided by the subclass.
   */
  protected ActivityTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buttonOne, RelativeLayout buttonPrivacy, RelativeLayout buttonShare,
      RelativeLayout buttonTwo, CardView playOne, CardView playTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOne = buttonOne;
    this.buttonPrivacy = buttonPrivacy;
    this.buttonShare = buttonShare;
    this.buttonTwo = buttonTwo;
    this.playOne = playOne;
    this.playTwo = playTwo;
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_two, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_two into root, attaching it only when attachToRoot is set,
    // and returns the binding made for that layout.
    return ViewDataBinding.<ActivityTwoBinding>inflateInternal(inflater, R.layout.activity_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_two, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the new tree is detached until the caller places getRoot()
    // in a view hierarchy.
    return ViewDataBinding.<ActivityTwoBinding>inflateInternal(inflater, R.layout.activity_two, null, false, component);
  }

  public static ActivityTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under activity_two through ViewDataBinding and casts the
    // result to this type.
    return (ActivityTwoBinding)bind(component, view, R.layout.activity_two);
  }
}
