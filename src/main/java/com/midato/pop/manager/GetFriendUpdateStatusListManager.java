package com.midato.pop.manager;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.LableBean;
import com.midato.pop.dbbean.LableBeanDao;
import com.midato.pop.dbbean.SortLabelBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.MailListNewEvent;
import com.midato.pop.event.MailSortListEvent;
import com.midato.pop.util.PinyinUtil;
import com.galmevik.proto.GetFriendUpdateStatusListRequest;
import com.galmevik.proto.GetFriendUpdateStatusListResponse;
import com.galmevik.proto.GetUserSortLabelRequest;
import com.galmevik.proto.GetUserSortLabelResponse;
import com.galmevik.proto.SortUserLabelRequest;
import com.galmevik.proto.SortUserLabelResponse;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GetFriendUpdateStatusListManager extends BaseManager {
    private static GetFriendUpdateStatusListManager instance;
    /**
     * Static and shared. Friend ids from every page of a paging chain accumulate here, and every
     * getInstance call clears the list, so calling getInstance mid-chain drops ids already
     * collected.
     */
    public static List<Long> friend_list = new ArrayList<>();
    private int status;
    private long categoryid;
    private long updata_time;

    public static synchronized GetFriendUpdateStatusListManager getInstance() {
        friend_list.clear();
        if (instance == null) {
            instance = new GetFriendUpdateStatusListManager();
        }
        return instance;
    }

    private GetFriendUpdateStatusListManager() {
    }

    public void request_GetFriendUpdateStatusList(long categoryid, long update_time, long page) {
        this.categoryid = categoryid;
        this.updata_time = update_time;
        GetFriendUpdateStatusListRequest getFriendUpdateStatusListRequest = GetFriendUpdateStatusListRequest.newBuilder()
                .setAuth(getToken())
                .setFriendCategoryId(categoryid)
                .setUpdateTime(update_time)
                .setPage(getPage(page))
                .build();
        // 0x304 is 772 in decimal.
        sendPackage(getFriendUpdateStatusListRequest, CommandUtil.GetFriendUpdateStatusList);
    }

    public void response_GetFriendUpdateStatusList(byte[] data) {
        // Maps the requested category to the event status: 3 to 110, 4 to 120, 1 to 119. Any other
        // category keeps whatever status the previous response left.
        if (categoryid == 3) {
            status = 110;
        } else if (categoryid == 4) {
            status = 120;
        } else if (categoryid == 1) {
            status = 119;

        }
        GetFriendUpdateStatusListResponse getFriendUpdateStatusListResponse = null;
        try {
            getFriendUpdateStatusListResponse = GetFriendUpdateStatusListResponse.parseFrom(data);
            // Ids are appended before the result check. A page with a non-200 result still adds
            // its ids, then ends the chain without posting an event.
            friend_list.addAll(getFriendUpdateStatusListResponse.getFriendListList());
            long next_cursor = getFriendUpdateStatusListResponse.getPage().getNextCursor();
            boolean is_end = getFriendUpdateStatusListResponse.getPage().getIsEnd();
            if (getFriendUpdateStatusListResponse.getResponse().getResult() == 200) {
                // While more pages remain, the next one is requested with the server's cursor. The
                // event is posted only after the last page arrives, and it carries the whole
                // accumulated list.
                if (!is_end) {
                    request_GetFriendUpdateStatusList(categoryid, updata_time, next_cursor);
                } else {
                    // Order matters here. First every stored "new" mark is cleared and its sort
                    // keys are recomputed, then this result's friends are marked. Reversing the
                    // two loops would wipe the fresh marks.
                    if (this.categoryid == 1) {
                        UserInfoBeanDao daosession = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                        List<UserInfoBean> list = daosession.loadAll();

                        for (int i = 0; i < list.size(); i++) {
                            String name = "";
                            UserInfoBean info = list.get(i);
                            if (info.getNew_status() == 1) {
                                info.setNew_status(0);
                                // Sort keys come from the remark name when one is set, otherwise
                                // from the username.
                                if (!info.getRemark_name().isEmpty()) {
                                    name = info.getRemark_name();
                                } else {
                                    name = info.getUsername();
                                }
                                info.setUsername_pinyin(user_first_name(name, info.getImportant()));
                                info.setUsername_first_char_upper(username_first_char_upper(name, info.getImportant()));
                                daosession.insertOrReplace(info);
                            }
                        }
                        for (int i = 0; i < friend_list.size(); i++) {

                            UserInfoBean infoBean = daosession.load(friend_list.get(i));
                            if (infoBean == null) {
                                continue;
                            }
                            infoBean.setNew_status(1);
                            // Marked friends get "*" as both sort keys so they group apart from
                            // the letters. Friends with important == 2 keep their existing keys.
                            if (infoBean.getImportant() != 2) {
                                infoBean.setUsername_pinyin("*");
                                infoBean.setUsername_first_char_upper("*");
                            }


                            daosession.insertOrReplace(infoBean);

                        }
                    }

                    MailListNewEvent event = new MailListNewEvent(status, new ArrayList<>(friend_list));
                    EventBus.getDefault().post(event);
                }
            }


        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sort key rules: empty names take the pinyin of "#", important == 2 takes the pinyin of "&",
     * and anything else takes the pinyin of the name. The branches mirror
     * username_first_char_upper.
     */
    private String user_first_name(String name, int important) {
        if (TextUtils.isEmpty(name)) {
            return PinyinUtil.getPinYin("#");
        } else {

            if (important == 2) {
                return PinyinUtil.getPinYin("&");
            } else {
                if (name.matches("[0-9]")) {
                    return PinyinUtil.getPinYin("#");
                } else {

                    return PinyinUtil.getPinYin(name);
                }
            }
        }
    }

    private String username_first_char_upper(String name, int important) {
        String py = "";
        if (TextUtils.isEmpty(name)) {
            py = PinyinUtil.getPinYin("#").substring(0, 1).toUpperCase();
        } else {

            if (important == 2) {
                py = PinyinUtil.getPinYin("&").substring(0, 1).toUpperCase();
            } else {
                if (name.matches("[0-9]")) {
                    py = PinyinUtil.getPinYin("#").substring(0, 1).toUpperCase();
                } else {

                    py = PinyinUtil.getPinYin(name).substring(0, 1).toUpperCase();
                }
            }
        }

        // Reduces the first character to one of three buckets. A to Z stays as is, "#" or a digit
        // becomes "#", and anything else becomes "&". For example, "3" gives "#" and "_" gives
        // "&".
        if (py.matches("[A-Z]")) {
            return py;
        } else {
            if (py.matches("#") || py.matches("[0-9]")) {
                return "#";
            } else {
                return "&";
            }
        }
    }

    public void request_sortUserLabel(List<Long> labels) {
        SortUserLabelRequest sortUserLabelRequest = SortUserLabelRequest.newBuilder()
                .setAuth(getToken())
                .addAllLabel(labels)
                .build();
        sendPackage(sortUserLabelRequest, CommandUtil.SORT_USER_LABEL);
    }

    public void response_sortUserLabel(byte[] data) {
        SortUserLabelResponse sortUserLabelResponse = null;
        try {
            sortUserLabelResponse = SortUserLabelResponse.parseFrom(data);
            if (sortUserLabelResponse.getResponse().getResult() == 200) {
                // A successful sort is signalled with status 121 and no list. A non-200 result or
                // a parse failure posts nothing, and no sequence is attached.
                MailListNewEvent event = new MailListNewEvent(121, null);
                EventBus.getDefault().post(event);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
//获取标签列表 809
public int requestGetUserSortLabel() {
    GetUserSortLabelRequest getUserSortLabelRequest = GetUserSortLabelRequest.newBuilder()
            .setAuth(getToken())
            .build();
    return sendPackage(getUserSortLabelRequest, CommandUtil.GET_USER_SORT_LABEL);
}

    public void responseGetUserSortLabel(byte[] data, int sequence) {
        GetUserSortLabelResponse getUserSortLabelResponse = null;
        try {
            getUserSortLabelResponse = GetUserSortLabelResponse.parseFrom(data);

            String json = JsonFormat.printer().print(getUserSortLabelResponse);
            // The protobuf is printed to JSON and read back with fastjson to build a
            // SortLabelBean. This happens before the result check.
            SortLabelBean sortLabel = JSON.parseObject(json, SortLabelBean.class);
            if (getUserSortLabelResponse.getResponse().getResult() == 200) {
                LableBeanDao lableBeanDao = BaseApplication.getInstance().getDaoSession().getLableBeanDao();
                // The label table is wiped and refilled in response order, with orderId set to the
                // list index (0, 1, 2 and so on). Because of the load check, a repeated id keeps
                // its first position and later copies are not stored, though the event still
                // carries the full list.
                lableBeanDao.deleteAll();
                for (int i = 0; i < sortLabel.getLabel().size(); i++) {
                    LableBean lableBean = sortLabel.getLabel().get(i);
                    lableBean.setOrderId(i);
                    if (lableBeanDao.load(lableBean.getId()) == null) {
                        lableBeanDao.insert(lableBean);
                    }
                }
                MailSortListEvent event = new MailSortListEvent(sortLabel.getLabel());
                event.setSequece(sequence);
                EventBus.getDefault().post(event);
            } else {
                // A non-200 result still posts an event, with a null label list, so waiters on
                // this sequence get a reply.
                MailSortListEvent event = new MailSortListEvent(null);
                event.setSequece(sequence);
                EventBus.getDefault().post(event);

            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
