/*
 * Value holder for a page's module code, group name and channel id. moduleCode is fixed at
 * construction while group and channel can change. clone gives a shallow copy, so a caller can
 * change those two on the copy without touching the registered original.
 */
package com.solmelio.module_uar.statistic;

/**
 * The module (bottom tab or screen) and channel a page belongs to, as page info reports them.
 */
public class Module implements Cloneable {

    private String moduleCode;
    private String groupName;
    private String channelId;

    public Module(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public Module(String moduleCode, String groupName, String channelId) {
        this.moduleCode = moduleCode;
        this.groupName = groupName;
        this.channelId = channelId;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    @Override
    public Module clone() {
        try {
            return (Module) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone does not throw here; this branch
            // would still return a copy with equal fields.
            return new Module(moduleCode, groupName, channelId);
        }
    }
}
