package com.solmelio.gansu.core.widget.media;

/**
 * The buttons of the list audio player: previous, next, open the detail, close.
 */
public interface PlayerClickListener {
    void onPrev();

    void onNext();

    void onDetail();

    void onClose();
}
