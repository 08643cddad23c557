/*
 * Exposes a single VodProgramBean through a getter; the class declares no way to assign it.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;

public class VodProgramBeanEvent {
    private VodProgramBean vodProgramBean;

    public VodProgramBean getVodProgramBean() {
        return vodProgramBean;
    }
}
