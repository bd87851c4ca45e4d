/*
 * Holds two values, a code string and the boolean register_invite_reward, with getters and setters
 * and no other logic; the flag is false until set.
 */
package com.midato.pop.dbbean.invite;

public class GetInviteConfigResponseBean {

    private String code;
    private boolean register_invite_reward;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isRegister_invite_reward() {
        return register_invite_reward;
    }

    public void setRegister_invite_reward(boolean register_invite_reward) {
        this.register_invite_reward = register_invite_reward;
    }
}
