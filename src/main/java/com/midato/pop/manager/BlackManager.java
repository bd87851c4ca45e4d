package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.BlackBean;
import com.midato.pop.event.BlackUserListEvent;
import com.midato.pop.event.DataSettingEvent;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.BlackInfo;
import com.galmevik.proto.BlackUserListRequest;
import com.galmevik.proto.BlackUserListResponse;
import com.galmevik.proto.BlackUserRequest;
import com.galmevik.proto.BlackUserResponse;
import com.galmevik.proto.PaginationResponse;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Singleton for the block list. black_data holds the user ids gathered from list replies.
 */
public class BlackManager extends BaseManager {
    private static BlackManager instance = null;
    private List<Long> black_data = new ArrayList<>();

    private BlackManager(){
    }

    public static synchronized BlackManager getInstance(){
        if(instance==null){
            instance=new BlackManager();
        }
        return instance;
    }

    public void blackrequest(long user_id,int flag){          // flag == 1  add, otherwise remove
        BlackUserRequest blackUserRequest=BlackUserRequest.newBuilder().setAuth(getToken())
                .setUserId(user_id)
                .build();
        if(flag == 1){
            this.sendPackage(blackUserRequest, CommandUtil.BlackUser);
        }else{
            this.sendPackage(blackUserRequest, CommandUtil.BlackUserCancel);
        }
    }

    /**
     * Posts the server result as a DataSettingEvent of type BLACK, tagged with the sequence handed
     * in with the reply.
     */
    public void respone(byte [] data,int sequence){
        try {
            BlackUserResponse blackUserResponse=BlackUserResponse.parseFrom(data);
            BaseResponse baseResponse = blackUserResponse.getResponse();
            DataSettingEvent dataSettingEvent =new DataSettingEvent(baseResponse.getResult(), DataSettingEvent.TYPE.BLACK,sequence);
            EventBus.getDefault().post(dataSettingEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * cursor picks the page through getPage. Both the first call and each follow-up from
     * response_blackuserlist go through here.
     */
    public void request_blackuserlist(long cursor){
        BlackUserListRequest blackUserListRequest=BlackUserListRequest.newBuilder().setAuth(getToken())
                .setPagination(getPage(cursor))
                .build();
        this.sendPackage(blackUserListRequest, CommandUtil.BlackUserList);
    }

    public void response_blackuserlist(byte[] data){
        try {
            BlackUserListResponse blackUserListResponse=BlackUserListResponse.parseFrom(data);
            BaseResponse baseResponse = blackUserListResponse.getResponse();
            // Each entry is saved with insertOrReplace, so a user seen again overwrites its row
            // instead of failing. The add type is stored as its decimal string, so 2 becomes "2".
            for(int i = 0; i<blackUserListResponse.getInfoList().size(); i++){
                BlackInfo blackInfo = blackUserListResponse.getInfoList().get(i);
                BlackBean blackBean = new BlackBean(blackInfo.getUserId(), blackInfo.getAddType()+"");
                BaseApplication.getInstance().getDaoSession().getBlackBeanDao().insertOrReplace(blackBean);
                black_data.add(blackInfo.getUserId());
                blackInfo.getAddType();
            }
            PaginationResponse paginationResponse = blackUserListResponse.getPagination();
            // Pages are fetched one after another: each reply that is not the last asks for the
            // next cursor. The event is posted once, after the final page, with that page's result
            // code and every id gathered.
            if(blackUserListResponse.hasPagination() && !paginationResponse.getIsEnd()){
                request_blackuserlist(paginationResponse.getNextCursor());
            }else {
                BlackUserListEvent blackUserListEvent = new BlackUserListEvent(baseResponse.getResult(),black_data);
                EventBus.getDefault().post(blackUserListEvent);
                black_data = new ArrayList<>();
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

}
