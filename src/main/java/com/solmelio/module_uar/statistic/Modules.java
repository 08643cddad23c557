/*
 * Keeps one process-wide registry of Module objects keyed by an int hash code. Two more keys mark
 * the visible module and the module whose channel fields apply. setVisibleModule and
 * setVisibleChannel accept only keys already registered through addModule, and 0 means unset.
 * getVisibleModule writes the channel fields onto the clone() result rather than onto the
 * registered entry.
 */
package com.solmelio.module_uar.statistic;

import android.util.Log;

import java.util.HashMap;

public class Modules {

    private HashMap<Integer, Module> moduleHashMap = new HashMap<>();
    private int visibleModule;
    private int visibleChannel;

    private static final Modules ourInstance = new Modules();

    public static Modules getInstance() {
        return ourInstance;
    }

    private Modules() {
    }

    public void addModule(int hashCode, Module module) {
        moduleHashMap.put(hashCode, module);
    }

    /**
     * Removing an entry leaves any visible key that points at it. getVisibleModule then finds
     * nothing and returns null, or skips the channel override.
     */
    public void removeModule(int hashCode) {
        moduleHashMap.remove(hashCode);
    }

    public void clear() {
        moduleHashMap.clear();
    }

    public Module getVisibleModule() {
        Module cloneModule = null;

        if (visibleModule != 0) {
            final Module module = moduleHashMap.get(visibleModule);
            if (module != null) {
                cloneModule = module.clone();
                if (visibleChannel != 0) {
                    final Module visibleChannelModule = moduleHashMap.get(visibleChannel);
                    if (visibleChannelModule != null) {
                        cloneModule.setChannelId(visibleChannelModule.getChannelId());
                        cloneModule.setGroupName(visibleChannelModule.getGroupName());
                    }
                }
            }
        } else {
            Log.d("statistic", "getVisibleModule: visibleModule == null");
        }
        return cloneModule;
    }

    public void setVisibleModule(int hashCode) {
        // An unregistered key is ignored, and the previous visible module is kept.
        if (moduleHashMap.get(hashCode) != null) {
            visibleModule = hashCode;
        }
    }

    public void setVisibleChannel(int hashCode) {
        if (moduleHashMap.get(hashCode) != null) {
            visibleChannel = hashCode;
        }
    }

    /**
     * With the channel key cleared, the visible module's own channel id and group name are kept.
     */
    public void resetVisibleChannel() {
        visibleChannel = 0;
    }
}
