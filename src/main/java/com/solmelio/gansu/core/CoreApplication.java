/*
 * Application class that keeps itself in a static field on creation and holds playback and
 * selection state that screens read and write: a radio/TV bean, a live bean, a VOD bean, a content
 * id, a live id, a position and a selected index. SDKs that wait for consent, including MdStream,
 * start from initSDKDelay. This runs in onCreate when the current process passes isCurrentProcess
 * and the stored policy flag is already set. removeMsg resets most of the shared state to empty
 * values.
 */
package com.solmelio.gansu.core;

import com.dm.mdstream.ActionBarConfig;
import com.dm.mdstream.MdStream;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppInfoUtils;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.core.activity.MediumDetailsActivity;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.dao.utils.DeviceIdUtils;

import java.util.ArrayList;

public class CoreApplication extends BaseApplication {

	/**
	 * Set in onCreate. getGsInstance and instance both return it and give null before onCreate has
	 * run.
	 */
	private static CoreApplication gsInstance;

	private RadioTelevisionBean radioTelevisionBean;
	private RTFLiveBean rtfLiveBean;
	private VodProgramBean vodProgramBean;
	private int rftOutLiveSelectPos;
	private String contentId;
	private long currentPosition;
	private String currentLiveId;

	/**
	 * Sets up the MdStream SDK. The device id serves as the user id, logging follows
	 * BuildConfig.DEBUG, detail pages open in MediumDetailsActivity, and the list of native stream
	 * activities is empty.
	 */
	private void initMdStream() {
		ActionBarConfig actionBarConfig = new ActionBarConfig();
		actionBarConfig.setShowActionbarTitle(false);
		actionBarConfig.setUseActionbarShareIcon(false);
		ArrayList nativeStreamActivityClasses = new ArrayList<>();
		MdStream.newBuilder()
				.context(AppContext.getContext())
				.userId(DeviceIdUtils.generateDeviceId())
				.loggable(BuildConfig.DEBUG)
				.appKey("YOUR_MDSTREAM_APP_KEY")
				.actionBarConfig(actionBarConfig)
				.statusBarColor(R.color.white)
				.streamDetailsActivityClass(MediumDetailsActivity.class)
				.nativeStreamActivityClasses(nativeStreamActivityClasses)
				.build();
	}

	public static CoreApplication getGsInstance() {
		return gsInstance;
	}

	public static CoreApplication instance() {
		return gsInstance;
	}

	public static void setGsInstance(CoreApplication gsInstance) {
		CoreApplication.gsInstance = gsInstance;
	}

	public String getContentId() {
		return contentId;
	}

	public String getCurrentLiveId() {
		return currentLiveId;
	}

	public long getCurrentPosition() {
		return currentPosition;
	}

	public RadioTelevisionBean getRadioTelevisionBean() {
		return radioTelevisionBean;
	}

	public int getRftOutLiveSelectPos() {
		return rftOutLiveSelectPos;
	}

	public RTFLiveBean getRtfLiveBean() {
		return rtfLiveBean;
	}

	public VodProgramBean getVodProgramBean() {
		return vodProgramBean;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned before the SDKs start, so code run during their setup can already reach the
		// instance.
		gsInstance = this;

		// The SDKs that wait for consent start only in the process isCurrentProcess accepts, and
		// only after LocalDataManager reports isPolicySuccess (else the splash starts them at consent).
		if (isCurrentProcess(AppInfoUtils.getProcessName(this)) && new LocalDataManager(this).isPolicySuccess()) {
			initSDKDelay();
		}
	}

	@Override
	public void initSDKDelay() {
		// Base-class SDK setup runs first, then MdStream. The same method can also be invoked
		// elsewhere after consent is given.
		super.initSDKDelay();
		initMdStream();
	}

	/**
	 * Replaces the beans with fresh empty instances rather than null, so the getters do not return
	 * null after a reset. currentLiveId is left as it is.
	 */
	public void removeMsg() {
		contentId = "";
		currentPosition = 0;
		rtfLiveBean = new RTFLiveBean();
		radioTelevisionBean = new RadioTelevisionBean();
		vodProgramBean = new VodProgramBean();
		rftOutLiveSelectPos = 0;
	}

	public void setContentId(String contentId) {
		this.contentId = contentId;
	}

	public void setCurrentLiveId(String currentLiveId) {
		this.currentLiveId = currentLiveId;
	}

	public void setCurrentPosition(long currentPosition) {
		this.currentPosition = currentPosition;
	}

	public void setRadioTelevisionBean(RadioTelevisionBean radioTelevisionBean) {
		this.radioTelevisionBean = radioTelevisionBean;
	}

	public void setRftOutLiveSelectPos(int rftOutLiveSelectPos) {
		this.rftOutLiveSelectPos = rftOutLiveSelectPos;
	}

	public void setRtfLiveBean(RTFLiveBean rtfLiveBean) {
		this.rtfLiveBean = rtfLiveBean;
	}

	public void setVodProgramBean(VodProgramBean vodProgramBean) {
		this.vodProgramBean = vodProgramBean;
	}
}
