// Stand-in for the Shanyan one-click login SDK's callback for an app view placed on its auth page
package com.chuanglan.shanyan_sdk.listener;

import android.content.Context;
import android.view.View;

public interface ShanYanCustomInterface {

    void onClick(Context context, View view);
}
