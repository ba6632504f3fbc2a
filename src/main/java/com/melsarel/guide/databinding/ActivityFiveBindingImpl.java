/*
 * Builds the activity_five binding in two steps: the public constructor has mapBindings scan the
 * inflated tree into an 8-slot array, and the private one casts those slots into the base fields.
 * A single dirty flag, guarded by the binding's own lock, is its only state. invalidateAll sets
 * the flag and asks for a rebind, executeBindings clears it, and hasPendingBindings reports it.
 * With no variables or observed fields, a rebind changes no view.
 */
package com.melsarel.guide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsarel.guide.R;

/**
 * Binding for activity_five. The layout has no variables, so binding only looks up views by id.
 */
public class ActivityFiveBindingImpl extends ActivityFiveBinding {

    /**
     * This is null because the layout includes no other layouts, so mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the array
        // passed to mapBindings has 8 slots (1 + 7).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playOne, 1);
        sViewsWithIds.put(R.id.bnr, 2);
        sViewsWithIds.put(R.id.buttonOne, 3);
        sViewsWithIds.put(R.id.buttonTwo, 4);
        sViewsWithIds.put(R.id.buttonThree, 5);
        sViewsWithIds.put(R.id.buttonFour, 6);
        sViewsWithIds.put(R.id.buttonFive, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityFiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers root slot 0 and id slots 1 to 7; adding a view id to the table needs
        // a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the layout observes nothing, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Slot 0 is the root view itself, and it is the only view held here beyond the base
        // fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on bindings[0] before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the all-ones starting value of mDirtyFlags, so the
                // constructor's call leaves exactly one pending pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since there is no data to copy into views; hasPendingBindings
            // turns false once this has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
