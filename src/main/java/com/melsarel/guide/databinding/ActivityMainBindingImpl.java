/*
 * Builds the activity_main binding. mapBindings fills a 7-slot array from the inflated tree, and
 * the private constructor casts each slot into its base field, keeps the root and schedules a
 * first pass. One lock-guarded dirty flag links the rest: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it.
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
 * Binding for activity_main. The layout has no variables, so binding only looks up views by id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * This is null because activity_main includes no other layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the array
        // passed to mapBindings has 7 slots (1 + 6).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonStart, 1);
        sViewsWithIds.put(R.id.playOne, 2);
        sViewsWithIds.put(R.id.playTwo, 3);
        sViewsWithIds.put(R.id.buttonRate, 4);
        sViewsWithIds.put(R.id.buttonPrivacy, 5);
        sViewsWithIds.put(R.id.buttonShare, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the root at 0 and the six ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in as 5, 4, 6, 1, 2 and 3 to match the base parameters: privacy, rate,
        // share and start, then the two cards.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on bindings[0] before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending pass, which only clears the flag since no data is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; with no included bindings to ask, the flag alone
            // decides.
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
            // Clearing the flag is all a pass does here, so the pass leaves the views unchanged.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
