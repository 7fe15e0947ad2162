/*
 * Binds a settings layout that shows six integrations, each with a connection-state icon and label
 * driven by a Boolean ObservableField on the view model, plus one static header image. Setters and
 * observable callbacks record what changed as bits in mDirtyFlags under a lock and then ask for a
 * rebind. executeBindings later takes and clears those bits, reads the view model again and writes
 * only the views whose bits are set. The six observables occupy listener slots 0 to 5, matching
 * dirty bits 0x1 to 0x20, while bit 0x80 marks a new view model and bit 0x100 a full refresh. A
 * missing view model or a null field value renders as not connected.
 */
package com.calbezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calbezo.R;

public class FragmentSettingIntegrationBindingImpl extends FragmentSettingIntegrationBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that are only looked up by id to their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 34 come from this table; the root at slot 0 and slots 1 to 13 are not listed
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.description, 15);
        sViewsWithIds.put(R.id.container_google_fit, 16);
        sViewsWithIds.put(R.id.iv_google_fit, 17);
        sViewsWithIds.put(R.id.tv_google_fit, 18);
        sViewsWithIds.put(R.id.lineGGFit, 19);
        sViewsWithIds.put(R.id.cl_container_fitbit, 20);
        sViewsWithIds.put(R.id.imv_fitbit, 21);
        sViewsWithIds.put(R.id.tv_fitbit, 22);
        sViewsWithIds.put(R.id.container_my_fitness_pal, 23);
        sViewsWithIds.put(R.id.iv_my_fitness_pal, 24);
        sViewsWithIds.put(R.id.tv_my_fitness_pal, 25);
        sViewsWithIds.put(R.id.cl_cronometer_container, 26);
        sViewsWithIds.put(R.id.imv_cronometer, 27);
        sViewsWithIds.put(R.id.tv_cronometer, 28);
        sViewsWithIds.put(R.id.cl_garmin_container, 29);
        sViewsWithIds.put(R.id.imv_garmin, 30);
        sViewsWithIds.put(R.id.tv_garmin, 31);
        sViewsWithIds.put(R.id.clOuraContainer, 32);
        sViewsWithIds.put(R.id.imvOura, 33);
        sViewsWithIds.put(R.id.tvOura, 34);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 35-element array, one slot for each
     * indexed view from 0 to 34, which the private constructor then unpacks.
     */
    public FragmentSettingIntegrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentSettingIntegrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable listener slots to keep, matching the
        // localFieldId values 0 to 5 handled in onFieldChange; the remaining arguments hand each
        // array slot, cast to its view type, to the superclass.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the views that executeBindings writes to, including the root at slot
        // 0 below, once the array has been unpacked.
        this.imvCronometerConnectionState.setTag(null);
        this.imvFitbitConnectionState.setTag(null);
        this.imvGarminConnectionState.setTag(null);
        this.imvOuraConnectionState.setTag(null);
        this.ivGoogleFitConnectionState.setTag(null);
        this.ivMyFitnessPalConnectionState.setTag(null);
        this.ivSettingIntegration.setTag(null);
        // Slot 0 is the root scroll view; this class keeps its own reference to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCronometerConnectionState.setTag(null);
        this.tvFitbitConnectionState.setTag(null);
        this.tvGarminConnectionState.setTag(null);
        this.tvGoogleFitConnectionState.setTag(null);
        this.tvMyFitnessPalConnectionState.setTag(null);
        this.tvOuraConnectionState.setTag(null);
        // Associates this binding object with the root view so it can be found again from that
        // view.
        setRootTag(root);
        // Queues the first full pass; this also replaces the all-ones starting value of
        // mDirtyFlags with 0x100 before any binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 alone is enough, because every mask tested in executeBindings
                // includes that bit. For example, 0x100 & 0x181 = 0x100, so all six rows and the
                // header image are recomputed.
                mDirtyFlags = 0x100L;
        }
        // Schedules a pass instead of binding inline, so several changes made before it runs
        // collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, which holds between a setter or
     * field callback and the next executeBindings, since that method zeroes the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 11 goes to setConfig and 92 to setViewModel, and the
     * cast throws ClassCastException for an object of the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setConfig((com.calbezo.BuildConfig) variable);
        }
        else if (92 == variableId) {
            setViewModel((com.calbezo.settingoverview.integration.SettingIntegrationViewModel) variable);
        }
        else {
            // Any other id leaves all state untouched and returns false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable com.calbezo.BuildConfig Config) {
        this.mConfig = Config;
    }

    @Override
    public void setViewModel(@Nullable com.calbezo.settingoverview.integration.SettingIntegrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-row mask (0x181 through 0x1a0), so a new view model
            // makes all six rows recompute and re-register their observables. The header image,
            // guarded by 0x100 alone, is left as it is.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 92 that setVariable maps to the view model, so listeners on this
        // binding hear about the swap.
        notifyPropertyChanged(92);
        // The dirty bit must be set before this call, so that the scheduled pass sees it.
        super.requestRebind();
    }

    /**
     * The slot number is the one given to updateRegistration, and slot n corresponds to dirty bit
     * 1 << n; for example, slot 4 sets 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOuraIntegrationConnect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMyFitnessPalIntegrationConnect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGoogleFitIntegrationConnect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFitbitIntegrationConnect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGarminIntegrationConnect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCronometerIntegrationConnect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Field id 0 is the notification an ObservableField sends when its whole value is set. Only
     * then is bit 0x1 raised and true returned, which lets the base class schedule a rebind; other
     * field ids are ignored.
     */
    private boolean onChangeViewModelOuraIntegrationConnect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOuraIntegrationConnect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the slot 0 handler, applied to slot 1 and bit 0x2.
     */
    private boolean onChangeViewModelMyFitnessPalIntegrationConnect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMyFitnessPalIntegrationConnect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2 and bit 0x4.
     */
    private boolean onChangeViewModelGoogleFitIntegrationConnect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGoogleFitIntegrationConnect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3 and bit 0x8.
     */
    private boolean onChangeViewModelFitbitIntegrationConnect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFitbitIntegrationConnect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 4 and bit 0x10.
     */
    private boolean onChangeViewModelGarminIntegrationConnect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGarminIntegrationConnect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 5 and bit 0x20.
     */
    private boolean onChangeViewModelCronometerIntegrationConnect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCronometerIntegrationConnect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two rounds: first it recomputes the icon and label for each row whose mask
     * intersects the snapshot, then it applies them under the same tests. A value left null is
     * only ever paired with a test that fails in both rounds, so no view receives an uncomputed
     * null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a change that arrives while
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so every row in this pass works from the same
        // object even if setViewModel runs meanwhile.
        com.calbezo.settingoverview.integration.SettingIntegrationViewModel viewModel = mViewModel;
        java.lang.String ouraConnectionStateText = null;
        android.graphics.drawable.Drawable ouraConnectionStateDrawable = null;
        java.lang.String myFitnessPalConnectionStateText = null;
        android.graphics.drawable.Drawable myFitnessPalConnectionStateDrawable = null;
        java.lang.String googleFitConnectionStateText = null;
        android.graphics.drawable.Drawable googleFitConnectionStateDrawable = null;
        java.lang.String fitbitConnectionStateText = null;
        android.graphics.drawable.Drawable fitbitConnectionStateDrawable = null;
        java.lang.String garminConnectionStateText = null;
        android.graphics.drawable.Drawable garminConnectionStateDrawable = null;
        java.lang.String cronometerConnectionStateText = null;
        android.graphics.drawable.Drawable cronometerConnectionStateDrawable = null;

        if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= 0x4000L;
        }
        // 0x1bf covers bits 0 to 5 together with 0x80 and 0x100. When none of them is set there is
        // nothing to recompute, and every later test also fails.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // 0x181 is slot 0's bit plus the view-model and full-refresh bits. For example, a
            // snapshot of 0x80 gives 0x80 & 0x181 = 0x80, so this row is rebuilt.
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelOuraIntegrationConnect = null;
                if (viewModel != null) {
                    // read viewModel.ouraIntegrationConnect
                    viewModelOuraIntegrationConnect = viewModel.getOuraIntegrationConnect();
                }
                // Re-points listener slot 0 at the current observable before its value is read, so
                // a later set on it reaches onFieldChange. Passing null, as when there is no view
                // model, drops the old listener.
                updateRegistration(0, viewModelOuraIntegrationConnect);

                // safeUnbox turns a null Boolean into false, so a missing observable and an unset
                // value both show the not-connected state.
                boolean ouraConnected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOuraIntegrationConnect != null ? viewModelOuraIntegrationConnect.get() : null);
                if (ouraConnected) {
                    dirtyFlags |= 0x1000L | 0x1000000L;
                } else {
                    dirtyFlags |= 0x800L | 0x800000L;
                }

                // Connected picks ic_connected and label_connected, otherwise ic_not_connect and
                // label_connect_now; each resource is loaded through the target view's own context
                // or resources.
                ouraConnectionStateDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imvOuraConnectionState.getContext(), ouraConnected ? com.calbezo.R.drawable.ic_connected : com.calbezo.R.drawable.ic_not_connect);
                ouraConnectionStateText = this.tvOuraConnectionState.getResources().getString(ouraConnected ? R.string.label_connected : R.string.label_connect_now);
            }
            // The remaining five blocks repeat the slot 0 logic, using masks 0x182, 0x184, 0x188,
            // 0x190 and 0x1a0 for slots 1 to 5, and each pairs one observable with its own icon
            // and text view.
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelMyFitnessPalIntegrationConnect = null;
                if (viewModel != null) {
                    // read viewModel.myFitnessPalIntegrationConnect
                    viewModelMyFitnessPalIntegrationConnect = viewModel.getMyFitnessPalIntegrationConnect();
                }
                // Registration comes before the read here as well, so a set made right after this
                // pass still notifies slot 1.
                updateRegistration(1, viewModelMyFitnessPalIntegrationConnect);

                boolean myFitnessPalConnected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMyFitnessPalIntegrationConnect != null ? viewModelMyFitnessPalIntegrationConnect.get() : null);
                if (myFitnessPalConnected) {
                    dirtyFlags |= 0x100000L | 0x4000000L;
                } else {
                    dirtyFlags |= 0x80000L | 0x2000000L;
                }

                myFitnessPalConnectionStateText = this.tvMyFitnessPalConnectionState.getResources().getString(myFitnessPalConnected ? R.string.label_connected : R.string.label_connect_now);
                myFitnessPalConnectionStateDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMyFitnessPalConnectionState.getContext(), myFitnessPalConnected ? com.calbezo.R.drawable.ic_connected : com.calbezo.R.drawable.ic_not_connect);
            }
            // Slot 2: a snapshot of 0x4 gives 0x4 & 0x184 = 0x4, so an update to this observable
            // rebuilds only this row.
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoogleFitIntegrationConnect = null;
                if (viewModel != null) {
                    // read viewModel.googleFitIntegrationConnect
                    viewModelGoogleFitIntegrationConnect = viewModel.getGoogleFitIntegrationConnect();
                }
                updateRegistration(2, viewModelGoogleFitIntegrationConnect);

                boolean googleFitConnected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoogleFitIntegrationConnect != null ? viewModelGoogleFitIntegrationConnect.get() : null);
                if (googleFitConnected) {
                    dirtyFlags |= 0x40000000L | 0x400000000L;
                } else {
                    dirtyFlags |= 0x20000000L | 0x200000000L;
                }

                googleFitConnectionStateDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoogleFitConnectionState.getContext(), googleFitConnected ? com.calbezo.R.drawable.ic_connected : com.calbezo.R.drawable.ic_not_connect);
                googleFitConnectionStateText = this.tvGoogleFitConnectionState.getResources().getString(googleFitConnected ? R.string.label_connected : R.string.label_connect_now);
            }
            // Slot 3, mask 0x188; its result feeds the icon and label written in the matching test
            // below.
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelFitbitIntegrationConnect = null;
                if (viewModel != null) {
                    // read viewModel.fitbitIntegrationConnect
                    viewModelFitbitIntegrationConnect = viewModel.getFitbitIntegrationConnect();
                }
                updateRegistration(3, viewModelFitbitIntegrationConnect);

                boolean fitbitConnected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFitbitIntegrationConnect != null ? viewModelFitbitIntegrationConnect.get() : null);
                if (fitbitConnected) {
                    dirtyFlags |= 0x10000L | 0x40000L;
                } else {
                    dirtyFlags |= 0x8000L | 0x20000L;
                }

                fitbitConnectionStateDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imvFitbitConnectionState.getContext(), fitbitConnected ? com.calbezo.R.drawable.ic_connected : com.calbezo.R.drawable.ic_not_connect);
                fitbitConnectionStateText = this.tvFitbitConnectionState.getResources().getString(fitbitConnected ? R.string.label_connected : R.string.label_connect_now);
            }
            // Slot 4, mask 0x190; as with the other rows, a null view model leaves the observable
            // null and the row shows not connected.
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelGarminIntegrationConnect = null;
                if (viewModel != null) {
                    // read viewModel.garminIntegrationConnect
                    viewModelGarminIntegrationConnect = viewModel.getGarminIntegrationConnect();
                }
                updateRegistration(4, viewModelGarminIntegrationConnect);

                boolean garminConnected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGarminIntegrationConnect != null ? viewModelGarminIntegrationConnect.get() : null);
                if (garminConnected) {
                    dirtyFlags |= 0x10000000L | 0x100000000L;
                } else {
                    dirtyFlags |= 0x8000000L | 0x80000000L;
                }

                garminConnectionStateDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imvGarminConnectionState.getContext(), garminConnected ? com.calbezo.R.drawable.ic_connected : com.calbezo.R.drawable.ic_not_connect);
                garminConnectionStateText = this.tvGarminConnectionState.getResources().getString(garminConnected ? R.string.label_connected : R.string.label_connect_now);
            }
            // Slot 5, mask 0x1a0 = 0x20 | 0x80 | 0x100.
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelCronometerIntegrationConnect = null;
                if (viewModel != null) {
                    // read viewModel.cronometerIntegrationConnect
                    viewModelCronometerIntegrationConnect = viewModel.getCronometerIntegrationConnect();
                }
                updateRegistration(5, viewModelCronometerIntegrationConnect);

                boolean cronometerConnected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCronometerIntegrationConnect != null ? viewModelCronometerIntegrationConnect.get() : null);
                if (cronometerConnected) {
                    dirtyFlags |= 0x400L | 0x400000L;
                } else {
                    dirtyFlags |= 0x200L | 0x200000L;
                }

                cronometerConnectionStateDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imvCronometerConnectionState.getContext(), cronometerConnected ? com.calbezo.R.drawable.ic_connected : com.calbezo.R.drawable.ic_not_connect);
                cronometerConnectionStateText = this.tvCronometerConnectionState.getResources().getString(cronometerConnected ? R.string.label_connected : R.string.label_connect_now);
            }
        }
        // Second round: each row's views are written only when its mask matched, using the values
        // computed above. The order here differs from the compute order, but no row depends on
        // another.
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvCronometerConnectionState, cronometerConnectionStateDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCronometerConnectionState, cronometerConnectionStateText);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvFitbitConnectionState, fitbitConnectionStateDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFitbitConnectionState, fitbitConnectionStateText);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvGarminConnectionState, garminConnectionStateDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGarminConnectionState, garminConnectionStateText);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvOuraConnectionState, ouraConnectionStateDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOuraConnectionState, ouraConnectionStateText);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGoogleFitConnectionState, googleFitConnectionStateDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoogleFitConnectionState, googleFitConnectionStateText);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMyFitnessPalConnectionState, myFitnessPalConnectionStateDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyFitnessPalConnectionState, myFitnessPalConnectionStateText);
        }
        // The header image is static, so it is set only on a full refresh (bit 0x100) and not when
        // just the view model or an observable changes.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSettingIntegration, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivSettingIntegration.getContext(), com.calbezo.R.drawable.img_app_integration_whitelabel));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ouraIntegrationConnect
        flag 1 (0x2L): viewModel.myFitnessPalIntegrationConnect
        flag 2 (0x4L): viewModel.googleFitIntegrationConnect
        flag 3 (0x8L): viewModel.fitbitIntegrationConnect
        flag 4 (0x10L): viewModel.garminIntegrationConnect
        flag 5 (0x20L): viewModel.cronometerIntegrationConnect
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
