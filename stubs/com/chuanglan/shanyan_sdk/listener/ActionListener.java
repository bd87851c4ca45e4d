// Stand-in for the Shanyan one-click login SDK's callback for clicks on its auth page
package com.chuanglan.shanyan_sdk.listener;

public interface ActionListener {

    /** type 2: the agreement checkbox (status 1 checked); type 3: the login button (status 1 agreed). */
    void ActionListner(int type, int status, String message);
}
