/*
 * Downloads the document named by the route's "officeUrl" extra and shows it in a TbsReaderView
 * inside the li_root layout. onCreate sets the layout and calls initViews, which injects the
 * extra, wires the close button and progress bar, adds the reader view and starts the download.
 * Progress updates the bar on the UI thread. On success, openFile checks the file type with
 * preOpen and then opens the file, using a temp folder under external storage. onDestroy stops the
 * reader view.
 */
package com.solmelio.gansu.main.guide;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.solmelio.gansu.common.util.DownloadUtils;
import com.solmelio.gansu.common.util.FileUtils2;
import com.solmelio.gansu.main.R;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

@Route(path = "/main/TbsReaderurl")
public class TbsReaderActivity extends Activity implements TbsReaderView.ReaderCallback {
    TbsReaderView readerView;
    FrameLayout rootLayout;
    /**
     * Filled by ARouter.inject in initViews from the route's "officeUrl" extra; null before that.
     */
    @Autowired(name = "officeUrl")
    String filePath;
    ImageButton closeButton;
    NumberProgressBar progressBar;
    File openedFile;
    /**
     * A fixed folder under the external storage root, which openFile passes to the reader as
     * "tempPath".
     */
    private String tempDir = Environment.getExternalStorageDirectory()
            + "/TbsReaderTemp";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tbs_reader);
        initViews();
    }

    private void downloadFile() {
        // filePath must already be injected, which initViews does before calling here; the file is
        // saved to FileUtils2's download directory.
        DownloadUtils.getInstance().download(filePath, FileUtils2.getDownloadDir(this), new DownloadUtils.DownloadCallback() {
            @Override
            public void onFailed() {

            }

            // runOnUiThread runs the update at once when already on the main thread, or posts it
            // there otherwise, since view changes belong on the main thread.
            @Override
            public void onProgress(final int progress) {
                // 更新下载进度
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setProgress(progress);
                    }
                });
            }

            @Override
            public void onSuccess(File file) {
                openFile(file);
            }

        });
    }

    private TbsReaderView createReaderView() {
        return new TbsReaderView(this, this);
    }

    private void initViews() {
        // Must run first, since downloadFile reads filePath.
        ARouter.getInstance().inject(this);
        closeButton = findViewById(R.id.right_btn);
        closeButton.setImageResource(R.drawable.ic_url_close);
        closeButton.setVisibility(View.VISIBLE);
        closeButton.setOnClickListener(view -> {
            finish();
        });

        progressBar = findViewById(R.id.number_progress_bar);

        readerView = new TbsReaderView(this, this);
        rootLayout = findViewById(R.id.li_root);
        rootLayout.addView(readerView);
        downloadFile();
    }

    private void openFile(File file) {

        openedFile = file;
        File dir = new File(tempDir);
        if (!dir.exists()) {
            // mkdir creates only the last folder and returns false when the parent is missing; a
            // failure is only logged and opening goes on.
            if (!dir.mkdir()) {
                Log.d("print", "创建/TbsReaderTemp失败！！！！！");

            }
        }

        final Bundle args = new Bundle();
        args.putString("filePath", file.toString());
        args.putString("tempPath", tempDir);
        if (readerView == null) {
            readerView = createReaderView();
        }
        // preOpen receives the file's extension and reports whether the reader can open it; when
        // it returns false the file is not opened.
        boolean ret = readerView.preOpen(FileUtils2.getFileExtension(file.toString()), false);
        if (ret) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    readerView.openFile(args);

                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onStop is called on the reader view held since initViews.
        readerView.onStop();

    }

    @Override
    public void onCallBackAction(Integer arg0, Object arg1, Object arg2) {
    }

}
