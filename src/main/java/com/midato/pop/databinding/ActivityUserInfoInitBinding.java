package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Typed, non-null handles to the views of the activity_user_info_init layout, created only through
 * bind. stepOneLayout and stepTwoLayout are nested ConstraintLayouts found by ID and are separate
 * from the root returned by getRoot().
 */
public final class ActivityUserInfoInitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addImgIv;

  @NonNull
  public final ImageView checkGirlIv;

  @NonNull
  public final ImageView checkIv;

  @NonNull
  public final RelativeLayout checkedBoyRl;

  @NonNull
  public final RelativeLayout checkedGirlRl;

  @NonNull
  public final RoundImageView checkedIv;

  @NonNull
  public final ImageView editClearIv;

  @NonNull
  public final LinearLayout headLl;

  @NonNull
  public final RelativeLayout leftRl;

  @NonNull
  public final RelativeLayout mainEditRl;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView nameTitleTv;

  @NonNull
  public final TextView nextStepBtnTv;

  @NonNull
  public final RoundImageView oneIv;

  @NonNull
  public final RelativeLayout rightRl;

  @NonNull
  public final TextView sexBoyNameTv;

  @NonNull
  public final TextView sexGirlNameTv;

  @NonNull
  public final ConstraintLayout stepOneLayout;

  @NonNull
  public final ConstraintLayout stepTwoLayout;

  @NonNull
  public final TextView subTitleNameTv;

  @NonNull
  public final RoundImageView threeIv;

  @NonNull
  public final TextView titleNameTv;

  @NonNull
  public final RoundImageView twoIv;

  @NonNull
  public final TextView twoSubTitleNameTv;

  @NonNull
  public final TextView twoTitleNameTv;

  /**
   * Private so every instance passes through bind's checks first. No field can be null or hold a
   * view from another tree.
   */
  private ActivityUserInfoInitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addImgIv, @NonNull ImageView checkGirlIv, @NonNull ImageView checkIv,
      @NonNull RelativeLayout checkedBoyRl, @NonNull RelativeLayout checkedGirlRl,
      @NonNull RoundImageView checkedIv, @NonNull ImageView editClearIv,
      @NonNull LinearLayout headLl, @NonNull RelativeLayout leftRl,
      @NonNull RelativeLayout mainEditRl, @NonNull EditText nameEdit,
      @NonNull TextView nameTitleTv, @NonNull TextView nextStepBtnTv, @NonNull RoundImageView oneIv,
      @NonNull RelativeLayout rightRl, @NonNull TextView sexBoyNameTv,
      @NonNull TextView sexGirlNameTv, @NonNull ConstraintLayout stepOneLayout,
      @NonNull ConstraintLayout stepTwoLayout, @NonNull TextView subTitleNameTv,
      @NonNull RoundImageView threeIv, @NonNull TextView titleNameTv, @NonNull RoundImageView twoIv,
      @NonNull TextView twoSubTitleNameTv, @NonNull TextView twoTitleNameTv) {
    this.rootView = rootView;
    this.addImgIv = addImgIv;
    this.checkGirlIv = checkGirlIv;
    this.checkIv = checkIv;
    this.checkedBoyRl = checkedBoyRl;
    this.checkedGirlRl = checkedGirlRl;
    this.checkedIv = checkedIv;
    this.editClearIv = editClearIv;
    this.headLl = headLl;
    this.leftRl = leftRl;
    this.mainEditRl = mainEditRl;
    this.nameEdit = nameEdit;
    this.nameTitleTv = nameTitleTv;
    this.nextStepBtnTv = nextStepBtnTv;
    this.oneIv = oneIv;
    this.rightRl = rightRl;
    this.sexBoyNameTv = sexBoyNameTv;
    this.sexGirlNameTv = sexGirlNameTv;
    this.stepOneLayout = stepOneLayout;
    this.stepTwoLayout = stepTwoLayout;
    this.subTitleNameTv = subTitleNameTv;
    this.threeIv = threeIv;
    this.titleNameTv = titleNameTv;
    this.twoIv = twoIv;
    this.twoSubTitleNameTv = twoSubTitleNameTv;
    this.twoTitleNameTv = twoTitleNameTv;
  }

  /**
   * The outermost view of the layout. This is what must be shown or attached for the fields to
   * refer to visible views.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the tree is left unattached and the root's layout_ attributes are not
   * turned into layout parameters.
   */
  @NonNull
  public static ActivityUserInfoInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. Inflating with true would return the parent rather than the
    // layout root, and bind would then look up and cast the wrong view. The parent is passed only
    // so layout parameters are generated for it.
    View root = inflater.inflate(R.layout.activity_user_info_init, parent, false);
    // A null parent with attachToParent true makes this addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoInitBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // The order of these lookups decides which ID the error names when more than one view is
    // absent.
    missingId: {
      id = R.id.addImgIv;
      ImageView addImgIv = ViewBindings.findChildViewById(rootView, id);
      if (addImgIv == null) {
        break missingId;
      }

      id = R.id.checkGirlIv;
      ImageView checkGirlIv = ViewBindings.findChildViewById(rootView, id);
      if (checkGirlIv == null) {
        break missingId;
      }

      id = R.id.checkIv;
      ImageView checkIv = ViewBindings.findChildViewById(rootView, id);
      if (checkIv == null) {
        break missingId;
      }

      id = R.id.checkedBoyRl;
      RelativeLayout checkedBoyRl = ViewBindings.findChildViewById(rootView, id);
      if (checkedBoyRl == null) {
        break missingId;
      }

      id = R.id.checkedGirlRl;
      RelativeLayout checkedGirlRl = ViewBindings.findChildViewById(rootView, id);
      if (checkedGirlRl == null) {
        break missingId;
      }

      id = R.id.checkedIv;
      // The generic lookup casts on assignment, so a view with this ID that is not a
      // RoundImageView throws ClassCastException rather than the missing-view error.
      RoundImageView checkedIv = ViewBindings.findChildViewById(rootView, id);
      if (checkedIv == null) {
        break missingId;
      }

      id = R.id.editClearIv;
      ImageView editClearIv = ViewBindings.findChildViewById(rootView, id);
      if (editClearIv == null) {
        break missingId;
      }

      id = R.id.headLl;
      LinearLayout headLl = ViewBindings.findChildViewById(rootView, id);
      if (headLl == null) {
        break missingId;
      }

      id = R.id.leftRl;
      RelativeLayout leftRl = ViewBindings.findChildViewById(rootView, id);
      if (leftRl == null) {
        break missingId;
      }

      id = R.id.mainEditRl;
      RelativeLayout mainEditRl = ViewBindings.findChildViewById(rootView, id);
      if (mainEditRl == null) {
        break missingId;
      }

      id = R.id.nameEdit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.nameTitleTv;
      TextView nameTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTitleTv == null) {
        break missingId;
      }

      id = R.id.nextStepBtnTv;
      TextView nextStepBtnTv = ViewBindings.findChildViewById(rootView, id);
      if (nextStepBtnTv == null) {
        break missingId;
      }

      id = R.id.oneIv;
      RoundImageView oneIv = ViewBindings.findChildViewById(rootView, id);
      if (oneIv == null) {
        break missingId;
      }

      id = R.id.rightRl;
      RelativeLayout rightRl = ViewBindings.findChildViewById(rootView, id);
      if (rightRl == null) {
        break missingId;
      }

      id = R.id.sexBoyNameTv;
      TextView sexBoyNameTv = ViewBindings.findChildViewById(rootView, id);
      if (sexBoyNameTv == null) {
        break missingId;
      }

      id = R.id.sexGirlNameTv;
      TextView sexGirlNameTv = ViewBindings.findChildViewById(rootView, id);
      if (sexGirlNameTv == null) {
        break missingId;
      }

      id = R.id.stepOneLayout;
      // The lookup searches the whole tree below rootView, so this nested layout is found without
      // first binding the view that contains it.
      ConstraintLayout stepOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepOneLayout == null) {
        break missingId;
      }

      id = R.id.stepTwoLayout;
      ConstraintLayout stepTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoLayout == null) {
        break missingId;
      }

      id = R.id.subTitleNameTv;
      TextView subTitleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (subTitleNameTv == null) {
        break missingId;
      }

      id = R.id.threeIv;
      RoundImageView threeIv = ViewBindings.findChildViewById(rootView, id);
      if (threeIv == null) {
        break missingId;
      }

      id = R.id.titleNameTv;
      TextView titleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (titleNameTv == null) {
        break missingId;
      }

      id = R.id.twoIv;
      RoundImageView twoIv = ViewBindings.findChildViewById(rootView, id);
      if (twoIv == null) {
        break missingId;
      }

      id = R.id.twoSubTitleNameTv;
      TextView twoSubTitleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (twoSubTitleNameTv == null) {
        break missingId;
      }

      id = R.id.twoTitleNameTv;
      TextView twoTitleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (twoTitleNameTv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when all child IDs
      // were found.
      return new ActivityUserInfoInitBinding((ConstraintLayout) rootView, addImgIv, checkGirlIv,
          checkIv, checkedBoyRl, checkedGirlRl, checkedIv, editClearIv, headLl, leftRl, mainEditRl,
          nameEdit, nameTitleTv, nextStepBtnTv, oneIv, rightRl, sexBoyNameTv, sexGirlNameTv,
          stepOneLayout, stepTwoLayout, subTitleNameTv, threeIv, titleNameTv, twoIv,
          twoSubTitleNameTv, twoTitleNameTv);
    }
    // id is left at the lookup that failed, so the resource name in the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
