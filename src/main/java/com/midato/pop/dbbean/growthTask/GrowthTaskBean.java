/*
 * Carries one task's values as plain fields. GrowthTaskBeanDao calls the eleven-argument
 * constructor when it loads a row and calls the getters when it binds one. task_id is the key, and
 * the DAO overwrites it with the row id after an insert.
 */
package com.midato.pop.dbbean.growthTask;

public class GrowthTaskBean {

    private long task_id;
    private String name;
    private String icon;
    private int reward_point;
    private int experience;
    private String android_uri;
    private int status;
    /**
     * type is a String, unlike status and sort_id, which are int values.
     */
    private String type;
    private int sort_id;
    private int complete_count;
    private int count;

    /**
     * The parameter order matches the DAO's column order, from task_id through count. Several
     * neighbouring parameters are int, so a swapped pair such as complete_count and count still
     * compiles; calls must match by position.
     */
    public GrowthTaskBean(long task_id, String name, String icon, int reward_point, int experience, String android_uri, int status, String type, int sort_id, int complete_count, int count) {
        this.task_id = task_id;
        this.name = name;
        this.icon = icon;
        this.reward_point = reward_point;
        this.experience = experience;
        this.android_uri = android_uri;
        this.status = status;
        this.type = type;
        this.sort_id = sort_id;
        this.complete_count = complete_count;
        this.count = count;
    }

    /**
     * Leaves task_id and every int at 0 and every String null. The in-place readEntity then fills
     * such an instance through the setters.
     */
    public GrowthTaskBean() {
    }

    public long getTask_id() {
        return task_id;
    }

    public void setTask_id(long task_id) {
        this.task_id = task_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getReward_point() {
        return reward_point;
    }

    public void setReward_point(int reward_point) {
        this.reward_point = reward_point;
    }

    public int getExperience() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    public String getAndroid_uri() {
        return android_uri;
    }

    public void setAndroid_uri(String android_uri) {
        this.android_uri = android_uri;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getSort_id() {
        return sort_id;
    }

    public void setSort_id(int sort_id) {
        this.sort_id = sort_id;
    }

    public int getComplete_count() {
        return complete_count;
    }

    public void setComplete_count(int complete_count) {
        this.complete_count = complete_count;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
