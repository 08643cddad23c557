/*
 * Keeps one named set of key-value pairs in two places: the app's SharedPreferences a, and a
 * second store a_6 that is obtained from a d factory for a directory under external storage. The
 * constructor compares timestamps on both sides and copies the selected side over the other.
 * putString and remove write through both editors, and commit() stamps, persists and reloads both.
 * getString reads the preferences first and falls back to the second store.
 */
package com.ta.utdid2.b.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.ta.utdid2.a.a.f;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

public class c {
	private String b;
	private String c;
	private SharedPreferences a;
	/**
	 * Multi-process mode. Construction compares "t2" instead of "t", and commit() never writes
	 * "t".
	 */
	private boolean i;
	private b a_6;
	private SharedPreferences.Editor a_7;
	private b.a_2 a_8;
	private Context mContext;
	private d a_9;
	private boolean g;
	/**
	 * g is set for "mounted" and "mounted_ro", and h only for "mounted". Only h lets b_4 create
	 * the second store's editor.
	 */
	private boolean h;
	private boolean f_2;
	
	public c(Context context, String storeDir, String name, boolean syncMode, boolean multiProcess) {
		this.b = "";
		this.c = "";
		this.a = null;
		this.i = false;
		this.a_6 = null;
		this.a_7 = null;
		this.a_8 = null;
		this.mContext = null;
		this.a_9 = null;
		this.g = false;
		this.h = false;
		this.f_2 = false;
		long preferenceSytemTime = 0;
		long deOxSystemTime = 0;
		this.i = multiProcess;
		this.f_2 = syncMode;
		this.b = name;
		this.c = storeDir;
		this.mContext = context;
		if(this.mContext != null) {
			this.a = this.mContext.getSharedPreferences(name, 0);
			preferenceSytemTime = this.a.getLong("t", 0);
		}

		String state = null;

		try {
			state = Environment.getExternalStorageState();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// If f.a(state) is true, or the state is neither mounted value, external storage is left
		// unused.
		if(f.a(state)) {
			this.h = false;
			this.g = false;
		} else if(state.equals("mounted")) {
			this.h = true;
			this.g = true;
		} else if(state.equals("mounted_ro")) {
			this.h = false;
			this.g = true;
		} else {
			this.h = false;
			this.g = false;
		}

		if((this.g || this.h) && this.mContext != null && !f.a(storeDir)) {
			this.a_9 = this.a(storeDir);
			if(this.a_9 != null) {
				try {
					this.a_6 = this.a_9.a(name, 0);
					deOxSystemTime = this.a_6.getLong("t", 0);
					// In single-process mode the side with the larger "t" is copied over the
					// other, and on a tie the preferences win. For example, prefs t=500 and store
					// t=300 copies prefs into the store, which is then reopened so a_6 reflects
					// the copy.
					if(!multiProcess) {
						if(preferenceSytemTime > deOxSystemTime) {
							this.a(this.a, this.a_6);
							this.a_6 = this.a_9.a(name, 0);
						} else if(preferenceSytemTime < deOxSystemTime) {
							this.a(this.a_6, this.a);
							this.a = context.getSharedPreferences(name, 0);
						} else if(preferenceSytemTime == deOxSystemTime) {
							this.a(this.a, this.a_6);
							this.a_6 = this.a_9.a(name, 0);
						}
					} else {
						// In multi-process mode the smaller nonzero "t2" is the source. If one
						// side is 0, the other side is the source, and equal values copy prefs
						// into the store. For example, prefs t2=100 and store t2=200 copies prefs
						// into the store.
						preferenceSytemTime = this.a.getLong("t2", 0);
						deOxSystemTime = this.a_6.getLong("t2", 0);
						if(preferenceSytemTime < deOxSystemTime && preferenceSytemTime > 0) {
							this.a(this.a, this.a_6);
							this.a_6 = this.a_9.a(name, 0);
						} else if(preferenceSytemTime > deOxSystemTime && deOxSystemTime > 0) {
							this.a(this.a_6, this.a);
							this.a = this.mContext.getSharedPreferences(name, 0);
						} else if(preferenceSytemTime == 0 && deOxSystemTime > 0) {
							this.a(this.a_6, this.a);
							this.a = this.mContext.getSharedPreferences(name, 0);
						} else if(deOxSystemTime == 0 && preferenceSytemTime > 0) {
							this.a(this.a, this.a_6);
							this.a_6 = this.a_9.a(name, 0);
						} else if(preferenceSytemTime == deOxSystemTime) {
							this.a(this.a, this.a_6);
							this.a_6 = this.a_9.a(name, 0);
						}
					}
				} catch (Exception e) {
					// Failures are ignored, so a_6 keeps whatever value it was last assigned.
					;
				}
			}
		}

		// These locals still hold the values read before syncing. In single-process mode "t2" is
		// stamped with the current time on both sides. In multi-process mode it is stamped only
		// when neither side had a "t2", so the first stamp is kept.
		if(preferenceSytemTime != deOxSystemTime || preferenceSytemTime == 0 && deOxSystemTime == 0) {
			long systemTime = System.currentTimeMillis();
			if(!this.i || this.i && preferenceSytemTime == 0 && deOxSystemTime == 0) {
				SharedPreferences.Editor e;
				if(this.a != null) {
					e = this.a.edit();
					e.putLong("t2", systemTime);
					e.commit();
				}

				try {
					if(this.a_6 != null) {
						b.a_2 de = this.a_6.a();
						de.a("t2", systemTime);
						de.commit();
					}
				} catch (Exception ex) {
					;
				}
			}
		}
	}

	/**
	 * Also caches the factory in a_9, which commit() uses to reopen the store.
	 */
	private d a(String storeDir) {
		File dir = this.a_6(storeDir);
		if(dir != null) {
			this.a_9 = new d(dir.getAbsolutePath());
			return this.a_9;
		} else {
			return null;
		}
	}

	private File a_6(String storeDir) {
		File sdcardDir = Environment.getExternalStorageDirectory();
		if(sdcardDir != null) {
			// For example, storeDir "x" under external root "/sdcard" gives "/sdcard/x". A missing
			// directory is created first.
			File dir = new File(String.format("%s%s%s", new Object[]{sdcardDir.getAbsolutePath(),File.separator, storeDir}));
			if(!dir.exists()) {
				dir.mkdirs();
			}

			return dir;
		} else {
			return null;
		}
	}

	/**
	 * Copies only String, Integer, Long, Float and Boolean values. Other types, such as string
	 * sets, are dropped, and a failed commit is ignored.
	 */
	private void a(SharedPreferences preferences, b store) {
		if(preferences != null && store != null) {
			b.a_2 backupEditor = store.a();
			if(backupEditor != null) {
				backupEditor.b();
				Iterator item = preferences.getAll().entrySet().iterator();

				while(item.hasNext()) {
					Map.Entry entry = (Map.Entry)item.next();
					String key = (String)entry.getKey();
					Object value = entry.getValue();
					if(value instanceof String) {
						backupEditor.a(key, (String)value);
					} else if(value instanceof Integer) {
						backupEditor.a(key, ((Integer)value).intValue());
					} else if(value instanceof Long) {
						backupEditor.a(key, ((Long)value).longValue());
					} else if(value instanceof Float) {
						backupEditor.a(key, ((Float)value).floatValue());
					} else if(value instanceof Boolean) {
						backupEditor.a(key, ((Boolean)value).booleanValue());
					}
				}

				try {
					backupEditor.commit();
				} catch (Exception e) {
					;
				}
			}
		}

	}

	private void a(b store, SharedPreferences preferences) {
		if(store != null && preferences != null) {
			SharedPreferences.Editor editor = preferences.edit();
			if(editor != null) {
				// Clears the preferences first, so keys that exist only on the preferences side
				// are lost.
				editor.clear();
				Iterator item = store.getAll().entrySet().iterator();

				while(item.hasNext()) {
					Map.Entry entry = (Map.Entry)item.next();
					String key = (String)entry.getKey();
					Object value = entry.getValue();
					if(value instanceof String) {
						editor.putString(key, (String)value);
					} else if(value instanceof Integer) {
						editor.putInt(key, ((Integer)value).intValue());
					} else if(value instanceof Long) {
						editor.putLong(key, ((Long)value).longValue());
					} else if(value instanceof Float) {
						editor.putFloat(key, ((Float)value).floatValue());
					} else if(value instanceof Boolean) {
						editor.putBoolean(key, ((Boolean)value).booleanValue());
					}
				}

				editor.commit();
			}
		}

	}

	/**
	 * Returns a_6.a_6(), or false when there is no second store. When that call returns false, a
	 * full commit() runs.
	 */
	private boolean b() {
		if(this.a_6 != null) {
			boolean bflush = this.a_6.a_6();
			if(!bflush) {
				this.commit();
			}

			return bflush;
		} else {
			return false;
		}
	}

	private void b_4() {
		if(this.a_7 == null && this.a != null) {
			this.a_7 = this.a.edit();
		}

		// The second store's editor is created only when storage was "mounted" at construction.
		if(this.h && this.a_8 == null && this.a_6 != null) {
			this.a_8 = this.a_6.a();
		}

		this.b();
	}

	public void putString(String key, String value) {
		// "t" is reserved for the timestamp that commit() writes, so callers cannot set or remove
		// it.
		if(!f.a(key) && !key.equals("t")) {
			this.b_4();
			if(this.a_7 != null) {
				this.a_7.putString(key, value);
			}

			if(this.a_8 != null) {
				this.a_8.a(key, value);
			}

		}
	}

	public void remove(String key) {
		if(!f.a(key) && !key.equals("t")) {
			this.b_4();
			if(this.a_7 != null) {
				this.a_7.remove(key);
			}

			if(this.a_8 != null) {
				this.a_8.a(key);
			}

		}
	}

	public boolean commit() {
		long systemTime = System.currentTimeMillis();
		boolean bcommit = true;
		if(this.a_7 != null) {
			// "t" is stamped only in single-process mode and only when preferences exist.
			if(!this.i && this.a != null) {
				this.a_7.putLong("t", systemTime);
			}

			if(!this.a_7.commit()) {
				bcommit = false;
			}
		}

		if(this.a != null && this.mContext != null) {
			// Reloads the preferences object after the commit.
			this.a = this.mContext.getSharedPreferences(this.b, 0);
		}

		String state = null;

		try {
			state = Environment.getExternalStorageState();
		} catch (Exception e) {
			e.printStackTrace();
		}

		if(!f.a(state)) {
			if(state.equals("mounted")) {
				// Storage may have become mounted after construction. The store is then created
				// and synced: prefs are copied into it in single-process mode, and it is copied
				// into prefs in multi-process mode.
				if(this.a_6 == null) {
					d factory = this.a(this.c);
					if(factory != null) {
						this.a_6 = factory.a(this.b, 0);
						if(!this.i) {
							this.a(this.a, this.a_6);
						} else {
							this.a(this.a_6, this.a);
						}

						this.a_8 = this.a_6.a();
					}
				} else {
					try {
						if(this.a_8 != null && !this.a_8.commit()) {
							bcommit = false;
						}
					} catch (Exception e) {
						bcommit = false;
					}
				}
			}

			// By operator precedence this reads "mounted" OR ("mounted_ro" AND a_6 not null). The
			// store is reopened from a_9 so later reads see committed data.
			if(state.equals("mounted") || state.equals("mounted_ro") && this.a_6 != null) {
				try {
					if(this.a_9 != null) {
						this.a_6 = this.a_9.a(this.b, 0);
					}
				} catch (Exception e) {
					;
				}
			}
		}

		// Returns false if either the preferences commit or the second store's commit failed or
		// threw.
		return bcommit;
	}

	public String getString(String key) {
		this.b();
		if(this.a != null) {
			// Both reads default to "". The second store is read only when f.a is true for the
			// preferences value, and "" is returned when there is no second store.
			String defaultValue = this.a.getString(key, "");
			if(!f.a(defaultValue)) {
				return defaultValue;
			}
		}

		return this.a_6 != null?this.a_6.getString(key, ""):"";
	}
}
