package com.midato.pop.dbhelper;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupInfoBeanDao;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.group.GroupMemberBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.PinyinUtil;

import java.util.List;

public class GroupDBHelper {

    public static void insertGroupInfoBeanList(List<GroupInfoBean> list){
        BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao().insertOrReplaceInTx(list);
    }

    public static List<GroupInfoBean> queryGroupList(){
        return BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao().loadAll();
    }

    public static void insertGroupInfoBean(GroupInfoBean bean) {
        GroupInfoBeanDao groupInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao();
        // The stored announcement_status overrides the incoming one, so a refresh keeps the local
        // value.
        GroupInfoBean groupInfoBean = groupInfoBeanDao.load(bean.getGroup_id());
        if (groupInfoBean != null) {
            bean.setAnnouncement_status(groupInfoBean.getAnnouncement_status());
        }
        // number_count is the sort key. It follows create_time as converted by
        // DateUtils.getStringToLong, or keeps the sent value when create_time is empty.
        bean.setNumber_count(TextUtils.isEmpty(bean.getCreate_time()) ? bean.getNumber_count() : DateUtils.getStringToLong(bean.getCreate_time()));
        groupInfoBeanDao.insertOrReplace(bean);
        //更新chatbean
        ChatBeanDao chatBeanDao=BaseApplication.getInstance().getDaoSession().getChatBeanDao();
        List<ChatBean> chatBeans=chatBeanDao
                .queryBuilder()
                .where(ChatBeanDao.Properties.Group_id.eq(bean.getGroup_id()))
                .list();
        if (chatBeans!=null&&chatBeans.size()>0){
            ChatBean chatBean=chatBeans.get(0);
            // Only the first chat row for the group is checked, and only if it already has an
            // avatar. A chat with an empty avatar is left alone.
            if (!TextUtils.isEmpty(chatBean.getAvatar())){
                if (!chatBean.getAvatar().equals(bean.getAvatar())){
                    //如果头像发生改变,则清空匹配图片的路径
                    chatBean.setAvatarPath("");
                    chatBean.setAvatar(bean.getAvatar());
                    chatBeanDao.insertOrReplace(chatBean);
                }
            }
        }


    }

    public static void insertGroupMemberBean(GroupMemberBean bean) {
        //插入群用户的用户信息
        UserInfoBeanDao userInfoBeanDao= BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        if (!TextUtils.isEmpty(bean.getUser_info())) {
            // user_info holds a UserInfoBean as JSON. Its data goes into the user table, and the
            // member row keeps none of it.
            UserInfoBean obj = JSON.parseObject(bean.getUser_info(), UserInfoBean.class);
            UserInfoBean userInfoBean=userInfoBeanDao.load(obj.getUser_id());
            String value = "";
            if (!TextUtils.isEmpty(obj.getRemark_name())) {
                value = obj.getRemark_name();
            } else {
                value = obj.getUsername();
            }
            String py;
            // An empty name gives '#'. A stored user with important 2 gives '&', ahead of any
            // name. A single-digit name gives '#' because matches covers the whole string, so "7"
            // does but "77" does not. Anything else uses its pinyin.
            if (TextUtils.isEmpty(value)) {
                py = PinyinUtil.getPinYin("#");
            } else if (userInfoBean!=null&&userInfoBean.getImportant()==2) {
                py = PinyinUtil.getPinYin("&");
            }else if (value.matches("[0-9]")) {
                py = PinyinUtil.getPinYin("#");
            } else {
                py = PinyinUtil.getPinYin(value);
            }
            String charUpperString = py.substring(0, 1).toUpperCase();
            // Letters and '#' stay as they are, a digit becomes '#', and anything else becomes
            // '&'. For example, pinyin "zhang" gives "Z".
            if (!charUpperString.matches("[A-Z]")) {
                if (charUpperString.matches("#")) {

                } else if (charUpperString.matches("[0-9]")) {
                    charUpperString = "#";
                } else {
                    charUpperString = "&";
                }
            }
            if (userInfoBean==null){
                obj.setUsername_pinyin(py);
                obj.setUsername_first_char_upper(charUpperString);
                userInfoBeanDao.insertOrReplace(obj);
            }else {
                // Only these fields are copied onto the stored user; others, such as important,
                // stay as stored.
                userInfoBean.setUsername(obj.getUsername());
                userInfoBean.setUsername_pinyin(py);
                userInfoBean.setUsername_first_char_upper(charUpperString);
                userInfoBean.setAvatar(obj.getAvatar());
                userInfoBean.setVerify_status(obj.getVerify_status());
                userInfoBean.setHand_verify_status(obj.getHand_verify_status());
                userInfoBeanDao.insertOrReplace(userInfoBean);
                //处理匹配数据的头像
                ChatBeanDao chatBeanDao=BaseApplication.getInstance().getDaoSession().getChatBeanDao();
                // Chat avatars are synced only for users already stored, and only on chats with
                // chat_type 0.
                List<ChatBean> chatBeans=chatBeanDao
                        .queryBuilder()
                        .where(ChatBeanDao.Properties.User_id.eq(obj.getUser_id()),ChatBeanDao.Properties.Chat_type.eq(0))
                        .list();
                if (chatBeans!=null&&chatBeans.size()>0){
                    ChatBean chatBean=chatBeans.get(0);
                    if (!TextUtils.equals(chatBean.getAvatar(), obj.getAvatar())){
                        //如果用户头像发生改变,则清空匹配图片的路径
                        chatBean.setAvatarPath("");
                        chatBean.setAvatar(obj.getAvatar());
                        chatBeanDao.insertOrReplace(chatBean);
                    }
                }
            }


        }
        GroupMemberBeanDao groupMemberBeanDao=BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao();
        GroupMemberBean groupMemberBean=getGroupMemberBean(bean.getGroup_id(),bean.getUser_id());
        if (groupMemberBean==null){
            // The user info was just written to the user table, so the member row is stored
            // without it.
            bean.setUser_info("");
           groupMemberBeanDao.insertOrReplace(bean);
        }else {
            //处理昵称
            String orginName=groupMemberBean.getNickname();
            // A sent nickname wins. Otherwise an empty stored nickname falls back to the stored
            // username.
            if (!TextUtils.isEmpty(bean.getNickname())){
                groupMemberBean.setNickname(bean.getNickname());
            }else if (TextUtils.isEmpty(orginName)){
                UserInfoBean storedUser=userInfoBeanDao.load(bean.getUser_id());
                if (storedUser!=null) {
                    groupMemberBean.setNickname(storedUser.getUsername());
                }
            }
            // The sort key comes from the nickname as it stands after this merge.
            String memberName=groupMemberBean.getNickname();
            if (TextUtils.isEmpty(memberName)) {
                groupMemberBean.setMember_pinyin(PinyinUtil.getPinYin("#"));
            } else if (memberName.matches("[0-9]")) {
                groupMemberBean.setMember_pinyin(PinyinUtil.getPinYin("#"));
            } else {
                groupMemberBean.setMember_pinyin(PinyinUtil.getPinYin(memberName));
            }
            groupMemberBean.setMember_first_char_upper(groupMemberBean.getMember_pinyin().substring(0, 1).toUpperCase());
            if (!groupMemberBean.getMember_first_char_upper().matches("[A-Z]")) {
                if (groupMemberBean.getMember_first_char_upper().matches("#")) {

                } else if (groupMemberBean.getMember_first_char_upper().matches("[0-9]")) {
                    groupMemberBean.setMember_first_char_upper("#");
                } else {
                    groupMemberBean.setMember_first_char_upper("&");
                }
            }
            //合并新数据中已设置的字段
            if (bean.getId_type() != 0) {
                // An incoming 0 or empty value means the field was not sent, so the stored value
                // is kept; a field cannot be reset to 0 through here.
                groupMemberBean.setId_type(bean.getId_type());
            }
            if (bean.getStatus() != 0) {
                groupMemberBean.setStatus(bean.getStatus());
            }
            if (bean.getIs_show_nickname() != 0) {
                groupMemberBean.setIs_show_nickname(bean.getIs_show_nickname());
            }
            if (!TextUtils.isEmpty(bean.getBackground_url())) {
                groupMemberBean.setBackground_url(bean.getBackground_url());
            }
            if (bean.getMsg_not_disturb() != 0) {
                groupMemberBean.setMsg_not_disturb(bean.getMsg_not_disturb());
            }
            if (!TextUtils.isEmpty(bean.getQrcode())) {
                groupMemberBean.setQrcode(bean.getQrcode());
            }
            // exited is copied unconditionally, so it always follows the incoming value.
            groupMemberBean.setExited(bean.getExited());
            if (!TextUtils.isEmpty(bean.getTurn_time())) {
                groupMemberBean.setTurn_time(bean.getTurn_time());
            }
            if (!TextUtils.isEmpty(bean.getUser_info())) {
                groupMemberBean.setUser_info(bean.getUser_info());
            }
            if(bean.getForbidde_end_time()!=0){
                groupMemberBean.setForbidde_end_time(bean.getForbidde_end_time());
            }
            // The stored member row never keeps user_info, even when one was sent.
            groupMemberBean.setUser_info("");
            groupMemberBeanDao.insertOrReplace(groupMemberBean);
        }
    }

    public static void insertGroupMemberBeans(List<GroupMemberBean> list) {
        // Members are merged one at a time, each with its own queries and writes, outside a single
        // transaction.
        for (GroupMemberBean bean : list) {
            insertGroupMemberBean(bean);
        }
    }

    public static GroupInfoBean getGroupInfo(long group_id) {
        return BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao().load(group_id);
    }
    public static GroupMemberBean getGroupMemberBean(long group_id,long user_id){
        List<GroupMemberBean> groupMemberBeanList=BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao().queryBuilder().where(GroupMemberBeanDao.Properties.Group_id.eq(group_id),GroupMemberBeanDao.Properties.User_id.eq(user_id)).list();
        if (groupMemberBeanList!=null&&groupMemberBeanList.size()>0){
            // Returns the first match for the group and user, or null.
            return groupMemberBeanList.get(0);
        }
        return null;
    }
    public static List<GroupMemberBean> getGroupMemberBeanList(long group_id){
        // Members who have exited are left out.
        List<GroupMemberBean> groupMemberBeanList=BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao().queryBuilder().where(GroupMemberBeanDao.Properties.Group_id.eq(group_id),GroupMemberBeanDao.Properties.Exited.eq(false)).list();
       return groupMemberBeanList;
    }

    /**
     * Swaps create_time between the two positions, then recomputes every number_count from
     * create_time, so the move is stored as swapped timestamps. The table is cleared first, and
     * only the given list is written back.
     */
    public static void insertCustomGroupInfoBean(List<GroupInfoBean> list, int fromPosition, int toPosition) {
        GroupInfoBeanDao groupInfoBeanDao=BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao();
        groupInfoBeanDao.deleteAll();
        String fromCreateTime=list.get(fromPosition).getCreate_time();
        String toCreateTime=list.get(toPosition).getCreate_time();
        //交换数据
        list.get(fromPosition).setCreate_time(toCreateTime);
        list.get(toPosition).setCreate_time(fromCreateTime);
        Log.e("aaa","----------------------------------");
        for (GroupInfoBean bean:list){
            Log.e("aaa",String.valueOf(bean.getTitle()));
        }
        for (int i = 0; i <list.size() ; i++) {
            list.get(i).setNumber_count(DateUtils.getStringToLong(list.get(i).getCreate_time()));
        }
        groupInfoBeanDao.insertOrReplaceInTx(list);

    }
}
