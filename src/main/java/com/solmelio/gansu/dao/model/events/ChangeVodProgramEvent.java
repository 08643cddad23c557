/*
 * Holds a single VodProgramBean that is given at construction and can be replaced through the
 * setter; nothing is checked, so the bean may be null.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;

public class ChangeVodProgramEvent {

    private VodProgramBean vodProgramBean;

    public VodProgramBean getVodProgramBean() {
        return vodProgramBean;
    }

    public void setVodProgramBean(VodProgramBean vodProgramBean) {
        this.vodProgramBean = vodProgramBean;
    }

    public ChangeVodProgramEvent(VodProgramBean vodProgramBean) {
        this.vodProgramBean = vodProgramBean;
    }
}
