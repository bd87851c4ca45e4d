package com.midato.pop.ui.activity.chat;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Selection;
import android.text.Spannable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.StringUtils;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.ui.adapter.MenuAdapter;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.xujiaji.happybubble.Auto;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;
import com.xujiaji.happybubble.Util;
import java.util.ArrayList;
import java.util.List;

/**
 * Chat list adapter that also builds the long-press menus for messages. Menus from showPopupMenu
 * and showPopupMenu2 send their item clicks to this adapter's onMenuClick. The text-selection menu
 * handles its own clicks.
 */
public class ChatRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements MenuAdapter.OnItemClickListener {

    /**
     * Holds only the most recently created bubble menu. Each showPopupMenu call replaces it.
     */
    private BubbleDialog mCurrentDialog;
    private PopupWindow mMenuPopupWindow;
    private PopupWindow mTextMenuPopupWindow;
    /**
     * While true, no "引用" item is offered in either long-press menu.
     */
    private boolean isBurn;
    private final long myUserId;
    private final long toUserId;
    private final long groupId;
    private final int chatType;// 1代表群聊天 0代表单个聊天
    /**
     * A message whose id is in this list gets neither "翻译" nor "转文字".
     */
    private final List<Long> showTranslateIdList;
    private final Activity context;
    private final UserInfoBeanDao userInfoBeanDao;

    /**
     * Small two-item menu ("复制", "全选") for a selectable TextView. Handles its own clicks instead
     * of routing them to this adapter.
     */
    private void showTextPopupMenu(View v, MessageBean messageBean) {
        List<String> menuList = new ArrayList<>();
        View popupMenuView = LayoutInflater.from(context).inflate(R.layout.message_menu_layout, null);
        RecyclerView popup_menu_rv = popupMenuView.findViewById(R.id.popup_menu_rv);
        popup_menu_rv.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        menuList.add("复制");
        menuList.add("全选");

        // One column per item, so both items sit in a single row.
        popup_menu_rv.setLayoutManager(new GridLayoutManager(context, menuList.size()));
        MenuAdapter menuAdapter = new MenuAdapter(context, menuList, messageBean);
        menuAdapter.setOnItemClickListener(new MenuAdapter.OnItemClickListener() {
            @Override
            public void onMenuClick(String msg, MessageBean messageBean) {
                if (msg.equals("复制")) {
                    String text = ((TextView) v).getText().toString();
                    // Copies only the currently selected character range, not the whole text.
                    String copyText = text.substring(((TextView) v).getSelectionStart(), ((TextView) v).getSelectionEnd());
                    ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(copyText, copyText));
                } else if (msg.equals("全选")) {
                    if (((TextView) v).getSelectionEnd() > 0) {
                        // The cast expects the TextView to hold Spannable text. Plain String text
                        // would not cast.
                        Selection.selectAll((Spannable) (((TextView) v).getText()));
                    }
                }
                // Closes the menu after either action, so it never outlives the choice.
                if (mTextMenuPopupWindow != null && mTextMenuPopupWindow.isShowing())
                    mTextMenuPopupWindow.dismiss();
            }
        });
        popup_menu_rv.setAdapter(menuAdapter);
        // The popup is not laid out yet. Measuring it unconstrained gives its natural height,
        // which is needed to place it above the view.
        popupMenuView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        popupMenuView.getMeasuredWidth();
        int height = popupMenuView.getMeasuredHeight();
        mTextMenuPopupWindow = new PopupWindow(context);
        // 设置contentView
        mTextMenuPopupWindow.setContentView(popupMenuView);
        mTextMenuPopupWindow.setOutsideTouchable(true);
        mTextMenuPopupWindow.setBackgroundDrawable(null);
        int deviceHeight = context.getResources().getDisplayMetrics().heightPixels;
        // 获取view在屏幕的位置
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        Rect visibleRect = new Rect(location[0], location[1], location[0] + v.getWidth(),
                location[1] + v.getHeight());
        int y; // PopupWindow的y值
        int x; // PopupWindow的x值

        // view在屏幕的上半部分 PopupWindow在下方显示
        if (visibleRect.centerY() < deviceHeight / 2) {
            y = visibleRect.bottom;
            // view在屏幕的下半部分 PopupWindow在上方显示
        } else {
            y = visibleRect.top - height;
        }
        // 设置X
        x = visibleRect.left;

        // With START | TOP gravity, x and y are offsets from the top-left corner of the window.
        mTextMenuPopupWindow.showAtLocation(v, Gravity.START | Gravity.TOP, x, y);
    }

    private boolean isMine(long userId) {
        return myUserId == userId ? true:false;
    }

    /**
     * PopupWindow-based variant of the long-press menu. Every item except "删除" and "多选" requires
     * loadingType 0.
     */
    private void showPopupMenu2(View v, MessageBean messageBean) {
        if (chatType == 1) {
            //群聊天
            //判断是否被禁言
            GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, myUserId);
            // The end time is compared against seconds, not milliseconds, so it is stored in
            // seconds. A member stays muted while it lies in the future. For example, end 1000 and
            // now 999 gives 1 > 0, so the member is muted and no menu is shown.
            if (groupMemberBean != null && (groupMemberBean.getForbidde_end_time() - System.currentTimeMillis() / 1000) > 0) {
                ToastUtils.showToastShort(StringUtils.getString(R.string.in_silence_ing_dont));
                return;
            }
            GroupInfoBean groupInfo = GroupDBHelper.getGroupInfo(groupId);
            if (groupInfo != null && groupMemberBean != null) {
                // Status 2 combined with id_type 1 also blocks the menu, using the same toast as a
                // mute.
                if (groupInfo.getStatus() == 2 && groupMemberBean.getId_type() == 1) {
                    ToastUtils.showToastShort(StringUtils.getString(R.string.in_silence_ing_dont));
                    return;
                }
            }
        } else {
            //单个聊天
            if (userInfoBeanDao.load(toUserId).getRole() == 2)
                return;
        }


        List<String> menuList = new ArrayList<>();
        View popupMenuView = LayoutInflater.from(context).inflate(R.layout.message_menu_layout, null);
        RecyclerView popup_menu_rv = popupMenuView.findViewById(R.id.popup_menu_rv);
        popup_menu_rv.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        int msgType = messageBean.getMsg_type();
        int loadingType = messageBean.getLoadingType();
        int spanCount = 5;
        if (loadingType == 0) {
            if (!messageBean.getSecret_chat()) {
                if (msgType == 1 || msgType == 7) {
                    menuList.add("加表情");
                }
                if (msgType == 1 || msgType == 14 || msgType == 21) {
                    menuList.add("复制");
                    boolean textTranslate = false;
                    // Text wrapped in square brackets, such as "[abc]", never gets "翻译".
                    if (msgType == 1 && messageBean.getText().startsWith("[") && messageBean.getText().endsWith("]")) {
                        textTranslate = true;
                    }
                    if (msgType == 14 && messageBean.getReply_text().startsWith("[") && messageBean.getReply_text().endsWith("]")) {
                        textTranslate = true;
                    }
                    if (!showTranslateIdList.contains(messageBean.getMsg_id()) && !textTranslate) {
                        if (msgType != 21) {
                            menuList.add("翻译");
                        }
                    }
                }
                if (!messageBean.getAnonymity() && msgType != 2 && msgType != 9/*不能转发*/
                        && msgType != 8 && msgType != 20 && msgType != 21) {
                    menuList.add("转发");
                }
                if (!messageBean.getAnonymity() && msgType != 5 && msgType != 14 && msgType != 8 && msgType != 16/*不能收藏*/
                        && msgType != 6 && msgType != 20 && msgType != 21) {
                    menuList.add("收藏");
                }
                // "转文字" is hidden once the id is in showTranslateIdList. The playback item always
                // offers the mode opposite to the current one.
                if (msgType == 2) {
                    if (!showTranslateIdList.contains(messageBean.getMsg_id())) {
                        menuList.add("转文字");
                    }
                    if (SharedPreferenceUtil.isReceiveMode()) {//听筒模式
                        menuList.add("扬声播放");
                    } else {//扬声器模式
                        menuList.add("听筒播放");
                    }
                }
                boolean canQuote = false;
                if (msgType == 1 ||//文本聊天
                        msgType == 14 ||//文本聊天回复
                        msgType == 3 ||
                        msgType == 7 ||
                        msgType == 16 ||
                        msgType == 2 ||//语音
                        msgType == 5 ||
                        msgType == 10 ||
                        msgType == 6 ||
                        msgType == 11 ||
                        msgType == 4 ||
                        msgType == 9) {
                    canQuote = true;//可被引用
                }
                // Single chat offers quoting for any quotable message. Group chat offers it only
                // for non-anonymous ones.
                if (chatType == 0) {
                    if (!isBurn && messageBean.getLoadingType() == 0) {
                        if (canQuote) {
                            menuList.add("引用");
                        }
                    }
                } else if (!messageBean.getAnonymity()) {//非匿名
                    if (!isBurn && messageBean.getLoadingType() == 0) {
                        if (canQuote) {
                            menuList.add("引用");
                        }
                    }
                }
                if (!messageBean.getAnonymity()) {//不是匿名消息
                    if (canQuote) {
                        menuList.add("提醒");
                    }
                }
            }


            // In a group, members with id_type 2 or 3 may revoke any message. Everyone else may
            // revoke only their own.
            if (chatType == 1) {
                GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, myUserId);

                if (groupMemberBean != null && (groupMemberBean.getId_type() == 2 || groupMemberBean.getId_type() == 3)) {
                    menuList.add("撤回");
                    menuList.add("多选撤回");
                } else {
                    if (isMine(messageBean.getFrom_user_id())) {
                        menuList.add("撤回");
                        menuList.add("多选撤回");
                    }
                }
            } else {
                if (isMine(messageBean.getFrom_user_id())) {
                    menuList.add("撤回");
                    menuList.add("多选撤回");
                }
            }
        }


        // "删除" is always added, so the list is never empty and spanCount below is at least 1.
        menuList.add("删除");
        if (msgType != 21 && msgType != 20 && msgType != 8 && msgType != 16 && msgType != 6/*不能多选*/) {
            menuList.add("多选");
        }
        // Caps the grid at 5 columns. 3 items give one row of 3 columns; 7 items give 5 columns
        // over 2 rows.
        if (menuList.size() < 5) {
            spanCount = menuList.size();
        }
        popup_menu_rv.setLayoutManager(new GridLayoutManager(context, spanCount));
        MenuAdapter menuAdapter = new MenuAdapter(context, menuList, messageBean);
        menuAdapter.setOnItemClickListener(this);
        popup_menu_rv.setAdapter(menuAdapter);
        popupMenuView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        popupMenuView.getMeasuredWidth();
        int height = popupMenuView.getMeasuredHeight();
        // Closes any previous menu first so two do not stay on screen at once.
        if (mMenuPopupWindow != null && mMenuPopupWindow.isShowing())
            mMenuPopupWindow.dismiss();
        mMenuPopupWindow = new PopupWindow(context);
        // 设置contentView
        mMenuPopupWindow.setContentView(popupMenuView);
        mMenuPopupWindow.setOutsideTouchable(true);
        mMenuPopupWindow.setBackgroundDrawable(null);
        int deviceHeight = context.getResources().getDisplayMetrics().heightPixels;
        // 获取view在屏幕的位置
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        Rect visibleRect = new Rect(location[0], location[1], location[0] + v.getWidth(),
                location[1] + v.getHeight());
        int y; // PopupWindow的y值
        int x; // PopupWindow的x值

        // view在屏幕的上半部分 PopupWindow在下方显示
        if (visibleRect.centerY() < deviceHeight / 2) {
            y = visibleRect.bottom;
            // view在屏幕的下半部分 PopupWindow在上方显示
        } else {
            y = visibleRect.top - height;
        }
        // 设置X
        x = visibleRect.left;

        mMenuPopupWindow.showAtLocation(v, Gravity.START | Gravity.TOP, x, y);
        mMenuPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });

    }

    /**
     * Bubble-dialog variant of the long-press menu. BubbleDialog picks above or below the view via
     * Auto.UP_AND_DOWN.
     */
    private void showPopupMenu(View v, MessageBean messageBean) {
        if (chatType == 1) {
            //群聊天
            //判断是否被禁言
            GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, myUserId);
            if (groupMemberBean != null && (groupMemberBean.getForbidde_end_time() - System.currentTimeMillis() / 1000) > 0) {
                ToastUtils.showToastShort(StringUtils.getString(R.string.in_silence_ing_dont));
                return;
            }
            GroupInfoBean groupInfo = GroupDBHelper.getGroupInfo(groupId);
            if (groupInfo != null && groupMemberBean != null) {
                if (groupInfo.getStatus() == 2 && groupMemberBean.getId_type() == 1) {
                    ToastUtils.showToastShort(StringUtils.getString(R.string.in_silence_ing_dont));
                    return;
                }
            }
        } else {
            // Expects the peer to be stored in the local user table. A role-2 peer gets only "复制",
            // and only on types 1 and 14. Every other type returns with no menu.
            UserInfoBean userInfoBean = userInfoBeanDao.load(toUserId);
            if (userInfoBean.getRole() == 2) {
                if (messageBean.getMsg_type() == 1 || messageBean.getMsg_type() == 14) {
                    List<String> menuList = new ArrayList<>();
                    View popupMenuView = LayoutInflater.from(context).inflate(R.layout.item_chat_long_click, null);
                    RecyclerView popup_menu_rv = popupMenuView.findViewById(R.id.popup_menu_rv);
                    menuList.add("复制");
                    popup_menu_rv.setLayoutManager(new GridLayoutManager(context, 1));
                    MenuAdapter menuAdapter = new MenuAdapter(context, menuList, messageBean);
                    menuAdapter.setOnItemClickListener(this);
                    popup_menu_rv.setAdapter(menuAdapter);
                    BubbleLayout bl = new BubbleLayout(context);
                    bl.setBubbleColor(Color.parseColor("#4C4C4C"));
                    bl.setLookLength(Util.dpToPx(context, 5));
                    bl.setLookWidth(Util.dpToPx(context, 5));
                    bl.setBubbleRadius(Util.dpToPx(context, 8));
                    bl.setBubblePadding(0);
                    mCurrentDialog = new BubbleDialog(context)
                            .setBubbleContentView(popupMenuView)
                            .setBubbleLayout(bl)
                            .autoPosition(Auto.UP_AND_DOWN)
                            .setTransParentBackground()
                            .setClickedView(v);
                    // This flag keeps the dialog window from taking over the soft keyboard of the
                    // chat input.
                    mCurrentDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                    mCurrentDialog.show();
                    // Resetting the text to its plain String drops the selection spans left from
                    // the long press.
                    mCurrentDialog.setOnDismissListener(dialog -> ((TextView) v).setText(((TextView) v).getText().toString()));
                }
                return;
            } else if (userInfoBean.getUser_id() == 105) {
                List<String> menuList = new ArrayList<>();
                View popupMenuView = LayoutInflater.from(context).inflate(R.layout.item_chat_long_click, null);
                RecyclerView popup_menu_rv = popupMenuView.findViewById(R.id.popup_menu_rv);
                menuList.add("删除");
                popup_menu_rv.setLayoutManager(new GridLayoutManager(context, 1));
                MenuAdapter menuAdapter = new MenuAdapter(context, menuList, messageBean);
                menuAdapter.setOnItemClickListener(this);
                popup_menu_rv.setAdapter(menuAdapter);
                BubbleLayout bl = new BubbleLayout(context);
                bl.setBubbleColor(Color.parseColor("#4C4C4C"));
                bl.setBubbleRadius(Util.dpToPx(context, 8));
                bl.setBubblePadding(0);
                mCurrentDialog = new BubbleDialog(context)
                        .setBubbleContentView(popupMenuView)
                        .setBubbleLayout(bl)
                        .autoPosition(Auto.UP_AND_DOWN)
                        .setTransParentBackground()
                        .setClickedView(v);
                mCurrentDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                mCurrentDialog.show();
                mCurrentDialog.setOnDismissListener(dialog -> {

                });
                return;
            }

        }


        List<String> menuList = new ArrayList<>();
        View popupMenuView = LayoutInflater.from(context).inflate(R.layout.item_chat_long_click, null);
        RecyclerView popup_menu_rv = popupMenuView.findViewById(R.id.popup_menu_rv);
        int msgType = messageBean.getMsg_type();
        // Secret-chat messages skip everything down to the revoke and delete items.
        if (!messageBean.getSecret_chat()) {
            if (msgType == 1 || msgType == 14 || msgType == 21) {
                menuList.add("复制");
                boolean textTranslate = false;
                if (msgType == 1 && messageBean.getText().startsWith("[") && messageBean.getText().endsWith("]")) {
                    textTranslate = true;
                }
                if (msgType == 14 && messageBean.getReply_text().startsWith("[") && messageBean.getReply_text().endsWith("]")) {
                    textTranslate = true;
                }
                if (!showTranslateIdList.contains(messageBean.getMsg_id()) && !textTranslate) {
                    if (msgType != 21) {
                        menuList.add("翻译");
                    }
                }
            }
            // Types 23 to 26 and gifType 1 or 2 are never forwarded. Anonymous messages never are
            // either.
            if (!messageBean.getAnonymity() && msgType != 2 && msgType != 9/*不能转发*/
                    && msgType != 8 && msgType != 20 && msgType != 21 && messageBean.getGifType()!=1 && messageBean.getGifType()!=2 &&
                msgType!=23 && msgType!=25 && msgType!=24 && msgType!=26
            ) {
                menuList.add("转发");
            }
            if (!messageBean.getAnonymity() && msgType != 5 && msgType != 8 && msgType != 22 && msgType != 16/*不能收藏*/
                    && msgType != 6 && msgType != 20 && msgType != 21 && messageBean.getGifType()!=1 && messageBean.getGifType()!=2
            && msgType!=14 &&msgType!=23 && msgType!=25 && msgType!=24 && msgType!=26) {
                menuList.add("收藏");
            }
            if (msgType == 2) {
                if (!showTranslateIdList.contains(messageBean.getMsg_id())) {
                    menuList.add("转文字");
                }
                if (SharedPreferenceUtil.isReceiveMode()) {//听筒模式
                    menuList.add("扬声播放");
                } else {//扬声器模式
                    menuList.add("听筒播放");
                }
            }
            boolean canQuote = false;
            if (msgType == 1 ||//文本聊天
                    msgType == 14 ||//文本聊天回复
                    msgType == 3 ||
                    msgType == 7 ||
                    msgType == 16 ||
                    msgType == 2 ||//语音
                    msgType == 5 ||
                    msgType == 10 ||
                    msgType == 6 ||
                    msgType == 11 ||
                    msgType == 4 ||
                    msgType == 22 ||
                    msgType == 9 ||
                    msgType==23 || msgType==25 || msgType==24 || msgType==26
            ) {
                canQuote = true;//可被引用
            }
            if (chatType == 0) {
                if (!isBurn && messageBean.getLoadingType() == 0) {
                    if (canQuote) {
                        menuList.add("引用");
                    }
                }
            } else if (!messageBean.getAnonymity()) {//非匿名
                if (!isBurn && messageBean.getLoadingType() == 0) {
                    if (canQuote) {
                        menuList.add("引用");
                    }
                }
            } else {//匿名消息
                // In a group, anonymous messages can still be quoted, but only for types 23 to 26.
                if (msgType==23 || msgType==25 || msgType==24 || msgType==26
                 ) {
                    menuList.add("引用");
                }
            }
            if (!messageBean.getAnonymity()) {//不是匿名消息
                if (canQuote) {
                    menuList.add("提醒");
                }
            }
        }


        // Types 23 to 26 offer revoke whatever their loadingType. All other types need loadingType
        // 0.
        if (messageBean.getLoadingType() == 0 ||
                msgType==23 || msgType==25 || msgType==24 || msgType==26) {
            if (chatType == 1) {
                GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, myUserId);

                if (groupMemberBean != null && (groupMemberBean.getId_type() == 2 || groupMemberBean.getId_type() == 3)) {
                    menuList.add("撤回");
                    menuList.add("多选撤回");
                } else {
                    if (isMine(messageBean.getFrom_user_id())) {
                        menuList.add("撤回");
                        menuList.add("多选撤回");
                    }
                }
            } else {
                if (isMine(messageBean.getFrom_user_id())) {
                    menuList.add("撤回");
                    menuList.add("多选撤回");
                }
            }
        }


        menuList.add("删除");
        // Multi-select is withheld from anonymous messages, types 16, 20, 21 and 23 to 26, and
        // gifType 1 or 2.
        if (!messageBean.getAnonymity() && msgType != 21 && msgType != 20 && msgType != 16/*不能多选*/
            && msgType!=23 && msgType!=25 && msgType!=24 && msgType!=26
            && messageBean.getGifType()!=1 && messageBean.getGifType()!=2
        ) {
            menuList.add("多选");
        }
        // && binds tighter than ||, so this reads as type 3, or type 7 whose gifType is not 1 or
        // 2, or type 1. The gifType check applies only to type 7.
        if (msgType == 3 || msgType == 7 && messageBean.getGifType()!=1 && messageBean.getGifType()!=2 || msgType == 1) {
            if (!messageBean.getAnonymity() && !messageBean.getSecret_chat()) {
                menuList.add("加表情");
            }
        }

        // Same 5-column cap as the PopupWindow variant. "删除" guarantees at least one column.
        int spanCount = 5;
        if (menuList.size() < 5) {
            spanCount = menuList.size();
        }
        popup_menu_rv.setLayoutManager(new GridLayoutManager(context, spanCount));
        MenuAdapter menuAdapter = new MenuAdapter(context, menuList, messageBean);
        menuAdapter.setOnItemClickListener(this);
        popup_menu_rv.setAdapter(menuAdapter);
        BubbleLayout bl = new BubbleLayout(context);
        bl.setBubbleColor(Color.parseColor("#4C4C4C"));
        bl.setLookLength(Util.dpToPx(context, 5));
        bl.setLookWidth(Util.dpToPx(context, 5));
        bl.setBubbleRadius(Util.dpToPx(context, 8));
        bl.setBubblePadding(0);
        mCurrentDialog = new BubbleDialog(context)
                .setBubbleContentView(popupMenuView)
                .setBubbleLayout(bl)
                .autoPosition(Auto.UP_AND_DOWN)
                .setTransParentBackground()
                .setClickedView(v);
        mCurrentDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        mCurrentDialog.show();
        // Only text views of types 1 and 14 are reset to plain text, clearing the selection left
        // from the long press.
        mCurrentDialog.setOnDismissListener(dialog -> {
            if (v instanceof TextView) {
                if (msgType == 1 || msgType == 14) {
                    ((TextView) v).setText(((TextView) v).getText().toString());
                }
            }
        });

    }

}
