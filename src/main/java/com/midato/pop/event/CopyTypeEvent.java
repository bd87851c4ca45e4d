package com.midato.pop.event;

import com.galmevik.proto.RegisterInviteCodeType;

/**
 * type and ty_copy start null, and reward starts 0 until setReward is called.
 */
public class CopyTypeEvent extends BaseEvent {
    private TYPE type;

    public long getReward() {
        return reward;
    }

    public void setReward(long reward) {
        this.reward = reward;
    }

    private long reward;

    public RegisterInviteCodeType getTy_copy() {
        return ty_copy;
    }

    public void setTy_copy(RegisterInviteCodeType ty_copy) {
        this.ty_copy = ty_copy;
    }

    private RegisterInviteCodeType ty_copy ;
    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    /**
     * With only one constant, any non-null type equals GET_INVITE_REWARD_BY_CODE.
     */
    public enum TYPE {
        GET_INVITE_REWARD_BY_CODE
    }
}
