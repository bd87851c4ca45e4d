package com.midato.pop.dbbean.signin;

import java.io.Serializable;
import java.util.List;

/**
 * 用户补签
 */

public class UserSignInBean implements Serializable {
    private static final long serialVersionUID = 1991L;

    /**
     * Declared as List, unlike the ArrayList used by SignInStatusBean's converter. It is null
     * until set.
     */
    private List<SignInPrizeBean> prizes;

    public List<SignInPrizeBean> getPrizes() {
        return prizes;
    }

    public void setPrizes(List<SignInPrizeBean> prizes) {
        this.prizes = prizes;
    }
}
