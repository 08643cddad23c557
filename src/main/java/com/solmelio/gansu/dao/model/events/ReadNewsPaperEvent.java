/*
 * Holds one LastPeriodBean in the field paperResonse, set at construction and replaceable through
 * the setter; the bean is stored by reference.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.paper.LastPeriodBean;

public class ReadNewsPaperEvent {
    private LastPeriodBean paperResonse;

    public LastPeriodBean getPaperResonse() {
        return paperResonse;
    }

    public void setPaperResonse(LastPeriodBean paperResonse) {
        this.paperResonse = paperResonse;
    }

    public ReadNewsPaperEvent(LastPeriodBean paperResonse) {
        this.paperResonse = paperResonse;
    }
}
