package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for R.layout.fragment_chat. Five of its fields are bindings of included layouts rather
 * than views. Each one is built from the included root and checked by that binding's own bind.
 */
public final class FragmentChatBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView add;

    @NonNull
    public final ChatGroupCreateGuideLayoutBinding addDialogLayout;

    @NonNull
    public final LinearLayout addUserMoreLayout;

    @NonNull
    public final TextView addUserMoreTv;

    @NonNull
    public final ChatNearGroupBinding chatNearGroup;

    @NonNull
    public final LayoutComputerLoginBinding computerLogin;

    @NonNull
    public final ImageView imgSignIn;

    @NonNull
    public final ImageView imgSignInNew;

    @NonNull
    public final ImageView ivChatAi;

    /**
     * Typed as plain View, so only View members are available on it without a cast.
     */
    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final LinearLayout middleLayout;

    @NonNull
    public final LayoutNoDataBinding noDataLayout;

    @NonNull
    public final LayoutNoNetBinding noNetLayout;

    @NonNull
    public final NotificationNotOpenLayoutBinding notificationNotOpenLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout topBar;

    private FragmentChatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
            @NonNull ChatGroupCreateGuideLayoutBinding addDialogLayout,
            @NonNull LinearLayout addUserMoreLayout, @NonNull TextView addUserMoreTv,
            @NonNull ChatNearGroupBinding chatNearGroup,
            @NonNull LayoutComputerLoginBinding computerLogin, @NonNull ImageView imgSignIn,
            @NonNull ImageView imgSignInNew, @NonNull ImageView ivChatAi, @NonNull View line,
            @NonNull LinearLayout llSearch, @NonNull LinearLayout middleLayout,
            @NonNull LayoutNoDataBinding noDataLayout, @NonNull LayoutNoNetBinding noNetLayout,
            @NonNull NotificationNotOpenLayoutBinding notificationNotOpenLayout,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
            @NonNull RelativeLayout rlTitle, @NonNull TextView title,
            @NonNull LinearLayout topBar) {
        this.rootView = rootView;
        this.add = add;
        this.addDialogLayout = addDialogLayout;
        this.addUserMoreLayout = addUserMoreLayout;
        this.addUserMoreTv = addUserMoreTv;
        this.chatNearGroup = chatNearGroup;
        this.computerLogin = computerLogin;
        this.imgSignIn = imgSignIn;
        this.imgSignInNew = imgSignInNew;
        this.ivChatAi = ivChatAi;
        this.line = line;
        this.llSearch = llSearch;
        this.middleLayout = middleLayout;
        this.noDataLayout = noDataLayout;
        this.noNetLayout = noNetLayout;
        this.notificationNotOpenLayout = notificationNotOpenLayout;
        this.progressBar = progressBar;
        this.recyclerview = recyclerview;
        this.rlTitle = rlTitle;
        this.title = title;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent, so the root's layout_ attributes have no container to resolve against.
     */
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so root is the layout's own RelativeLayout and not parent.
        // With attachToParent true, a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChatBinding bind(@NonNull View rootView) {
        int id;
        // id records the last outer lookup, so a break names the missing view. A failure inside a
        // nested bind is not caught here. That bind throws with its own id, and the later outer
        // lookups are not reached.
        missingId: {
            id = R.id.add;
            ImageView add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.add_dialog_layout;
            View addDialogLayout = ViewBindings.findChildViewById(rootView, id);
            if (addDialogLayout == null) {
                break missingId;
            }
            // The include is bound as soon as its root is found, before the later lookups. A
            // broken include therefore surfaces ahead of any later missing view.
            ChatGroupCreateGuideLayoutBinding binding_addDialogLayout = ChatGroupCreateGuideLayoutBinding.bind(addDialogLayout);

            id = R.id.add_user_more_layout;
            LinearLayout addUserMoreLayout = ViewBindings.findChildViewById(rootView, id);
            if (addUserMoreLayout == null) {
                break missingId;
            }

            id = R.id.add_user_more_tv;
            TextView addUserMoreTv = ViewBindings.findChildViewById(rootView, id);
            if (addUserMoreTv == null) {
                break missingId;
            }

            id = R.id.chat_near_group;
            View chatNearGroup = ViewBindings.findChildViewById(rootView, id);
            if (chatNearGroup == null) {
                break missingId;
            }
            ChatNearGroupBinding binding_chatNearGroup = ChatNearGroupBinding.bind(chatNearGroup);

            id = R.id.computer_login;
            View computerLogin = ViewBindings.findChildViewById(rootView, id);
            if (computerLogin == null) {
                break missingId;
            }
            LayoutComputerLoginBinding binding_computerLogin = LayoutComputerLoginBinding.bind(computerLogin);

            id = R.id.img_sign_in;
            ImageView imgSignIn = ViewBindings.findChildViewById(rootView, id);
            if (imgSignIn == null) {
                break missingId;
            }

            id = R.id.img_sign_in_new;
            ImageView imgSignInNew = ViewBindings.findChildViewById(rootView, id);
            if (imgSignInNew == null) {
                break missingId;
            }

            id = R.id.iv_chat_ai;
            ImageView ivChatAi = ViewBindings.findChildViewById(rootView, id);
            if (ivChatAi == null) {
                break missingId;
            }

            id = R.id.line;
            // A lookup for a plain View succeeds for any view class found under this id.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.middle_layout;
            LinearLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
            if (middleLayout == null) {
                break missingId;
            }

            id = R.id.no_data_layout;
            View noDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (noDataLayout == null) {
                break missingId;
            }
            LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

            id = R.id.no_net_layout;
            View noNetLayout = ViewBindings.findChildViewById(rootView, id);
            if (noNetLayout == null) {
                break missingId;
            }
            LayoutNoNetBinding binding_noNetLayout = LayoutNoNetBinding.bind(noNetLayout);

            id = R.id.notification_not_open_layout;
            View notificationNotOpenLayout = ViewBindings.findChildViewById(rootView, id);
            if (notificationNotOpenLayout == null) {
                break missingId;
            }
            NotificationNotOpenLayoutBinding binding_notificationNotOpenLayout = NotificationNotOpenLayoutBinding.bind(notificationNotOpenLayout);

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.top_bar;
            LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            // Fails with ClassCastException if the root is not a RelativeLayout.
            return new FragmentChatBinding((RelativeLayout) rootView, add,
                    binding_addDialogLayout, addUserMoreLayout, addUserMoreTv, binding_chatNearGroup,
                    binding_computerLogin, imgSignIn, imgSignInNew, ivChatAi, line, llSearch,
                    middleLayout, binding_noDataLayout, binding_noNetLayout,
                    binding_notificationNotOpenLayout, progressBar, recyclerview, rlTitle, title,
                    topBar);
        }
        // Reached only through a break, that is, only when an outer lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
