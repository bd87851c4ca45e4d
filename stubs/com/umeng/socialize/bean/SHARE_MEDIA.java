// Stand-in for Umeng share's platforms
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, SINA, QQ, QZONE, SMS, EMAIL, MORE,
    FLICKR, FOURSQUARE, TUMBLR, POCKET, PINTEREST, INSTAGRAM, YNOTE, EVERNOTE
}
