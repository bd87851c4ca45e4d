package com.midato.pop.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonlibrary.LogUtil;
import com.commonlibrary.PermissionUtil;
import com.midato.pop.event.NetworkChangeEvent;
import com.midato.pop.event.SocketEvent;
import com.midato.pop.ui.view.LoadingDialog;
import com.midato.pop.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述: Fragment 基类
 */

public abstract class BaseFragment extends Fragment {

    /**
     * This is set in onCreateView and used in onDestroyView. Each created view needs exactly one
     * unbind.
     */
    public Unbinder unbinder;
    protected PermissionUtil mPermissionUtil;
    protected View view;
    protected LoadingDialog loadingDialog;
    protected boolean isViewCreate = false;
    /**
     * The field is static, so a single flag is shared by every fragment in the process.
     */
    public static Boolean update_name = false;

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order matters. The subclass inflates, fields are bound, EventBus registration
        // follows, and only then do initView and initData run against bound views.
        isViewCreate = true;
        view = setContentView();
        unbinder = ButterKnife.bind(this, view);
        // This is paired with unregister in onDestroyView. Registering the same instance twice
        // makes EventBus throw.
        EventBus.getDefault().register(this);
        mPermissionUtil = new PermissionUtil(getActivity());
        // The finish listener does nothing. Subclasses decide when to show or dismiss the dialog.
        loadingDialog = LoadingDialog.createDialog(getActivity(), new LoadingDialog.DialogFinishListener() {
            @Override
            public void onDialogFinish() {
            }
        });
        initView();
        initData();
        return view;
    }

    protected void initView() {

    }

    protected abstract View setContentView();

    protected void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Bound fields are null from here on, so callbacks arriving later must not touch views.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
        isViewCreate = false;
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    protected void initData() {

    }

    protected void toast(String msg) {
        ToastUtils.custom_toast(getActivity(), msg);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The helper sees the result before the default handling runs.
        mPermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Delivery is on the main thread, so onSocketConnected and onSocketDisConnected overrides may
     * touch views. Any other event type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false, priority = 0)
    public void onMessageEvent(SocketEvent event) {
        if (event.type == SocketEvent.TYPE.SOCKET_CONNECTED) {
            LogUtil.e("SOCKET_CONNECTED");
            onSocketConnected();
        } else if (event.type == SocketEvent.TYPE.SOCKET_DISCONNECTED) {
            LogUtil.e("SOCKET_DISCONNECTED");
            onSocketDisConnected();
        }
    }

    public void onSocketConnected() {

    }

    public void onSocketDisConnected() {

    }

    /**
     * Delivery is on the main thread, like socket events. Only the two listed network states reach
     * the hooks.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false, priority = 0)
    public void onMessageEvent(NetworkChangeEvent event) {
        if (event.getType() == NetworkChangeEvent.TYPE.NETWORK_CONNECTED) {
            onNetConnected();
        } else if (event.getType() == NetworkChangeEvent.TYPE.NETWORK_DISCONNECTED) {
            onNetDisConnected();
        }
    }
    /**
     * 网络连接
     */

    public void onNetConnected() {

    }

    /**
     * 网络断开
     */
    public void onNetDisConnected() {

    }
}
