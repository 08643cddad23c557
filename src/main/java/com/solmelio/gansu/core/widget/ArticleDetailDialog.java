package com.solmelio.gansu.core.widget;

/**
 * The description sheet of a short video (VideoDialog) as the detail screens open it: a fixed
 * dialog height and a close listener.
 */
public class ArticleDetailDialog extends VideoDialog {

    private int dialogHeight;

    public static ArticleDetailDialog newInstance(boolean isMedia, String title, String url, String name,
                                                  String time, String content, String mediaId, String type) {
        ArticleDetailDialog dialog = new ArticleDetailDialog();
        dialog.setArguments(VideoDialog.getInstance(isMedia, title, url, name, time, content, mediaId, type).getArguments());
        return dialog;
    }

    public void setDialogHeight(int dialogHeight) {
        this.dialogHeight = dialogHeight;
    }

    @Override
    public int getHeight() {
        return dialogHeight > 0 ? dialogHeight : super.getHeight();
    }

    public void setOnDialogCloseListener(DialogCloseListener listener) {
        setCallBack(listener::onClose);
    }

    public interface DialogCloseListener {
        void onClose();
    }
}
