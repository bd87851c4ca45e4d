/*
 * Read-only record for a VIP banner: the constructor fixes the cover image, name, description and
 * member permission type, and each has a getter but none has a setter.
 */
package com.midato.pop.dbbean.banner;

public class VipBannerBean {

    private String coverImage;
    private String name;
    private String desc;
    private int memberPermissionType;

    /**
     * Values are stored exactly as passed, without null or range checks.
     */
    public VipBannerBean(String coverImage, String name, String desc, int memberPermissionType) {
        this.coverImage = coverImage;
        this.name = name;
        this.desc = desc;
        this.memberPermissionType = memberPermissionType;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public int getMemberPermissionType() {
        return memberPermissionType;
    }
}
