package com.solmelio.gansu.main.bean;

/**
 * 举报原因: the reason's text and whether the user ticked it.
 */
public class ReportReasonBean {
    private String type;
    private boolean selected;

    public String getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
